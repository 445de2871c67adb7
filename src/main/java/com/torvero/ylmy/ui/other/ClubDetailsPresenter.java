/*
 * Serves the club details screen: each method starts one request from an injected repository, adds
 * its subscription to the disposables shared through BasePresenter, and turns the reply into calls
 * on the view. A reply with status 1 passes its data to the view. Other statuses show the reply's
 * message as a toast, and some also call dismissLoading. Every success handler first calls
 * setLoading(true) whatever the status, and every error handler calls setLoading(false).
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.user.address.AddressRepository;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.api.club.ClubUseCase;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class ClubDetailsPresenter extends BasePresenter<ClubContract.View2> implements  ClubContract.Presenter{
    /**
     * Source for getClubInfo, loadClubDetails and refreshData.
     */
    @Inject
    ClubUseCase clubApiService;
    /**
     * Used only by getAddressData.
     */
    @Inject
    AddressRepository userApiService;
    /**
     * Used only by getBargainData, to create the bargain order.
     */
    @Inject
    BargainRepository shopApiService;
    /**
     * Empty because the three fields above are filled by injection after construction, so they are
     * still null inside the constructor.
     */
    @Inject
    public ClubDetailsPresenter(){
    }
    @Override
    public void getClubInfo(String longitude) {
        // Shows no progress dialog, and on failure does not call showErrorCode, unlike the paged
        // loads below.
        disposables.add(clubApiService.loadClubGoods(longitude)
                .subscribe(s->{
                            view.setLoading(true);
                            if (s.getStatus() == 1) {
                                view.showClubList(s.getData());

                            } else {
                                ToastUtil.show(context, s.getMsg().toString());
                            }
                        }
                        , t -> {
                            view.setLoading(false);
                            Log.e("yi", String.valueOf(t.getMessage()), t);

                        })
        );
    }

    @Override
    public void loadClubDetails(String area_id, int page, String longitude, int taocan_id, int user_id, String token) {
        // The dialog is dismissed first in both the success and the error handler, so it closes
        // whatever the outcome.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        disposables.add(clubApiService.loadClubDetails(area_id, page, longitude, taocan_id, user_id, token )
                .subscribe(s ->{
                            progressDialog.dismiss();
                            // Reports the requested page back to the view on every reply, even one
                            // whose status is not 1.
                            view.showErrorCode(page);
                            view.setLoading(true);
                            if (s.getStatus() == 1) {
                                view.showClubDetails(s.getData());
                            } else if (s.getStatus() == 4){
                                view.dismissLoading();
                            }else {
                                ToastUtil.show(context, s.getMsg().toString());
                            }
                        }
                        , t -> {
                            progressDialog.dismiss();
                            // On failure the view is told the page before the one requested, so a
                            // failed page 3 is reported as 2.
                            view.showErrorCode(page-1);
                            view.setLoading(false);
                            Log.e("yi", String.valueOf(t.getMessage()), t);

                        })
        );

    }

    @Override
    public void refreshData(int page, String key) {
        disposables.add(clubApiService.loadBargainList(page, key)
                .subscribe(s->{
                    // Unlike loadClubDetails, a successful reply does not report the page to the
                    // view; only a failure changes it.
                    view.setLoading(true);
                    if (s.getStatus() == 1) {
                        view.showBargainFreeList(s.getData());
                    } else {
                        ToastUtil.show(context, s.getMsg().toString());
                    }
                }, t->{
                    view.setLoading(false);
                    // Same rollback as loadClubDetails: a failed page is given back as page - 1 so it
                    // is requested again.
                    view.showErrorCode(page-1);
                    Log.e("yi", String.valueOf(t.getMessage()), t);
                })
        );
    }

    /**
     * Lists the user's addresses for a bargain; the dialog's choice comes back to getBargainData
     * with the same aid and tid.
     */
    @Override
    public void getAddressData(String aid, String tid, String type) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        // aid and tid are not sent with this request; they are only passed through to
        // showAddressList with the result.
        disposables.add(userApiService.listAddresses("", "")
                .subscribe(shop -> {
                            dialog.dismiss();
                            view.setLoading(true);
                            if (shop.getStatus() == 1) {
                                view.showAddressList(shop.getData(), aid, tid);
                            } else if(shop.getStatus()!=4 && shop.getStatus()!=3){
                                ToastUtil.show(context, shop.getMsg().toString());
                            }else {
                                ToastUtil.show(context, shop.getMsg().toString());
                                view.dismissLoading();
                            }
                        }
                        , error -> {
                            // The error is neither logged nor shown here, but the dialog is still
                            // dismissed.
                            view.setLoading(false);
                            dialog.dismiss();
                        })
        );

    }

    /**
     * Starts the bargain aid on goods tid, sent to the address addressId; the answer opens the
     * bargain share.
     */
    @Override
    public void getBargainData(String rowid, String addressId, String goodsId) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        disposables.add(shopApiService.createBargainOrder(rowid, addressId, goodsId)
                .subscribe(shop -> {
                            dialog.dismiss();
                            view.setLoading(true);
                            if (shop.getStatus() == 1) {
                                view.showBargainFress(shop.getData(), rowid);
                            } else if(shop.getStatus()==4){
                                ToastUtil.show(context, shop.getMsg().toString());
                                view.dismissLoading();
                            }else {
                                ToastUtil.show(context, shop.getMsg().toString());
                            }

                        }
                        , error -> {
                            view.setLoading(false);
                            dialog.dismiss();
                        })
        );
    }
}
