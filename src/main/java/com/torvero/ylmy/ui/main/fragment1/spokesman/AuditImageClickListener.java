/*
 * On each tap, turns the application's img_url list into viewer items and starts the photo viewer
 * at the tapped index.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.model.SpokemanDetailModel;

/**
 * A photo of the application under audit: opens the photo viewer on its photos at that one.
 */
class AuditImageClickListener implements AdapterView.OnItemClickListener {
    final SpokesManAuditActivity activity;
    /**
     * The application details whose img_url list supplies the photos, held as given when the
     * listener was built.
     */
    final SpokemanDetailModel data;

    AuditImageClickListener(SpokesManAuditActivity activity, SpokemanDetailModel data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item list is rebuilt on every tap. A null img_url gives an empty list, while the
        // index still comes from the grid position.
        PhotoViewActivity.start(activity, position, ApplyImages.of(data.img_url));
    }
}
