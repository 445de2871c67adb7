/*
 * Validates a nickname before handing it back to the view; no saving happens here, and
 * onSaveSuccess is never called from this class.
 */
package com.torvero.ylmy.ui.other;

import android.text.TextUtils;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class NicknamePresenter extends BasePresenter<NicknameContract.NicknameView> implements NicknameContract.NicknamePresenterContract {

    @Inject
    public NicknamePresenter() {
    }

    @Override
    public void saveNickname(String nickname) {
        // Null or zero-length text shows a prompt toast and stops, so the view is not called back.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtil.show(context, "请输入昵称");
            return;
        }
        view.returnNickname(nickname);
    }
}
