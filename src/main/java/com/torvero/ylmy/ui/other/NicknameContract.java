/*
 * Pairs the view callbacks the nickname screen implements with the presenter call that drives
 * them, where a valid saveNickname leads to returnNickname.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class NicknameContract {

    interface NicknameView {
        void hideLoading();

        void returnNickname(String nickname);

        void onSaveSuccess();
    }

    interface NicknamePresenterContract extends MvpPresenter<NicknameView> {
        void saveNickname(String nickname);
    }

}
