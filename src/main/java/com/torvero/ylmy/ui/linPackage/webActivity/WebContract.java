/*
 * Empty view and presenter contracts for the web screen, so only attach and detach apply.
 */
package com.torvero.ylmy.ui.linPackage.webActivity;

import com.torvero.ylmy.ui.base.presenter.IPresenter;

public interface WebContract {
    interface ViewAll {
    }

    interface Presenter extends IPresenter<ViewAll> {
    }
}
