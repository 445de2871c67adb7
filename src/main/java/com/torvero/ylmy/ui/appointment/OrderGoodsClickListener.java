/*
 * Click handler bound to one OrderGoods entry: when that entry's other_num is the string "0" it
 * shows a toast that the project is already finished, and any other value does nothing.
 */
package com.torvero.ylmy.ui.appointment;

import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.model.MemberAppointmentDetailBean;

class OrderGoodsClickListener implements View.OnClickListener{
    final MemberAppointmentDetailActivity activity;

    final MemberAppointmentDetailBean.OrderGoods goods;

    OrderGoodsClickListener(MemberAppointmentDetailActivity activity, MemberAppointmentDetailBean.OrderGoods goods) {
        this.activity = activity;
        this.goods = goods;
    }

    @Override
    public void onClick(View v) {
        // The test is a string comparison, so only the exact text "0" matches; "00" would not.
        if(goods.other_num.equals("0")){
            ToastUtil.showToast(MyApplication.getInstance(),"当前项目已操作完成");
        }
    }
}
