/*
 * Binds the cart fragment's views from an inflated layout into its fields, and wires three of them
 * to the fragment's onViewClicked through debouncing listeners. The constructor looks up each
 * required view by id, failing fast if one is missing or of the wrong type. It keeps the three
 * clickable views so unbind can detach their listeners. unbind clears every field the constructor
 * set and may run once; a second call throws.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
    private ShoppingCartFragment target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View guanliView;
    private View toshoppingView;
    private View jiesuanView;

    @UiThread
    public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method, and appears in the error raised if
        // the view is absent.
        view = Utils.findRequiredView(source, R.id.tv_guanli, "field 'tvGuanli' and method 'onViewClicked'");
        target.tvGuanli = Utils.castView(view, R.id.tv_guanli, "field 'tvGuanli'", TextView.class);
        guanliView = view;
        view.setOnClickListener(new GuanliClickListener(this, target));
        target.ivNodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'ivNodata'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_toshopping, "field 'tvToshopping' and method 'onViewClicked'");
        target.tvToshopping = Utils.castView(view, R.id.tv_toshopping, "field 'tvToshopping'", TextView.class);
        toshoppingView = view;
        view.setOnClickListener(new ToshoppingClickListener(this, target));
        target.llNodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'llNodata'", LinearLayout.class);
        target.shopCListview = Utils.findRequiredViewAsType(source, R.id.shopC_listview, "field 'shopCListview'", PullableRecycleView.class);
        target.cbAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'cbAll'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_jiesuan, "field 'tvJiesuan' and method 'onViewClicked'");
        target.tvJiesuan = Utils.castView(view, R.id.tv_jiesuan, "field 'tvJiesuan'", TextView.class);
        jiesuanView = view;
        view.setOnClickListener(new JiesuanClickListener(this, target));
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", RelativeLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // statusBar is bound as a plain View, so no type check applies to it.
        target.statusBar = Utils.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
    }

    @CallSuper
    @Override
    public void unbind() {
        ShoppingCartFragment target = this.target;
        // target is nulled first, so a second unbind throws here instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvGuanli = null;
        target.ivNodata = null;
        target.tvToshopping = null;
        target.llNodata = null;
        target.shopCListview = null;
        target.cbAll = null;
        target.tvJiesuan = null;
        target.tvPrice = null;
        target.llData = null;
        target.refreshLayout = null;
        target.statusBar = null;

        // Detaching the listeners drops their references to the fragment.
        guanliView.setOnClickListener(null);
        guanliView = null;
        toshoppingView.setOnClickListener(null);
        toshoppingView = null;
        jiesuanView.setOnClickListener(null);
        jiesuanView = null;
    }
}
