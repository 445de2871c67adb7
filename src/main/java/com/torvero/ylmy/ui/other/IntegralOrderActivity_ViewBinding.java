/*
 * Connects an IntegralOrderActivity to its layout. The constructor fills ten TextView and
 * ImageView fields on the activity with required lookups. It then sets click listeners on
 * ll_select_address and tv_pay, whose views live only in this binding's private fields. unbind
 * nulls those activity fields, then detaches both listeners. A second call to unbind throws.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class IntegralOrderActivity_ViewBinding implements Unbinder {
    private com.torvero.ylmy.ui.other.IntegralOrderActivity target;

    /**
     * The activity has no fields for these two clickable views. This binding keeps them so that
     * unbind can remove their listeners.
     */
    private android.view.View viewSelectAddress;
    private android.view.View viewPay;

    /**
     * Uses the decor view of the activity's window as the search root. This works only after the
     * layout has been set on the activity.
     */
    @android.support.annotation.UiThread
    public IntegralOrderActivity_ViewBinding(com.torvero.ylmy.ui.other.IntegralOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @android.support.annotation.UiThread
    public IntegralOrderActivity_ViewBinding(final com.torvero.ylmy.ui.other.IntegralOrderActivity target, android.view.View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException if the id is missing or the view is not of the
        // given class. The quoted text names the field in that message.
        target.tv_huisuo_name = Utils.findRequiredViewAsType(source, R.id.tv_huisuo_name, "field 'tv_huisuo_name'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
        target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
        target.tv_all_price = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tv_all_price'", TextView.class);
        target.iv_addressmore = Utils.findRequiredViewAsType(source, R.id.iv_addressmore, "field 'iv_addressmore'", ImageView.class);
        target.iamge = Utils.findRequiredViewAsType(source, R.id.iamge, "field 'iamge'", ImageView.class);
        // The description mentions only a method, because no field receives this view. The binding
        // keeps it solely for the listener.
        view = Utils.findRequiredView(source, R.id.ll_select_address, "method 'onViewClicked'");
        viewSelectAddress = view;
        // Each of the two listeners gets this binding and the activity as it stands when the
        // constructor runs.
        view.setOnClickListener(new IntegralOrderSelectAddressClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
        viewPay = view;
        view.setOnClickListener(new IntegralOrderPayClickListener(this, target));
    }

    @Override
    @android.support.annotation.CallSuper
    public void unbind() {
        com.torvero.ylmy.ui.other.IntegralOrderActivity target = this.target;
        // Nulling this.target first turns any repeated unbind into an IllegalStateException
        // instead of a second pass.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_huisuo_name = null;
        target.tv_address = null;
        target.tv_order_number = null;
        target.tv_price = null;
        target.tv_number = null;
        target.text1 = null;
        target.text2 = null;
        target.tv_all_price = null;
        target.iv_addressmore = null;
        target.iamge = null;

        // Listeners are cleared in the same order they were set, and each stored view is then
        // released.
        viewSelectAddress.setOnClickListener(null);
        viewSelectAddress = null;
        viewPay.setOnClickListener(null);
        viewPay = null;
    }
}
