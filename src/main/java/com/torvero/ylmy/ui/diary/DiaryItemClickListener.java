package com.torvero.ylmy.ui.diary;

import android.content.Intent;

import com.torvero.ylmy.adapter.DiaryAdapter;

/**
 * The praise mark of a related diary on DiaryContentActivity. The screen's presenter praises only
 * the diary shown, so the tap opens the related diary's own page, where it can be praised.
 */
class DiaryItemClickListener implements DiaryAdapter.onPraiseListener {
    final DiaryContentActivity activity;

    DiaryItemClickListener(DiaryContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPraise(int position, String id) {
        Intent intent = new Intent(activity, DiaryContentActivity.class);
        intent.putExtra("diary_id", id);
        intent.putExtra("menu_id", activity.getIntent().getStringExtra("menu_id"));
        activity.startActivity(intent);
    }
}
