/*
 * The adapter reports a post's id and row position through its image click callback, and both are
 * passed unchanged to the fragment presenter's praise call.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.torvero.ylmy.adapter.ShowGoodsCommunityAdapter;

/**
 * A post's like button: the presenter likes the post and the fragment counts it on that row.
 */
class PraiseListener implements ShowGoodsCommunityAdapter.ImageClickListener {

    final ShowGoodsFragment fragment;

    PraiseListener(ShowGoodsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onImageClick(String id, int position) {
        fragment.presenter.praise(id, position);
    }
}
