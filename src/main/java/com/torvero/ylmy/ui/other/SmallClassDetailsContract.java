/*
 * Pairs a presenter that loads one detail by id with a view that shows loading state, the details
 * or unavailability.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.SmallClassDetailsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

 public class SmallClassDetailsContract {

    interface Presenter extends MvpPresenter<View> {

        void loadDetail(int couponId);

    }

    interface View {

        void setLoading(boolean isLoading);

        void showDetails(SmallClassDetailsModel datum);

        void onDataUnavailable();
    }
}
