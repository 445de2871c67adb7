/*
 * Forwards a like tap on a diary row to the activity's presenter. The row position goes along with
 * the id, so the result can be tied back to that row.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.adapter.PlasticCaseDiaryAdapter;

/**
 * The like button of a case diary: asks the server to toggle the like; updatePraise redraws the
 * row once it has.
 */
class PlasticCaseLikeListener implements PlasticCaseDiaryAdapter.OnLikeListener {
    final PlasticCaseActivity activity;

    PlasticCaseLikeListener(PlasticCaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLike(int position, String id) {
        // The argument order flips here: the adapter reports (position, id), but praise takes (id,
        // position).
        activity.presenter.praise(id, position);
    }
}
