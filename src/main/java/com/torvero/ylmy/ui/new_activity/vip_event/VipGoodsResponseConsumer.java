/*
 * Handles one server reply to the VIP goods request. It always closes the progress dialog and
 * tells the view that loading is complete, then branches on the status code. Status 1 shows the
 * goods, statuses 3 and 4 toast the message and call onTokenExpired, and any other status only
 * toasts.
 */
package com.torvero.ylmy.ui.new_activity.vip_event;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.VipGoodBean;

import io.reactivex.functions.Consumer;

class VipGoodsResponseConsumer implements Consumer<BaseModel<VipGoodBean>> {
    final VipEventPresenter presenter;
    final  ProgressDialog dialog;
    final int mode;

    VipGoodsResponseConsumer(VipEventPresenter presenter, ProgressDialog dialog,int mode) {
       this.presenter = presenter;
       this.dialog=dialog;
       this.mode=mode;
    }

    @Override
    public void accept(BaseModel<VipGoodBean> data) throws Exception {
        dialog.dismiss();
        presenter.view.onLoadComplete(true);
        if (data.getStatus() == 1) {

            // The flag passed to showVipInfo is mode == 1, so any other mode value passes false.
            presenter.view.showVipInfo(data.getData(), mode == 1);

        }else if (data.getStatus() == 4 || data.getStatus() == 3) {
            ToastUtil.show(presenter.context, data.getMsg().toString());
            presenter.view.onTokenExpired();
        }else {
            ToastUtil.show(presenter.context, data.getMsg().toString());
        }
    }
}
