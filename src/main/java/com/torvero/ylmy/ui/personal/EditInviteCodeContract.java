/*
 * Pairs the invite-code screen's callbacks with a presenter that submits the entered text and
 * reports back through them.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface EditInviteCodeContract {
  interface View2 {
    void setButtonEnabled(boolean pEnabled);
    void onSubmitSuccess();
  }

  interface Presenter extends MvpPresenter<View2> {
    void submitInviteCode(String pText);
  }
}
