/*
 * Opens the specialist screen for a tapped category and passes the category's id in the CateID
 * extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.SpeciaAndClassifyModel;

class BrandcDecorateclItemClickListener
    implements BaseRecyclerAdapter.OnItemClickListener
{

    BrandcDecorateclItemClickListener(BrandcDecorateclActivity brandcdecorateclactivity)
    {
        brandcActivity = brandcdecorateclactivity;
    }

    @Override
    public void onItemClick(View view, int i)
    {
        // Position i indexes the adapter's current data, so the model read here belongs to the
        // tapped row.
        SpeciaAndClassifyModel.ClassifyModle modle = brandcActivity.classifyAdapter.getData().get(i);
        Intent intent = new Intent(brandcActivity, SpecialistScreenActivity.class);
        intent.putExtra("CateID", modle.getId());
        brandcActivity.startActivity(intent);
    }

    final BrandcDecorateclActivity brandcActivity;
}
