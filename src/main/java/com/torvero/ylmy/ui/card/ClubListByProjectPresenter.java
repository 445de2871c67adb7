/*
 * Loads one page of clubs from ClubListRepository and reports the result to the view. Every
 * argument except city is forwarded unchanged. Status 1 shows the list, and status 3 or 4 toasts
 * and calls onLoadFailed. Any other status sends null to showClubs and rolls the page back by one.
 * An error also rolls the page back and finishes the refresh, but shows no message. The dialog is
 * dismissed and the refresh finished on every outcome.
 */
package com.torvero.ylmy.ui.card;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.clublist.ClubListRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClubListByProjectPresenter extends BasePresenter<ClubListByProjectContract.View2> implements ClubListByProjectContract.Presenter {
    @Inject
    ClubListRepository repository;
    @Inject
    public ClubListByProjectPresenter() {
    }

    @Override
    public void loadClubs(String menu_id, int page, double longitude, double latitude, String city, String distanceSort, String goods_id, String startSort, String popularitySort) {

        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        // 城市取首页的当前城市，不用传入的city
        String currentCity=HomeFragment1.currentCity;
        Disposable disposable =
                repository.loadClubList(menu_id, page, longitude, latitude, currentCity, distanceSort, goods_id, startSort, popularitySort)
                .subscribe(clublistbyprojectmodels -> {
                    view.finishRefresh(true);
                    pd.dismiss();
                    if (clublistbyprojectmodels.getStatus() == 1) {
                        view.showClubs(clublistbyprojectmodels.getData());
                    } else if (clublistbyprojectmodels.getStatus() == 4||clublistbyprojectmodels.getStatus()==3) {
                        ToastUtil.show(context, clublistbyprojectmodels.getMsg());
                        view.onLoadFailed();
                    } else {
                        // showClubs(null) runs before setPage, so it still sees the failed page.
                        // For example, a failed page 1 shows the placeholder, then setPage(0) is
                        // clamped back to 1.
                        view.showClubs(null);
                        view.setPage(page - 1);
                    }
                }, throwable -> {
                    view.finishRefresh(false);
                    view.setPage(page-1);
                    pd.dismiss();
                });
        disposables.add(disposable);
    }
}
