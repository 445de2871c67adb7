/*
 * Fetches paged cyclopedia entries and a banner list through the injected CategoryModel, and
 * passes each response to the view according to its status. Each subscription is added to the
 * inherited disposables collection.
 */
package com.torvero.ylmy.ui.main.fragment1;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Status 1 delivers data, 3 or 4 call view.refresh(), and any other status shows the server
 * message as a toast.
 */
public class CyclopediaPresenter extends BasePresenter<CyclopediaContract.CyclopediaViewActions> implements CyclopediaContract.CyclopediaPresenterActions {
    @Inject
    CategoryModel repository;

    @Inject
    public CyclopediaPresenter() {
    }

    @Override
    public void loadPage(int page) {
        // The page number goes to the view before the status is checked, so the view records it
        // even for status 3, 4 or a toast message.
        Disposable disposable = repository.getCyclopediaList(page).subscribe(model-> {
            view.setPage(page);
            view.setLoading(true);
            if (model.getStatus() == 1) {
                view.showItems(model.getData());
            } else if(model.getStatus() == 4 || model.getStatus()==3){
                view.refresh();
            }else {
                ToastUtil.show(context, model.getMsg());
            }
        }, error->{
            // On error the view gets page-1, one step back from the page that failed, so a failed
            // loadPage(1) passes 0.
            view.setPage(page-1);
            view.setLoading(false);
        });
        disposables.add(disposable);
    }

    @Override
    public void loadCyclopedia() {
        // Banners are requested with the fixed arguments 12 and an empty string, and unlike
        // loadPage no page number reaches the view.
        Disposable disposable = repository.getBannerList(12,"").subscribe(model-> {
            view.setLoading(true);
            if (model.getStatus() == 1) {
                view.showBanners(model.getData());
            } else if(model.getStatus() == 4 || model.getStatus()==3){
                view.refresh();
            }else {
                ToastUtil.show(context, model.getMsg());
            }
        }, error->{
            view.setLoading(false);
        });
        disposables.add(disposable);
    }
}
