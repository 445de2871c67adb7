/*
 * Pairs a presenter that loads agreements with a view that either lists the EnterAgreModel results
 * or shows an empty state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.EnterAgreModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface EnterAgreementContract {
    interface EnterAgreementPresenterInterface extends MvpPresenter<EnterAgreementViewInterface> {

        void loadAgreement();
    }

    interface EnterAgreementViewInterface {
        void showEmpty();

        void showAgreements(List<EnterAgreModel> back);
    }
}
