/*
 * Opens the tapped entry of DiaryListActivity's adapter in DiaryContentActivity. It passes the
 * entry's own id and menu_id as the diary_id and menu_id extras.
 */
package com.torvero.ylmy.ui.diary;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.torvero.ylmy.model.HomeDiaryModel;

/**
 * A tap on an entry of DiaryListActivity opens that entry in DiaryContentActivity.
 */
class ItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final DiaryListActivity activity;

    ItemClickListener(DiaryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        // position indexes the adapter's current data, so it has to be in range for that list when
        // the tap arrives.
        HomeDiaryModel entry = activity.adapter.getData().get(position);
        Intent intent = new Intent(activity, DiaryContentActivity.class);
        intent.putExtra("diary_id", entry.id);
        // menu_id comes from the tapped entry, not from the intent of the current screen.
        intent.putExtra("menu_id", entry.menu_id);
        activity.startActivity(intent);
    }
}
