/*
 * Opens ArticleDetailsActivity for the tapped row of the activity's adapter, passing the row's id
 * as aId with tag 2. Every item goes to the same screen.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.BranDeRateModel;

class SpecialistScreenItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final SpecialistScreenActivity activity;
    SpecialistScreenItemClickListener(SpecialistScreenActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onItemClick(View view, int pos) {
        // pos indexes the adapter's current data list, so it must be in range.
        BranDeRateModel mode = activity.adapter.getData().get(pos);
        Intent intent1 = new Intent(activity,ArticleDetailsActivity.class);
        intent1.putExtra("aId",mode.getId());
        intent1.putExtra("tag",2);
        activity.startActivity(intent1);
    }
}
