/*
 * Runnable that applies a prepared RelativeLayout.LayoutParams to an ImageView when run, so the
 * change can be posted to a Handler or view queue and executed later.
 */
package com.torvero.ylmy.utils;

import android.widget.ImageView;
import android.widget.RelativeLayout;

final class LayoutParamsUpdater implements Runnable {

    final ImageView imageView;
    final RelativeLayout.LayoutParams layoutParams;

    LayoutParamsUpdater(ImageView imageView, RelativeLayout.LayoutParams layoutParams) {
        this.imageView = imageView;
        this.layoutParams = layoutParams;
    }

    @Override
    public void run() {
        imageView.setLayoutParams(layoutParams);
    }
}
