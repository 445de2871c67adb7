/*
 * Declares the view callbacks and the single presenter action for the audit-detail screen.
 * SpokesManAuditPresenter calls these View2 methods after each getApplyDetail reply.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SpokesManAuditContract {
    interface View2 {
        void onRequestFinished(boolean success);
        void showDetail(SpokemanDetailModel detail);
        void onReapplyRequired();

    }
    interface Presenter extends MvpPresenter<View2> {
        void submitAudit(String type);

    }
}
