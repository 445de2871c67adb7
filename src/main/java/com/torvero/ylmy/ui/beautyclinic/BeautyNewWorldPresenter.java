/*
 * Loads the data sets for one screen (menu cards, a banner list, an advert list and a paged diary
 * list), each from an injected source, and pushes the results into the view. Every method uses the
 * same pattern: it subscribes to the request, treats status 1 as data to show, treats status 3 or
 * 4 as an empty state, and toasts the server message for any other status. Each subscription is
 * added to the inherited disposables so it can be released with the presenter. The methods do not
 * depend on each other and can be called in any order.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.util.Log;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.user.advert.AdvertRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 *  美丽新世界
 */

public class BeautyNewWorldPresenter extends BasePresenter<BeautyNewWorldContract.View2>
        implements BeautyNewWorldContract.Presenter{


    /**
     * categoryModel and worldModel share the CategoryModel type but are used apart: this one
     * serves only loadAdverts, and worldModel serves only getData.
     */
    @Inject
    CategoryModel categoryModel;
    @Inject
    CategoryModel worldModel;
    @Inject
    DiaryApi worldListModel;
    @Inject
    AdvertRepository enrollModel;

    @Inject
    public BeautyNewWorldPresenter() { }

    @Override
    public void loadDiaries(int page, String menuId) {

        // Only the page and menu id vary; the other arguments are fixed, and the trailing ones are
        // passed as empty strings.
        Disposable disposable = worldListModel.getDiaryList(page,  "2", menuId, "", "", "", "", "", "", "")
                .subscribe(
                        model -> {
                            // finishRefreshing(true) runs before the status is checked, so a
                            // non-success status is followed by a second call that passes false.
                            view.finishRefreshing(true);
                            if (model.getStatus() == 1) {
                                view.showDiaries(model.getData());
                            } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                                ToastUtil.showToast(context, model.getMsg());
                                view.showEmpty();
                            } else {
                                ToastUtil.showToast(context, model.getMsg());
                                // Steps the page back by one so the next load-more asks for the
                                // failed page again; from page 1 this gives 0, which the view
                                // receives as is.
                                view.setPage(page - 1);
                                view.finishRefreshing(false);
                            }
                        },
                        e -> {
                            // The same page rollback happens on a thrown error, but no toast is
                            // shown because there is no server message to display.
                            view.setPage(page - 1);
                            view.finishRefreshing(false);
                        });
        disposables.add(disposable);
    }

    @Override
    public void loadAdverts() {

        // Fetches the banner list through getBannerList and hands it to showBanners; the advert
        // list comes from loadBanners instead.
        Disposable disposable = categoryModel.getBannerList(11,"28")
                .subscribe(
                        model -> {
                            view.finishRefreshing(true);
                            if (model.getStatus() == 1) {
                                view.showBanners(model.getData());
                            } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                                view.showEmpty();
                            } else {
                                ToastUtil.showToast(context, model.getMsg());
                            }

                        },
                        e -> {
                            view.finishRefreshing(false);
                        });
        disposables.add(disposable);
    }

    @Override
    public void getData() {
        // A new blocking dialog is created for each call and dismissed in both callbacks, so it
        // closes whether the request succeeds or fails.
        LoadingDialog loading = new LoadingDialog(context);
        loading.show();

        Disposable disposable = worldModel.getMenus("12")
                .subscribe(
                        model -> {
                            loading.dismiss();
                            view.finishRefreshing(true);
                            if (model.getStatus() == 1) {
                                view.showCardMenus(model.getData());
                            } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                                view.showEmpty();
                            } else {
                                ToastUtil.showToast(context, model.getMsg());
                            }
                        },
                        e -> {
                            loading.dismiss();
                            view.finishRefreshing(false);
                        });
        disposables.add(disposable);
    }

    @Override
    public void loadBanners(int page) {

        // Unlike the other loads, neither callback touches the refresh state, and errors are only
        // logged, so the view gets no signal when this request fails.
        Disposable disposable = enrollModel.listAdverts(page)
                .subscribe(
                        model -> {
                            if (model.getStatus() == 1) {
                                view.showAdverts(model.getData());
                            } else if (model.getStatus() == 3 || model.getStatus() == 4) {
                                view.showEmpty();
                            } else {
                                ToastUtil.showToast(context, model.getMsg());
                            }
                        },
                        e -> {
                            e.printStackTrace();
                            // String.valueOf makes a null exception message log as the text null.
                            Log.e("TAG_Enroll", String.valueOf(e.getMessage()));
                        });
        disposables.add(disposable);
    }
}
