/*
 * Loads one page of bargain orders from BargainRepository, showing a ProgressDialog until the
 * response or error arrives, and reports back through View2. On success it confirms the page and
 * ends the refresh, then branches on the response status. On failure it ends the refresh as failed
 * and steps the page back.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BargainOrderPresenter extends BasePresenter<BargainOrderContract.View2> implements BargainOrderContract.Presenter {

    @Inject
    BargainRepository apiService;

    @Inject
    public BargainOrderPresenter() {
    }

    @Override
    public void loadOrders(int status, int page) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();

        Disposable disposable = apiService.getBargainOrders(status, page).subscribe(model -> {
            pd.dismiss();

            // setPage runs before showOrders, so the view picks replace or append from this
            // request's page.
            view.setPage(page);
            // The refresh ends as succeeded for every response, whatever its status.
            view.setRefreshState(true);
            if (model.getStatus() == 1) {
                view.showOrders(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.showToast(context, model.getMsg().toString());
                view.dismissLoading();
            } else {
                ToastUtil.showToast(context, model.getMsg().toString());
            }
        }, throwable -> {
            view.setRefreshState(false);
            pd.dismiss();
            // roll the page back so the failed page can be requested again
            view.setPage(page - 1);
        });
        // The subscription is added to the inherited disposables collection along with the
        // presenter's others.
        disposables.add(disposable);
    }


}
