package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.ui.other.SharePopActivity;

/**
 * The title bar's share icon on BeautyVoteActivity: opens the app's share panel with the page
 * title, the entrant's first photo and the entrant's id.
 */
class ShareClickListener implements View.OnClickListener {
    final BeautyVoteActivity activity;

    ShareClickListener(BeautyVoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, SharePopActivity.class);
        intent.putExtra("goods_id", activity.beautyId);
        intent.putExtra("title", activity.pageTitle);
        intent.putExtra("image", activity.shareImage);
        activity.startActivity(intent);
    }
}
