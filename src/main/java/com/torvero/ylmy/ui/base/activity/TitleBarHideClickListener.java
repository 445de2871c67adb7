/*
 * Hides the activity's preview image when the image is clicked. It reaches the activity through
 * the TitleBarShowClickListener that installed it.
 */
package com.torvero.ylmy.ui.base.activity;

import android.view.View;

class TitleBarHideClickListener implements View.OnClickListener{

    final TitleBarShowClickListener showListener;

    TitleBarHideClickListener(TitleBarShowClickListener showListener){
        this.showListener = showListener;
    }

    @Override
    public void onClick(View v) {
        showListener.activity.previewImage.setVisibility(View.GONE);
    }
}
