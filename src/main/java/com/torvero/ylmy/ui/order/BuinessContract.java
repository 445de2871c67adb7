/*
 * Empty presenter and view contract pair; neither declares methods.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.ui.base.presenter.IPresenter;

public interface BuinessContract {

    interface Presenter extends IPresenter<View> {

    }

    interface View {

    }
}
