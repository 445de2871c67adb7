/*
 * Connects the activity's view fields and its single click handler to the views of its layout. The
 * constructor looks up each required view by id and assigns it to the matching field, and for
 * seven clickable ids it installs a debouncing listener that forwards the clicked view to
 * onViewClicked, which branches on the view id. The clickable views are also kept in private
 * fields so unbind can detach their listeners. unbind works once after construction; it nulls
 * every view field of the activity and every stored view.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class HospitalCardGoodsDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; unbind sets it to null, which is how a second unbind is
     * detected.
     */
    private HospitalCardGoodsDetailActivity target;

    /**
     * Clickable views kept only so unbind can remove their listeners.
     */
    private View viewRlChooseHosp;
    private View viewRlDetail;
    private View viewIvService;
    private View viewTvBuynow;
    private View viewRlDiary;
    private View viewIvCouponMore;
    private View viewRvCoupon;

    @UiThread
    public HospitalCardGoodsDetailActivity_ViewBinding(HospitalCardGoodsDetailActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HospitalCardGoodsDetailActivity_ViewBinding(final HospitalCardGoodsDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.nsv_scrollview = Utils.findRequiredViewAsType(source, R.id.nsv_scrollview, "field 'nsv_scrollview'", NestedScrollView.class);
        target.cb_banner = Utils.findRequiredViewAsType(source, R.id.cb_banner, "field 'cb_banner'", ConvenientBanner.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_buynumber = Utils.findRequiredViewAsType(source, R.id.tv_buynumber, "field 'tv_buynumber'", TextView.class);
        target.tv_choose_hosp = Utils.findRequiredViewAsType(source, R.id.tv_choose_hosp, "field 'tv_choose_hosp'", TextView.class);
        target.wv_detail = Utils.findRequiredViewAsType(source, R.id.wv_detail, "field 'wv_detail'", WebView.class);
        target.rv_diary = Utils.findRequiredViewAsType(source, R.id.rv_diary, "field 'rv_diary'", PullableRecycleView.class);
        target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
        target.tv_diary = Utils.findRequiredViewAsType(source, R.id.tv_diary, "field 'tv_diary'", TextView.class);
        target.view_detail = Utils.findRequiredView(source, R.id.view_detail, "field 'view_detail'");
        target.view_diary = Utils.findRequiredView(source, R.id.view_diary, "field 'view_diary'");
        target.rv_guarantee = Utils.findRequiredViewAsType(source, R.id.rv_guarantee, "field 'rv_guarantee'", RecyclerView.class);
        // rv_coupon is both a field and a click source, so the one lookup is cast for the field
        // and also given a listener.
        view = Utils.findRequiredView(source, R.id.rv_coupon, "field 'rv_coupon' and method 'onViewClicked'");
        target.rv_coupon = Utils.castView(view, R.id.rv_coupon, "field 'rv_coupon'", RecyclerView.class);
        viewRvCoupon = view;
        // The debouncing listener ignores clicks on any such listener until the main thread has
        // run again after this one, before onViewClicked applies its own fast-click check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_choose_hosp, "field 'rl_choose_hosp' and method 'onViewClicked'");
        target.rl_choose_hosp = Utils.castView(view, R.id.rl_choose_hosp, "field 'rl_choose_hosp'", RelativeLayout.class);
        viewRlChooseHosp = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These ids are only click targets, so no activity field is assigned.
        view = Utils.findRequiredView(source, R.id.rl_detail, "method 'onViewClicked'");
        viewRlDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_service, "method 'onViewClicked'");
        viewIvService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_buynow, "method 'onViewClicked'");
        viewTvBuynow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_diary, "method 'onViewClicked'");
        viewRlDiary = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_coupon_more, "method 'onViewClicked'");
        viewIvCouponMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HospitalCardGoodsDetailActivity target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Field references are dropped so the activity no longer holds the views after unbinding.
        target.srl_refresh = null;
        target.nsv_scrollview = null;
        target.cb_banner = null;
        target.tv_name = null;
        target.tv_sub_title = null;
        target.tv_price = null;
        target.tv_buynumber = null;
        target.tv_choose_hosp = null;
        target.wv_detail = null;
        target.rv_diary = null;
        target.tv_detail = null;
        target.tv_diary = null;
        target.view_detail = null;
        target.view_diary = null;
        target.rv_guarantee = null;
        target.rv_coupon = null;
        target.rl_choose_hosp = null;

        // Each listener is removed before its view reference is dropped, so a later click cannot
        // reach the cleared activity.
        viewRvCoupon.setOnClickListener(null);
        viewRvCoupon = null;
        viewRlChooseHosp.setOnClickListener(null);
        viewRlChooseHosp = null;
        viewRlDetail.setOnClickListener(null);
        viewRlDetail = null;
        viewIvService.setOnClickListener(null);
        viewIvService = null;
        viewTvBuynow.setOnClickListener(null);
        viewTvBuynow = null;
        viewRlDiary.setOnClickListener(null);
        viewRlDiary = null;
        viewIvCouponMore.setOnClickListener(null);
        viewIvCouponMore = null;
    }
}
