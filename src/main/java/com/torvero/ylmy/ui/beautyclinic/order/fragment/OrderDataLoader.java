/*
 * Dispatches a row button of AllOrdersBCFragment by its action code. The order is read from the
 * adapter's current list at the tapped position. Payment and refund cancelling go through the
 * fragment's presenter, the call case opens the dialer, and the split case only shows a toast.
 */
package com.torvero.ylmy.ui.beautyclinic.order.fragment;

import android.content.Intent;
import android.net.Uri;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.adapter.OrderBCAdapter;
import com.torvero.ylmy.model.OrderBCModel;
import com.torvero.ylmy.ui.beautyclinic.order.OrderConstant;

/**
 * The buttons of a row of AllOrdersBCFragment: continue paying an unpaid order, call the clinic to
 * book an unused one, show how to split its project, or cancel a pending refund.
 */
class OrderDataLoader implements OrderBCAdapter.OnItemBtnClickListener {
    /**
     * The fragment whose adapter, presenter and selectedPosition every branch reads or writes.
     */
    final AllOrdersBCFragment fragment;

    OrderDataLoader(AllOrdersBCFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onBtnClick(int pos, int actionCode) {
        // Set before the switch, so selectedPosition names this row even when the call branch
        // returns early or no case matches the code.
        fragment.selectedPosition = pos;
        OrderBCModel order = fragment.adapter.getData().get(pos);
        switch (actionCode) {
            case OrderConstant.Code.CONTINUE_PAYMENT:
                fragment.presenter.readyPaymentBC(order.order_id);
                break;
            case OrderConstant.Code.BC_YES_CALL:
                // Without a clinic phone number the dialer is not opened; a toast is shown and the
                // method returns.
                if (StringUtil.isEmpty(order.clinic_order_phone)) {
                    ToastUtil.show(fragment.getContext(), "暂无手机号码！");
                    return;
                }
                // ACTION_DIAL only fills the number into the dialer and waits for the user, so no
                // call permission is needed.
                fragment.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.clinic_order_phone)));
                break;
            case OrderConstant.Code.SPLIT_PROJECT:
                ToastUtil.show(fragment.getContext(), "您需要到示例门店和医美进行拆分，并有工作人员核对后可使用拆分项目");
                break;
            case OrderConstant.Code.CANCEL_REFUND:
                fragment.presenter.cancelRefundBC(order.order_id, "");
                // Raises the same static flag the row click sets, marking the all-orders list for
                // reloading.
                AllOrdersBCFragment.needRefresh = true;
                break;
        }
    }
}
