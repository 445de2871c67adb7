/*
 * Binds each clinic order row and decides from the order status which of two action buttons
 * appear. Both buttons are hidden first, then showButton makes the status's buttons visible, each
 * with a label and an action code from OrderConstant.Code. Taps on the buttons and on the row go
 * through listeners read at click time, so the listeners can be set at any point. statusText maps
 * the status number to the label shown beside the order number.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.OrderBCModel;
import com.torvero.ylmy.ui.beautyclinic.order.OrderConstant;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Clinic orders: number, status, project, doctor and amount, with the buttons the status allows.
 * A row tap goes to OnItemClickListener; a button goes to OnItemBtnClickListener with its action
 * code: unpaid (1) continues payment, unused (17) splits the project or calls to book, refunding
 * (7) cancels the refund.
 */
public class OrderBCAdapter extends BaseRecyclerAdapter<OrderBCModel> {

    /**
     * Row tap target. setOnItemClickListener and setItemListener both assign this field, so the
     * later call wins.
     */
    private OnItemClickListener itemListener;
    /**
     * Button tap target. setOnItemBtnClickListener and setActionListener are interchangeable, and
     * the last one set is used.
     */
    private OnItemBtnClickListener btnListener;

    public OrderBCAdapter(Context context) {
        super(R.layout.item_order_bc, context);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemListener = listener;
    }

    public void setItemListener(OnItemClickListener listener) {
        this.itemListener = listener;
    }

    public void setOnItemBtnClickListener(OnItemBtnClickListener listener) {
        this.btnListener = listener;
    }

    public void setActionListener(OnItemBtnClickListener listener) {
        this.btnListener = listener;
    }

    @Override
    public void convert(final int position, OrderBCModel item, ViewHolder holder) {
        View itemView = holder.itemView;
        ((TextView) itemView.findViewById(R.id.tv_order_no)).setText("订单号：" + item.order_no);
        ((TextView) itemView.findViewById(R.id.tv_status)).setText(statusText(item.status));
        GlideImgManager.loadImage(context, item.img_oss, (ImageView) itemView.findViewById(R.id.iv_img));
        ((TextView) itemView.findViewById(R.id.tv_goods_name)).setText(item.goodsName);
        ((TextView) itemView.findViewById(R.id.tv_doctor)).setText(item.doctorName + "    " + item.job_title);
        ((TextView) itemView.findViewById(R.id.tv_price)).setText("¥" + item.money);
        TextView leftButton = itemView.findViewById(R.id.tv_btn_left);
        TextView rightButton = itemView.findViewById(R.id.tv_btn_right);
        // Recycled rows keep the button visibility of their previous order, so both buttons are
        // reset before the status switch shows any.
        leftButton.setVisibility(View.GONE);
        rightButton.setVisibility(View.GONE);
        // Only statuses 1, 7 and 17 get buttons. 1 and 7 use the right button alone and 17 uses
        // both; 4, 5, 6, 16 and unknown values leave both hidden.
        switch (item.status) {
            case 1:
                showButton(rightButton, "继续支付", position, OrderConstant.Code.CONTINUE_PAYMENT);
                break;
            case 7:
                showButton(rightButton, "取消退款", position, OrderConstant.Code.CANCEL_REFUND);
                break;
            case 17:
                showButton(leftButton, "拆分项目", position, OrderConstant.Code.SPLIT_PROJECT);
                showButton(rightButton, "联系预约", position, OrderConstant.Code.BC_YES_CALL);
                break;
            default:
                break;
        }
        // position is the bind-time index captured as final, so it is current only until the list
        // changes and the row is rebound.
        itemView.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClick(position);
            }
        });
    }

    /**
     * Each call replaces the button's previous listener, so a recycled button never keeps an
     * earlier order's action code.
     */
    private void showButton(TextView button, String text, final int position, final int actionCode) {
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (btnListener != null) {
                btnListener.onBtnClick(position, actionCode);
            }
        });
    }

    private static String statusText(int status) {
        switch (status) {
            case 1:
                return "待付款";
            case 4:
                return "待评价";
            case 5:
                return "完成";
            case 6:
                return "订单已取消";
            case 7:
                return "退款中";
            case 16:
                return "已失效";
            case 17:
                return "待使用";
            default:
                // Unlisted statuses show the fallback label followed by the raw number, e.g.
                // status 3 gives 订单状态异常3.
                return "订单状态异常" + status;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    public interface OnItemBtnClickListener {
        void onBtnClick(int pos, int actionCode);
    }
}
