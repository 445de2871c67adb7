/*
 * Pairs the service tab's presenter, which loads a page of services, loads banner data and handles
 * banner clicks, with the calls it makes back on the view: setting the page, loading state,
 * showing services and banner image URLs, and refreshing.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.view.View;

import com.torvero.ylmy.model.PeoplessModle;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautifyServiceContract {
    interface  BeautifyServicePresenterActions extends MvpPresenter<BeautifyServiceViewActions>
    {
        void onItemClick(View v,int position);

        void loadServices(int page);

        void loadAssistants();

    }
    interface BeautifyServiceViewActions{
        void setPage(int page);

        void setLoading(boolean hasMoreData);

        void showServices(List<PeoplessModle> services);

        void showBanners(List<String> assistants);

        void refresh();
    }
}
