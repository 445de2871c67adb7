/*
 * Binds one recharge history row. It shows a month header only on the first row of each month,
 * found by comparing this item's month with the previous item's. It also fills the explanation, a
 * plus-signed amount and the pay time.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.RechargeDetail;

class RechargeDetailHolder extends BaseHolder<RechargeDetail> {

    TextView tagView, titleView, dateView, moneyView;

    final RechargeDetailAdapter adapter;

    RechargeDetailHolder(RechargeDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        tagView = view.findViewById(R.id.tv_tag);
        titleView = view.findViewById(R.id.tv_title);
        moneyView = view.findViewById(R.id.tv_money);
        dateView = view.findViewById(R.id.tv_date);
    }

    @Override
    public void bindData(RechargeDetail bean, int position) {
        // Headers assume the list is grouped by month. For example, months 5, 5, 4 show headers at
        // positions 0 and 2 only.
        if (position == 0) {
            tagView.setVisibility(View.VISIBLE);
            tagView.setText(bean.getMonth() + "月");
        } else {
            RechargeDetail preBean = adapter.getItem(position - 1);
            // The previous item's month must be non-null for equals. Both branches set visibility,
            // so a recycled row does not keep a stale header.
            if (preBean.getMonth().equals(bean.getMonth())) {
                tagView.setVisibility(View.GONE);
            } else {
                tagView.setVisibility(View.VISIBLE);
                tagView.setText(bean.getMonth() + "月");
            }
        }
        titleView.setText("" + bean.getExplain());
        moneyView.setText("+" + bean.getMoney());
        dateView.setText("" + bean.getPay_time());
    }
}
