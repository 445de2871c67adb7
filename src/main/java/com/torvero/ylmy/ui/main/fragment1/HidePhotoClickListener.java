/*
 * Hides the fragment's imgPhoto view on click; GONE also frees the space it took in the layout.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

class HidePhotoClickListener implements View.OnClickListener {
    final HomeFragment1 fragment;

    HidePhotoClickListener(HomeFragment1 fragment) {
        this.fragment = fragment;
    }

    public void onClick(View view) {
        fragment.imgPhoto.setVisibility(View.GONE);
    }
}
