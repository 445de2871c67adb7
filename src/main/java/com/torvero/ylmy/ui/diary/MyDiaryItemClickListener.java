/*
 * Holds the list screen and, on each tap, looks up the tapped book in the screen's adapter data
 * and starts the entry list with that book's id.
 */
package com.torvero.ylmy.ui.diary;

import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

/**
 * A tap on one of the user's diary books opens its entries in DiaryListActivity.
 */
class MyDiaryItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {
    final MyDiaryListActivity activity;

    MyDiaryItemClickListener(MyDiaryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(activity, DiaryListActivity.class);
        // position indexes adapter.getData() directly, so the data must match the rows shown; the
        // id travels under the key "diary_id".
        intent.putExtra("diary_id", activity.adapter.getData().get(position).id);
        activity.startActivity(intent);
    }
}
