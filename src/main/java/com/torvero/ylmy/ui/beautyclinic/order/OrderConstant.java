package com.torvero.ylmy.ui.beautyclinic.order;

/**
 * Constants of the beauty-clinic orders.
 */
public class OrderConstant {

    /**
     * Action codes an order row's buttons report to the list (OrderBCAdapter.OnItemBtnClickListener).
     */
    public static class Code {
        /** 联系预约 */
        public static final int BC_YES_CALL = 1;
        /** 拆分项目 */
        public static final int SPLIT_PROJECT = 2;
        /** 继续支付 */
        public static final int CONTINUE_PAYMENT = 3;
        /** 取消退款 */
        public static final int CANCEL_REFUND = 4;
    }
}
