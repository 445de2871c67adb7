/*
 * Empty MVP contract: a marker view interface and a presenter bound to it.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface BuinesContract {
    interface View2 {
    }
    interface Presenter extends MvpPresenter<View2> {
    }
}
