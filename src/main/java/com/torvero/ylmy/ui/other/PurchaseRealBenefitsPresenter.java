/*
 * Presenter that sends four repository requests (a paged list, an update call, a cancel call and
 * the overall benefit data) and pushes the results to the view. Each request shows a progress
 * dialog, subscribes to the repository stream, dismisses the dialog on both success and error, and
 * adds the subscription to the presenter's disposables. Responses branch on status: 1 is handled
 * as success, 4 shows the message and hides loading, and any other status only shows the message.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.benefit.BenefitRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PurchaseRealBenefitsPresenter extends BasePresenter<PurchaseRealBenefitsContract.View2> implements PurchaseRealBenefitsContract.Presenter{
    /**
     * Field-injected, so it stays null until injection has run; none of the load methods can be
     * called before that.
     */
    @Inject
    BenefitRepository purchaseBenefitsService;

    @Inject
    public PurchaseRealBenefitsPresenter(){}


    @Override
    public void loadEnoughList(String goods_id, final int page){
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = purchaseBenefitsService.getRealBenefits(goods_id,page+"", UserInfoStore.getInstance(context).getString(UserInfoStore.UID,""))
                .subscribe(
                        (Dtd)->{
                            // The page is set before the status is known and rolled back on
                            // failure: requesting page 3 and getting status 2 leaves the view at
                            // page 2.
                            view.setPage(page);
                            view.setRefreshDone(true);
                            dialog.dismiss();
                            if (Dtd.getStatus() == 1){
                                view.showList(Dtd.getData());
                            }else if (Dtd.getStatus() == 4){
                                // Status 4 keeps the new page number and only shows the message
                                // and hides loading.
                                ToastUtil.show(context,Dtd.getMsg().toString());
                                view.hideLoading();
                            }else {
                                view.setPage(page-1);
                                ToastUtil.show(context,Dtd.getMsg().toString());
                            }
                        },
                        (Throwable)->{
                            // A stream error rolls the page back like an unexpected status does,
                            // but reports the refresh as not done.
                            view.setRefreshDone(false);
                            dialog.dismiss();
                            view.setPage(page-1);
                    }
                );
        disposables.add(disposable);
    }

    @Override
    public void loadDetail(String id,String mobile) {
        // An empty id shows a toast and returns before any dialog or request.
        if (StringUtil.isEmpty(id)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }

        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = purchaseBenefitsService.updateEnoughMessage(id, mobile)
                .subscribe(
                        (Dtd)->{
                            dialog.dismiss();
                            if (Dtd.getStatus() == 1){
                                ToastUtil.show(context,Dtd.getMsg().toString());
                                view.setLoadingState(true);
                            }else if (Dtd.getStatus() == 4){
                                ToastUtil.show(context,Dtd.getMsg().toString());
                                view.hideLoading();
                            }else {
                                ToastUtil.show(context,Dtd.getMsg().toString());
                            }
                        },
                        (Throwable)->{
                            // Errors only close the dialog, and the user sees no message.
                            dialog.dismiss();
                        }
                );
        disposables.add(disposable);

    }

    @Override
    public void loadGoods(String id, String mobile) {
        if (StringUtil.isEmpty(id)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }

        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = purchaseBenefitsService.cancelEnoughMessage(id, mobile)
                .subscribe(
                        (Dtd)->{
                            dialog.dismiss();
                            if (Dtd.getStatus() == 1){
                                ToastUtil.show(context,Dtd.getMsg().toString());
                                view.setLoadingState(false);
                            }else if (Dtd.getStatus() == 4){
                                ToastUtil.show(context,Dtd.getMsg().toString());
                                view.hideLoading();
                            }else {
                                ToastUtil.show(context,Dtd.getMsg().toString());
                            }
                        },
                        (Throwable)->{
                            dialog.dismiss();
                        }
                );
        disposables.add(disposable);

    }


    @Override
    public void loadData(){
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = purchaseBenefitsService.getGoodsEnough()
                .subscribe(
                        (Dtd)->{
                            dialog.dismiss();
                            if (Dtd.getStatus() == 1){
                                view.showBenefits(Dtd.getData());
                            }else if (Dtd.getStatus() == 4){
                                ToastUtil.show(context,Dtd.getMsg().toString());
                                view.hideLoading();
                            }else {
                                ToastUtil.show(context,Dtd.getMsg().toString());
                            }
                        },
                        (throwable)->{
                            dialog.dismiss();
                            throwable.printStackTrace();
                        }
                );
        disposables.add(disposable);
    }



}
