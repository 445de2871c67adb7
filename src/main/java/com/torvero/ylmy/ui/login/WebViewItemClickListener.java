/*
 * Opens a new WebViewActivity for a tapped list row, passing type "3" with that row's title and
 * content.
 */
package com.torvero.ylmy.ui.login;

import android.content.Intent;

import com.fenbelix.Base.BaseRecyclerAdapter;

class WebViewItemClickListener implements BaseRecyclerAdapter.ItemClickListener {
    final  WebViewActivity activity;

    WebViewItemClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(android.view.View view, int position) {
        Intent intent =new Intent(activity.context, WebViewActivity.class);
        intent.putExtra("type","3");
        // position must be a valid index into the adapter's current data list, which is read once
        // for each of the two extras.
        intent.putExtra("title", activity.adapter.getDataList().get(position).getTitle());
        intent.putExtra("content", activity.adapter.getDataList().get(position).getContent());
        activity.startActivity(intent);
    }
}
