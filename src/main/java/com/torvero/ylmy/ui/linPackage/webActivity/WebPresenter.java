/*
 * Has no behaviour of its own; the annotated constructor lets Dagger create it for the web screen.
 */
package com.torvero.ylmy.ui.linPackage.webActivity;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

/**
 * Presenter of the web page screen; its contract is empty, so it only holds the screen.
 */
public class WebPresenter extends BasePresenter<WebContract.ViewAll> implements WebContract.Presenter {

    @Inject
    public WebPresenter() {
    }
}
