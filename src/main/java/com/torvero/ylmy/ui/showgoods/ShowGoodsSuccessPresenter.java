/*
 * Presenter for the success screen; it has no fields or logic of its own and relies wholly on
 * BasePresenter.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class ShowGoodsSuccessPresenter extends BasePresenter<ShowGoodsSuccessContract.View2> implements ShowGoodsSuccessContract.Presenter {
    @Inject
    public ShowGoodsSuccessPresenter() {
    }
}
