package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * Pairs the search view with a callback that reports a chosen key through onResult.
 */
public interface SearchContract2 {
    interface SearchView extends MvpPresenter<SearchCallback> {
        void updateSelection(int tabId, int pos);
    }

    interface SearchCallback {
        void onResult(String key);
    }
}
