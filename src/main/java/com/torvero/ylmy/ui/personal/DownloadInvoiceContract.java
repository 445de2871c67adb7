/*
 * Contract linking the invoice presenter's email submit with the view's single success callback.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class DownloadInvoiceContract {
    interface Presenter extends MvpPresenter<View2>
    {
        void submitEmail(String email);
    }
    interface View2
    {
        void onSubmitSuccess();
    }
}
