/*
 * Starts the photo viewer on the approved application's photos, opened at the tapped index.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.model.SpokemanDetailModel;

/**
 * A photo of the approved application: opens the photo viewer on its photos at that one.
 */
class SucceedImageClickListener implements AdapterView.OnItemClickListener {
    final SpokesManApplySucceedActivity activity;
    /**
     * The approved application whose img_url list supplies the photos, held as given at
     * construction.
     */
    final SpokemanDetailModel data;

    SucceedImageClickListener(SpokesManApplySucceedActivity activity, SpokemanDetailModel data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The viewer items are rebuilt from img_url on every tap. A null list gives no items,
        // while position still comes from the grid.
        PhotoViewActivity.start(activity, position, ApplyImages.of(data.img_url));
    }
}
