/*
 * Presenter for the invoice-details screen. Dagger creates it through the @Inject no-argument
 * constructor, and it has no injected fields.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class InvoiceDetailsPresenter extends BasePresenter<InvoiceDetailsContract.View2> implements InvoiceDetailsContract.Presenter {
    @Inject
    public InvoiceDetailsPresenter() {
    }

    @Override
    public void getData() {

    }
}
