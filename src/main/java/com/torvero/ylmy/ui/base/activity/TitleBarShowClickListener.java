/*
 * Shows TitleBarActivity's preview image and sets a listener on it so that the next click on the
 * image hides it again. Each show click replaces the image's previous listener with a new one.
 */
package com.torvero.ylmy.ui.base.activity;

import android.view.View;

class TitleBarShowClickListener implements View.OnClickListener{

    final TitleBarActivity activity;

    TitleBarShowClickListener(TitleBarActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.previewImage.setVisibility(View.VISIBLE);
        activity.previewImage.setOnClickListener(new TitleBarHideClickListener(this));
    }
}
