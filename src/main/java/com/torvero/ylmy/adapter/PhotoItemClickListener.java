/*
 * When a cell in a photo grid is tapped, starts PhotoViewActivity with the adapter's context, the
 * tapped index and the whole photo list. The tapped position therefore has to be a valid index
 * into that photos list.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.photoview.PhotoViewActivity;

import java.util.List;

class PhotoItemClickListener implements AdapterView.OnItemClickListener {

    final CommentViewHolder outer;
    final List photos;

    PhotoItemClickListener(CommentViewHolder outer, List photos) {
        this.outer = outer;
        this.photos = photos;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 显示图片
        PhotoViewActivity.start(outer.adapter.context, position, photos);
    }
}
