/*
 * Declares the invoice-details view callback and the presenter call that loads data for it.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class InvoiceDetailsContract {
  interface View2 {
    void showData();
  }
  interface Presenter extends MvpPresenter<View2>{
    void getData();
  }
}
