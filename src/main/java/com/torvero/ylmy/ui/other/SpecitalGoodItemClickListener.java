/*
 * Child-click handler for the category list. Tapping a list item opens ProShopActivity for that
 * category's id with the activity's type; clicks on any other child view are only logged as an
 * unknown category.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class SpecitalGoodItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final SpecitalGoodActivity activity;
    SpecitalGoodItemClickListener(SpecitalGoodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.list_item:
                Intent intent = new Intent(activity, ProShopActivity.class);
                // The id is put in exactly as getId() returns it, so the extra's type follows
                // getId()'s return type and the receiving screen must read it with that type.
                intent.putExtra("id", activity.classAdapter.getData().get(position).getId());
                intent.putExtra("type", activity.type);
                activity.startActivity(intent);
                break;
            default:
                Log.e("Main", "不存在的分类!");
                break;
        }
    }
}
