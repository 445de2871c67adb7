/*
 * Opens ArticleDetailsActivity for a booking row's goods. It passes the goods id as "aId" and a
 * fixed "tag" of 1, and starts the activity with the context of the holder's adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.HospBespModel;
import com.torvero.ylmy.ui.other.ArticleDetailsActivity;

class ArticleLinkClickListener implements View.OnClickListener {
    final HospBespModel model;
    final HospBespHolder holder;

    ArticleLinkClickListener(HospBespHolder holder, HospBespModel model) {
        this.holder = holder;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(holder.adapter.context, ArticleDetailsActivity.class);
        intent.putExtra("aId", model.getGoods_id());
        intent.putExtra("tag", 1);
        holder.adapter.context.startActivity(intent);
    }
}
