/*
 * Drives the commodity details screen, and each public method follows the same pattern. It shows a
 * ProgressDialog, starts one request, and in the success callback dismisses the dialog and
 * branches on the response status. Status 1 updates the view with the result. Status 4 toasts the
 * server message and calls view.onNeedLogin(). Any other status toasts the message, except in
 * loadBuyState, which passes it to setBuyPermission(false, ...). Every subscription goes into the
 * inherited disposables container, and the methods share no state beyond the two injected sources.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.goods.GoodsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CommodityDetailsPresenter extends BasePresenter<CommodityDetailsContract.View2> implements CommodityDetailsContract.Presenter{

    /**
     * Source for every request here except startChat; each response it returns exposes getStatus()
     * and getMsg(), which the callbacks branch on.
     */
    @Inject
    GoodsRepository commodityDetailsRepository;
    /**
     * Used only by startChat, through getServiceInfoByIds.
     */
    @Inject
    SimpleApi commodityRepository;

    /**
     * Empty on purpose: both repository fields are set by member injection after construction, so
     * they are still null inside this constructor.
     */
    @Inject
    public CommodityDetailsPresenter() {
    }

    @Override
    public void loadBuyState(String goodId) {

        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = commodityDetailsRepository.getMemberInfo(goodId)
                .subscribe(memberInfoModel->{
                    dialog.dismiss();
                    if(memberInfoModel.getStatus()==1){
                        // On status 1 permission is granted with an empty message. Other statuses
                        // except 4 pass the server message, so the view can show why buying is
                        // refused.
                        view.setBuyPermission(true,"");
                    }else if(memberInfoModel.getStatus()==4){
                        ToastUtil.show(context, memberInfoModel.getMsg().toString());
                        view.onNeedLogin();
                    }else{
                        view.setBuyPermission(false,memberInfoModel.getMsg().toString());
                    }

                },throwable -> {
                    // A failed request only closes the dialog; the view gets no setBuyPermission
                    // call and keeps whatever permission it had.
                    dialog.dismiss();
                });

        disposables.add(disposable);

    }

    @Override
    public void recordBrowse(String id, String type) {
        // The id is checked before the type, so when both are empty only the id toast appears and
        // no request is made.
        if(StringUtil.isEmpty(id)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }
        if(StringUtil.isEmpty(type)){
            ToastUtil.show(context,"商品类型不能为空");
            return;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The user id is read from UserInfoStore at call time and defaults to an empty string, so
        // the request is still sent when no user id is stored.
        Disposable disposable = commodityDetailsRepository.loadCommodityDetails(id,type, UserInfoStore.getInstance(context).getString(UserInfoStore.UID,""))
                .subscribe(goodModel-> {
                    dialog.dismiss();
                    if(goodModel.getStatus()==1){
                        view.showDetails(goodModel.getData());
                    }else if(goodModel.getStatus() ==4){
                        ToastUtil.show(context, goodModel.getMsg().toString());
                        view.onNeedLogin();
                    }else{
                        ToastUtil.show(context, goodModel.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                    // This is the only error handler here that prints the stack trace; the view is
                    // not told about the failure.
                    throwable.printStackTrace();
                });

        disposables.add(disposable);

    }

    @Override
    public void submitOrder(String hospitalId, String veinId) {
        // Only hospitalId is checked; veinId is passed to setScreenMessage even when empty.
        if(StringUtil.isEmpty(hospitalId)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = commodityDetailsRepository.setScreenMessage(hospitalId,veinId)
                .subscribe(m->{
                    dialog.dismiss();
                    if(m.getStatus()==1){
                        ToastUtil.show(context,m.getMsg().toString());
                        // Paired with loadCommodityDetail: a successful setScreenMessage sets
                        // loading to true, and a successful cancelMessage sets it back to false.
                        view.setLoading(true);
                    }else if(m.getStatus()==4){
                        ToastUtil.show(context, m.getMsg().toString());
                        view.onNeedLogin();
                    }else {
                        ToastUtil.show(context, m.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void addCollection(String id) {
        if(StringUtil.isEmpty(id)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = commodityDetailsRepository.addFavorite(id)
                .subscribe(m->{
                    dialog.dismiss();
                    if (m.getStatus() == 1){
                        // Writes the fixed state "1" after a successful add; removeCollection
                        // writes "2", and loadComments forwards the server's value to the same
                        // setter, so the view must accept all of these string forms.
                        view.setCollectState("1");
                        ToastUtil.show(context, m.getMsg().toString());
                    }else if(m.getStatus()==4){
                        ToastUtil.show(context, m.getMsg().toString());
                        view.onNeedLogin();
                    }else{
                        ToastUtil.show(context, m.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadComments(String id) {
        if(StringUtil.isEmpty(id)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        // The result of getGoodsInfo is passed to setCollectState on status 1, so this refreshes
        // the collect state rather than filling a list.
        Disposable disposable = commodityDetailsRepository.getGoodsInfo(id)
                .subscribe(CollectStateModel->{
                    dialog.dismiss();
                    if(CollectStateModel.getStatus()==1){
                        view.setCollectState(CollectStateModel.getData());
                    }else if(CollectStateModel.getStatus()==4){
                        ToastUtil.show(context, CollectStateModel.getMsg().toString());
                        view.onNeedLogin();
                    }else{
                        ToastUtil.show(context, CollectStateModel.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadCommodityDetail(String hospitalId, String goodsId) {
        if(StringUtil.isEmpty(hospitalId)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        // Only hospitalId is checked before cancelMessage is called with both ids.
        Disposable disposable = commodityDetailsRepository.cancelMessage(hospitalId,goodsId)
                .subscribe(m->{
                    dialog.dismiss();
                    if(m.getStatus()==1){
                        ToastUtil.show(context,m.getMsg().toString());
                        view.setLoading(false);
                    }else if(m.getStatus()==4){
                        ToastUtil.show(context, m.getMsg().toString());
                        view.onNeedLogin();
                    }else{
                        ToastUtil.show(context, m.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void removeCollection(String id) {
        if(StringUtil.isEmpty(id)){
            ToastUtil.show(context,"商品id不能为空");
            return;
        }
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = commodityDetailsRepository.removeFavorite(id)
                .subscribe(m->{
                    dialog.dismiss();
                    if (m.getStatus() == 1){
                        view.setCollectState("2");
                        ToastUtil.show(context, m.getMsg().toString());
                    }else if(m.getStatus()==4){
                        ToastUtil.show(context, m.getMsg().toString());
                        view.onNeedLogin();
                    }else{
                        ToastUtil.show(context, m.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void startChat(int id, int clubId, int type) {

        // No argument check here, and this call goes through SimpleApi rather than
        // GoodsRepository.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();

        Disposable disposable = commodityRepository.getServiceInfoByIds(id,clubId,type)
                .subscribe(m->{
                    dialog.dismiss();
                    if(m.getStatus()==1){
                        // Both branches call showServiceInfo with the same data; a service_status
                        // of 3 only adds a toast of the server message first.
                        if(m.getData().getService_status() == 3){
                            ToastUtil.show(context,m.getMsg().toString());
                            view.showServiceInfo(m.getData());
                        }else{
                            view.showServiceInfo(m.getData());
                        }
                    }else if(m.getStatus()==4){
                        ToastUtil.show(context, m.getMsg().toString());
                        view.onNeedLogin();
                    }else {
                        ToastUtil.show(context, m.getMsg().toString());
                    }

                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(disposable);
    }

}
