/*
 * Opens a detail screen for the tapped row of the activity's decoAdapter. The list position picks
 * the BranDeRateModel, and the activity's type picks the screen.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.BranDeRateModel;

class BrandDecorateItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final BrandcDecorateclActivity activity;
    BrandDecorateItemClickListener(BrandcDecorateclActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onItemClick(View view, int pos) {
        // pos indexes the adapter's current data list, so it must be within that list's bounds.
        BranDeRateModel mode = activity.decoAdapter.getData().get(pos);
        // Any type except 23 opens BrandDetailActivity with id, cat_id and type. Type 23 opens
        // ArticleDetailsActivity with the id as aId and tag 2. For example, type 5 goes to
        // BrandDetailActivity.
        if (activity.type!=23){
            Intent intent = new Intent(activity,BrandDetailActivity.class);
            intent.putExtra("id", mode.getId());
            intent.putExtra("cat_id", mode.getCat_id());
            intent.putExtra("type",activity.type);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity, ArticleDetailsActivity.class);
            intent.putExtra("aId",mode.getId());
            intent.putExtra("tag",2);
            activity.startActivity(intent);
        }
    }
}
