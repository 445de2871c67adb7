/*
 * Opens PhotoViewActivity when a comment's image grid is tapped. It passes the adapter's context,
 * the tapped grid position as the starting image, and the images list the listener was built with.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.photoview.PhotoViewActivity;

import java.util.List;

class CommentImageClickListener implements AdapterView.OnItemClickListener {
    final CommentsRecyclerAdapter adapter;
    final List images;

    CommentImageClickListener(CommentsRecyclerAdapter adapter, List images) {
        this.adapter = adapter;
        this.images = images;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PhotoViewActivity.start(adapter.context, position, images);
    }
}
