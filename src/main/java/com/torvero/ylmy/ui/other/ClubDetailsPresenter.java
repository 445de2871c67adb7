package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.user.address.AddressRepository;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.api.club.ClubUseCase;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

/**
 * Loads club, address and bargain data and passes results to the view. A status of 1 means
 * success; any other status is shown as a toast, and some also hide loading.
 */
public class ClubDetailsPresenter extends BasePresenter<BargainContract.View2> implements  BargainContract.Presenter{
    @Inject
    ClubUseCase clubApiService;
    @Inject
    AddressRepository userApiService;
    @Inject
    BargainRepository shopApiService;
    @Inject
    public ClubDetailsPresenter(){
    }
    @Override
    public void getClubInfo(String longitude) {
        disposables.add(clubApiService.getClubInfo(longitude)
                .subscribe(s->{
                            // finishRefresh(true) runs before the status check, so the refresh
                            // ends whether or not the status is 1.
                            view.finishRefresh(true);
                            if (s.getStatus() == 1) {
                                view.showClubInfo(s.getData());

                            } else {
                                ToastUtil.show(context, s.getMsg().toString());
                            }
                        }
                        , t -> {
                            Log.e("yi", t.getMessage());

                        })
        );
    }

    @Override
    public void getClubData(String area_id, int page, String longitude, int taocan_id, int user_id, String token) {
        // The dialog is shown before subscribing and dismissed first in both callbacks, so it
        // never outlives the request.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        disposables.add(clubApiService.getClubData(area_id, page, longitude, taocan_id, user_id, token )
                .subscribe(s ->{
                            progressDialog.dismiss();
                            // The view is told the page that succeeded; on error it gets page - 1
                            // instead. For example, a failed page 3 sets 2, and the next load-more
                            // asks for 3 again.
                            view.setPage(page);
                            view.finishRefresh(true);
                            if (s.getStatus() == 1) {
                                view.showClubData(s.getData());
                            } else if (s.getStatus() == 4){
                                view.hideLoading();
                            }else {
                                ToastUtil.show(context, s.getMsg().toString());
                            }
                        }
                        , t -> {
                            progressDialog.dismiss();
                            view.setPage(page-1);
                            view.finishRefresh(false);
                            Log.e("yi", t.getMessage());

                        })
        );

    }

    @Override
    public void getPagedData(int page, String key) {
        disposables.add(clubApiService.getPagedData(page, key)
                .subscribe(s->{
                    view.finishRefresh(true);
                    if (s.getStatus() == 1) {
                        view.showPagedData(s.getData());
                    } else {
                        ToastUtil.show(context, s.getMsg().toString());
                    }
                }, t->{
                    view.finishRefresh(false);
                    // Same rollback as getClubData: a failed page is given back as page - 1 so it
                    // is requested again.
                    view.setPage(page-1);
                    Log.e("yi", t.getMessage());
                })
        );
    }

    @Override
    public void getAddressData(String longitude, String shop_id, String type) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        disposables.add(userApiService.getAddressData(longitude, shop_id, type)
                .subscribe(shop -> {
                            dialog.dismiss();
                            view.finishRefresh(true);
                            if (shop.getStatus() == 1) {
                                view.showAddressData(shop.getData(), type);
                            } else if(shop.getStatus()!=4 && shop.getStatus()!=3){
                                ToastUtil.show(context, shop.getMsg().toString());
                            }else {
                                ToastUtil.show(context, shop.getMsg().toString());
                                view.hideLoading();
                            }
                        }
                        , error -> {
                            view.finishRefresh(false);
                            dialog.dismiss();
                        })
        );

    }

    @Override
    public void getBargainData(String rowid, String token) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        // rowid and token are not sent with this request. They are handed to showBargainData
        // together with the result.
        disposables.add(shopApiService.getBargainData("",  "")
                .subscribe(shop -> {
                            dialog.dismiss();
                            view.finishRefresh(true);
                            if (shop.getStatus() == 1) {
                                view.showBargainData(shop.getData(), rowid, token);
                            } else if(shop.getStatus()==4){
                                ToastUtil.show(context, shop.getMsg().toString());
                                view.hideLoading();
                            }else {
                                ToastUtil.show(context, shop.getMsg().toString());
                            }

                        }
                        , error -> {
                            view.finishRefresh(false);
                            dialog.dismiss();
                        })
        );
    }
}
