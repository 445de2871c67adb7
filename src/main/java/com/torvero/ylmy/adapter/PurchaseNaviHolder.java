/*
 * Binds one purchase time-slot tab. It shows the start and end times, a remark and a status label
 * chosen by the sc code. The row whose position matches the adapter's selectedPosition gets
 * highlighted. A NaviItemClickListener is installed so that a tap changes the selection.
 */
package com.torvero.ylmy.adapter;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PurchaseRealBenefitsScModel;

class PurchaseNaviHolder extends BaseHolder<PurchaseRealBenefitsScModel.EnoughListBean> {

    TextView timeView, statusView, remarkView;
    LinearLayout rootLayout;
    final PurchaseNaviAdapter adapter;

    PurchaseNaviHolder(PurchaseNaviAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        rootLayout = view.findViewById(R.id.linearLayout);
        timeView = view.findViewById(R.id.tv_text1);
        remarkView = view.findViewById(R.id.tv_text2);
        statusView = view.findViewById(R.id.tv_text3);
    }

    @Override
    public void bindData(PurchaseRealBenefitsScModel.EnoughListBean bean, int position) {
        // The time range below needs start_time and end_time of at least five characters after
        // trimming. For example, "09:30:00" shows as "09:30".
        if (bean == null) {
            return;
        }
        //截取前五位
        timeView.setText(bean.getStart_time().trim().substring(0, 5) + " ~ " + bean.getEnd_time().trim().substring(0, 5));
        remarkView.setText(bean.getRemark());

        // Only the selected row sets the status text colour, to white. Unselected rows do not set
        // a status colour here.
        if (adapter.selectedPosition == position) {
            statusView.setTextColor(ContextCompat.getColor(adapter.context, R.color.white));
            // #FF3427 marks the selected slot and #282831 marks the others.
            rootLayout.setBackgroundColor(Color.parseColor("#FF3427"));
            // sc values 1, 2 and 3 pick the ended, on-sale and coming-soon labels. Any other value
            // leaves the view's previous text in place.
            switch (bean.getSc()) {
                case 1:
                    statusView.setText("已终止");
                    break;
                case 2:
                    statusView.setText("抢购中");
                    break;
                case 3:
                    statusView.setText("即将开售");
                    break;
                default:
                    break;
            }
        } else {
            rootLayout.setBackgroundColor(Color.parseColor("#282831"));
            switch (bean.getSc()) {
                case 1:
                    statusView.setText("已终止");
                    break;
                case 2:
                    statusView.setText("抢购中");
                    break;
                case 3:
                    statusView.setText("即将开售");
                    break;
                default:
                    break;
            }
        }

        // A new listener on each bind captures this row's current position.
        rootLayout.setOnClickListener(new NaviItemClickListener(this, position));
    }
}
