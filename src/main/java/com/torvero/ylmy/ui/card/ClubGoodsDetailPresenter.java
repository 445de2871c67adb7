/*
 * Presenter for the goods detail screen. Each public method checks its string ids, shows a
 * ProgressDialog, subscribes to one repository or API call, and turns the response status into
 * calls on the view; each subscription is added to the inherited disposables. Status 1 is the
 * success path. Status 3 or 4 usually toasts the server message and opens the login dialog, and
 * any other status only toasts. Every subscription dismisses the dialog on both success and error,
 * and no error handler toasts. The view, context and disposables come from BasePresenter, so a
 * view must be attached before any of these calls.
 */
package com.torvero.ylmy.ui.card;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.evaluatelist.EvaluateListRepository;
import com.torvero.ylmy.goods.GoodsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClubGoodsDetailPresenter extends BasePresenter<ClubGoodsDetailContract.GoodsView> implements ClubGoodsDetailContract.GoodsPresenter {
    /**
     * serviceRepository is used only by requestService. detailRepository serves the detail,
     * favorite and club-info calls, and goodsPagingRepository serves comments.
     */
    @Inject
    SimpleApi serviceRepository;
    @Inject
    GoodsRepository detailRepository;
    @Inject
    EvaluateListRepository goodsPagingRepository;
    /**
     * Field injection fills the three repositories after construction, so the constructor cannot
     * use them.
     */
    @Inject
    public ClubGoodsDetailPresenter() {
    }

    @Override
    public void loadGoodsDetail(String pk_id, String type) {
        // The empty checks return before any dialog is shown, so a missing id or type only toasts
        // and sends no request.
        if (StringUtil.isEmpty(pk_id)) {
            ToastUtil.show(context, "商品id不能为空");
            return;
        }
        if (StringUtil.isEmpty(type)) {
            ToastUtil.show(context, "商品类型不能为空");
            return;
        }
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        // The current user's UID is read from UserInfoStore at call time, falling back to an empty
        // string, and is sent along with the goods id and type.
        Disposable  disposable = detailRepository.loadCommodityDetails(pk_id, type, UserInfoStore.getInstance(context).getString(UserInfoStore.UID, ""))
                .subscribe(cardDetailModelBaseModel -> {
                    pd.dismiss();
                    // finishRefreshing(true) runs for every response, even one with a failing
                    // status, so the refresh indicator stops whatever the server returns.
                    view.finishRefreshing(true);
                    if (cardDetailModelBaseModel.getStatus() == 1) {
                        view.showGoodsDetail(cardDetailModelBaseModel.getData());
                    } else if (cardDetailModelBaseModel.getStatus() == 4 || cardDetailModelBaseModel.getStatus() == 3) {
                        //重新登录
                        ToastUtil.show(context, cardDetailModelBaseModel.getMsg());
                        view.showLoginDialog();
                    } else {
                        ToastUtil.show(context, cardDetailModelBaseModel.getMsg());
                    }
                }, throwable -> {
                    pd.dismiss();
                    view.finishRefreshing(false);
                    // The error path only ends the refresh with false and prints the stack trace;
                    // the user sees nothing.
                    throwable.printStackTrace();
                });
        disposables.add(disposable);
    }

    @Override
    public void cancelCollect(String pk_id) {
        if (StringUtil.isEmpty(pk_id)) {
            ToastUtil.show(context, "商品id不能为空");
            return;
        }
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        Disposable  disposable = detailRepository.removeFavorite(pk_id).subscribe(baseModelBaseModel -> {
            pd.dismiss();
            // Here status 3 takes the success branch together with 1: the collect state is set and
            // the message shown. Only status 4 opens the login dialog.
            if (baseModelBaseModel.getStatus() == 1 || baseModelBaseModel.getStatus() == 3) {
                // The view receives "2" after a removal and "1" after an add (see addCollect), and
                // loadClubInfo passes the server's own value to the same method.
                view.updateCollectState("2");
                ToastUtil.show(context, baseModelBaseModel.getMsg());
            } else if (baseModelBaseModel.getStatus() == 4) {
                ToastUtil.show(context, baseModelBaseModel.getMsg());
                view.showLoginDialog();
            } else {
                ToastUtil.show(context, baseModelBaseModel.getMsg());
            }
        }, throwable -> {
            pd.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void loadComments(int goods_id, int page) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        // No empty check: goods_id and page are ints and go straight to the repository.
        Disposable  disposable = goodsPagingRepository.loadEvaluateList(goods_id, page)
                .subscribe(evaluateModelBaseModel -> {
                    pd.dismiss();
                    view.finishRefreshing(true);
                    if (evaluateModelBaseModel.getStatus() == 1) {
                        view.showComments(evaluateModelBaseModel.getData());
                    } else if (evaluateModelBaseModel.getStatus() == 4 || evaluateModelBaseModel.getStatus() == 3) {
                        ToastUtil.show(context, evaluateModelBaseModel.getMsg());
                        view.showLoginDialog();
                    } else {
                        // On a failing status the view's page is stepped back by one, so its
                        // counter no longer includes the page that did not load. For example, a
                        // failed page 3 sets it to 2.
                        view.setPage(page - 1);
                        ToastUtil.show(context, evaluateModelBaseModel.getMsg());
                    }
                }, throwable -> {
                    view.finishRefreshing(false);
                    pd.dismiss();
                    // An error also rolls the page back, but shows no message.
                    view.setPage(page - 1);
                });
        disposables.add(disposable);
    }

    @Override
    public void addCollect(String pkid) {
        if (StringUtil.isEmpty(pkid)) {
            ToastUtil.show(context, "商品id不能为空");
            return;
        }
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        Disposable  disposable = detailRepository.addFavorite(pkid).subscribe(baseModelBaseModel -> {
            pd.dismiss();
            if (baseModelBaseModel.getStatus() == 1) {
                view.updateCollectState("1");
                ToastUtil.show(context, baseModelBaseModel.getMsg());
            } else if (baseModelBaseModel.getStatus() == 4 || baseModelBaseModel.getStatus() == 3) {
                ToastUtil.show(context, baseModelBaseModel.getMsg());
                view.showLoginDialog();
            } else {
                ToastUtil.show(context, baseModelBaseModel.getMsg());
            }
        }, throwable -> {
            pd.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void loadClubInfo(String pk_id) {
        if (StringUtil.isEmpty(pk_id)) {
            ToastUtil.show(context, "商品id不能为空");
            return;
        }
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        Disposable  disposable = detailRepository.getGoodsInfo(pk_id)
                .subscribe(baseModelBaseModel -> {
                    pd.dismiss();
                    if (baseModelBaseModel.getStatus() == 1) {
                        // The data returned by getGoodsInfo goes directly to updateCollectState,
                        // the same method that add and remove call with "1" and "2".
                        view.updateCollectState(baseModelBaseModel.getData());
                    } else if (baseModelBaseModel.getStatus() == 4 || baseModelBaseModel.getStatus() == 3) {
                        ToastUtil.show(context, baseModelBaseModel.getMsg());
                        view.showLoginDialog();
                    } else {
                        ToastUtil.show(context, baseModelBaseModel.getMsg());
                    }
                }, throwable -> {
                    pd.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void requestService(int accid, int goods_id, int formal) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        // accid, goods_id and formal are passed unchanged to SimpleApi.getServiceInfoByIds.
        Disposable  disposable = serviceRepository.getServiceInfoByIds(accid, goods_id, formal)
                .subscribe(servicModelBaseModel -> {
                    pd.dismiss();
                    if (servicModelBaseModel.getStatus() == 1) {
                        // Both branches open the chat with the returned data. A service_status of
                        // 3 only adds a toast of the server message first.
                        if (servicModelBaseModel.getData().getService_status() == 3) {
                            ToastUtil.show(context, servicModelBaseModel.getMsg());
                            view.startChat(servicModelBaseModel.getData());
                        }else {
                            view.startChat(servicModelBaseModel.getData());
                        }
                    } else if (servicModelBaseModel.getStatus() == 4 || servicModelBaseModel.getStatus() == 3) {
                        ToastUtil.show(context, servicModelBaseModel.getMsg());
                        view.showLoginDialog();
                    } else {
                        ToastUtil.show(context, servicModelBaseModel.getMsg());
                    }
                }, throwable -> {
                    pd.dismiss();
                });
        disposables.add(disposable);
    }
}
