/*
 * Opens the article details screen when the list_item child view of a row in the activity's
 * hospAdapter list is tapped, passing that row's id as "aId" and a fixed "tag" of 1.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class ClassificationHospitalItemClickListener implements BaseQuickAdapter.OnItemChildClickListener{
    final ClassificationHospitalActivity activity;

    ClassificationHospitalItemClickListener(ClassificationHospitalActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only list_item is handled, so taps on any other child view of a row do nothing.
        switch (view.getId()){
            case R.id.list_item:
                Intent intent = new Intent(activity, ArticleDetailsActivity.class);
                // position indexes the adapter's current data, so the row must still be in that
                // list when the tap is delivered.
                intent.putExtra("aId", activity.hospAdapter.getData().get(position).getId());
                intent.putExtra("tag", 1);
                activity.startActivity(intent);
                break;
        }
    }
}
