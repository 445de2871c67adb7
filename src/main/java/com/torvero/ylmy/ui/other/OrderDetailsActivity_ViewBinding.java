/*
 * Connects an OrderDetailsActivity to its layout. The constructor fills eighteen fields on the
 * activity, covering a list, text rows, two sets of header and image views with their containers,
 * and two plain views. It then sets click listeners on ll_fapiao, ll_select_address, tv_pay and
 * ll_youhuiquan, storing each clicked view in a private field. unbind nulls all eighteen fields,
 * then removes the four listeners. A second call throws.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;

public class OrderDetailsActivity_ViewBinding implements Unbinder {
    private OrderDetailsActivity target;

    /**
     * Each field holds a view whose listener was set in the constructor. ll_fapiao is also held by
     * the activity, but unbind detaches its listener through this copy, after the activity's field
     * has been nulled.
     */
    private View viewFapiao;
    private View viewSelectAddress;
    private View viewPay;
    private View viewYouhuiquan;

    /**
     * Uses the window's decor view as the search root. The layout must be set first, or the first
     * required lookup throws.
     */
    @UiThread
    public OrderDetailsActivity_ViewBinding(OrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailsActivity_ViewBinding(final OrderDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The view at R.id.listview must be a MyListView. A plain ListView here makes
        // findRequiredViewAsType throw IllegalStateException.
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
        target.tv_huisuo_name = Utils.findRequiredViewAsType(source, R.id.tv_huisuo_name, "field 'tv_huisuo_name'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_youhuiquan = Utils.findRequiredViewAsType(source, R.id.tv_youhuiquan, "field 'tv_youhuiquan'", TextView.class);
        target.tv_fapiao = Utils.findRequiredViewAsType(source, R.id.tv_fapiao, "field 'tv_fapiao'", TextView.class);
        target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        // These lookups are required like all the others. If the layout drops any of the pintuan_
        // views, the binding fails at construction, even on screens that never show them.
        target.pintuanDesc1 = Utils.findRequiredViewAsType(source, R.id.pintuan_desc_1, "field 'pintuanDesc1'", TextView.class);
        target.pintuanDesc2 = Utils.findRequiredViewAsType(source, R.id.pintuan_desc_2, "field 'pintuanDesc2'", TextView.class);
        target.pintuanUserHeader1 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_header_1, "field 'pintuanUserHeader1'", ImageView.class);
        target.pintuanUserDai1 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_dai_1, "field 'pintuanUserDai1'", ImageView.class);
        target.pintuanUser1 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_1, "field 'pintuanUser1'", RelativeLayout.class);
        target.pintuanUserHeader2 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_header_2, "field 'pintuanUserHeader2'", ImageView.class);
        target.pintuanUserDai2 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_dai_2, "field 'pintuanUserDai2'", ImageView.class);
        target.pintuanUser2 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_2, "field 'pintuanUser2'", RelativeLayout.class);
        target.pintuan = Utils.findRequiredViewAsType(source, R.id.pintuan, "field 'pintuan'", LinearLayout.class);
        // ll_fapiao is needed both as a field and as a click target. It is found once, cast to
        // LinearLayout for the field, then reused for the listener.
        view = Utils.findRequiredView(source, R.id.ll_fapiao, "field 'll_fapiao' and method 'onViewClicked'");
        target.ll_fapiao = Utils.castView(view, R.id.ll_fapiao, "field 'll_fapiao'", LinearLayout.class);
        viewFapiao = view;
        view.setOnClickListener(new OrderDetailsInvoiceClickListener(this, target));
        // No type is given, so parent_views only has to exist. Any View class is accepted.
        target.parent_views = Utils.findRequiredView(source, R.id.parent_views, "field 'parent_views'");
        // This view and the two that follow are wired only for clicks, so the activity gets no
        // field for them.
        view = Utils.findRequiredView(source, R.id.ll_select_address, "method 'onViewClicked'");
        viewSelectAddress = view;
        view.setOnClickListener(new OrderDetailsSelectAddressClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
        viewPay = view;
        view.setOnClickListener(new OrderDetailsPayClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_youhuiquan, "method 'onViewClicked'");
        viewYouhuiquan = view;
        view.setOnClickListener(new OrderDetailsCouponClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderDetailsActivity target = this.target;
        // Setting this.target to null before clearing anything means a repeated unbind throws
        // here, before touching views that have already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These fields are cleared in the same order the constructor filled them, so a field added
        // to one list should be added to the other.
        target.listview = null;
        target.tv_huisuo_name = null;
        target.tv_address = null;
        target.tv_youhuiquan = null;
        target.tv_fapiao = null;
        target.tv_order_number = null;
        target.tv_price = null;
        target.pintuanDesc1 = null;
        target.pintuanDesc2 = null;
        target.pintuanUserHeader1 = null;
        target.pintuanUserDai1 = null;
        target.pintuanUser1 = null;
        target.pintuanUserHeader2 = null;
        target.pintuanUserDai2 = null;
        target.pintuanUser2 = null;
        target.pintuan = null;
        target.ll_fapiao = null;
        target.parent_views = null;

        // Each listener attached in the constructor is removed here, then the stored view is
        // released.
        viewFapiao.setOnClickListener(null);
        viewFapiao = null;
        viewSelectAddress.setOnClickListener(null);
        viewSelectAddress = null;
        viewPay.setOnClickListener(null);
        viewPay = null;
        viewYouhuiquan.setOnClickListener(null);
        viewYouhuiquan = null;
    }
}
