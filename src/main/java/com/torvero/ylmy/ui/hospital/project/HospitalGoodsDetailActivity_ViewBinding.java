/*
 * Connects HospitalGoodsDetailActivity's view fields to an inflated layout and sends clicks from
 * twelve views to its single onViewClicked handler. The constructor finds each view by id under a
 * root view, casts it to the field's type and stores it on the target. It then wraps the clickable
 * views in debouncing listeners that pass along the clicked view. A reference to every clickable
 * view is kept here so that unbind can detach those listeners and null out all target fields.
 * unbind may run only once.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;

public class HospitalGoodsDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses the null value to detect a second call.
     */
    private HospitalGoodsDetailActivity target;

    /**
     * Each view* field holds a view that received a click listener here, including views with no
     * matching target field such as iv_service, so unbind can clear every listener it set.
     */
    private View viewBtnComments;
    private View viewRvCoupon;
    private View viewIvService;
    private View viewRightBtn;
    private View viewIvCallPhone;
    private View viewRlDoctor;
    private View viewTvAllDiary;
    private View viewIvCouponMore;
    private View viewTvSubscriptionText;
    private View viewTvBuynow;
    private View viewRlCoupon;
    private View viewRlHospital;

    @UiThread
    public HospitalGoodsDetailActivity_ViewBinding(HospitalGoodsDetailActivity target) {
        // Searches the window's decor view, so ids anywhere in the activity's content are found;
        // the content view must already be set or the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HospitalGoodsDetailActivity_ViewBinding(final HospitalGoodsDetailActivity target, View source) {
        this.target = target;

        // Reused for each view that needs a listener; after every lookup it is copied into its own
        // view* field before being overwritten by the next lookup.
        View view;
        // findRequiredViewAsType throws IllegalStateException, with the quoted description in its
        // message, when the id is absent or the view is not of the given class, so a layout that
        // drops or retypes one of these ids fails at bind time instead of leaving a null field.
        target.cb_banner = Utils.findRequiredViewAsType(source, R.id.cb_banner, "field 'cb_banner'", ConvenientBanner.class);
        target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
        target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_old_price = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tv_old_price'", TextView.class);
        target.tv_buynumber = Utils.findRequiredViewAsType(source, R.id.tv_buynumber, "field 'tv_buynumber'", TextView.class);
        target.item_image = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'item_image'", ImageView.class);
        target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
        target.tv_hospital_type = Utils.findRequiredViewAsType(source, R.id.tv_hospital_type, "field 'tv_hospital_type'", TextView.class);
        target.tv_hospital_address = Utils.findRequiredViewAsType(source, R.id.tv_hospital_address, "field 'tv_hospital_address'", TextView.class);
        target.iv_doctor_img = Utils.findRequiredViewAsType(source, R.id.iv_doctor_img, "field 'iv_doctor_img'", ImageView.class);
        target.tv_star = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
        target.item_star_bar = Utils.findRequiredViewAsType(source, R.id.item_star_bar, "field 'item_star_bar'", StarBar.class);
        target.tv_doctor_name = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'tv_doctor_name'", TextView.class);
        target.tv_doctor_position = Utils.findRequiredViewAsType(source, R.id.tv_doctor_position, "field 'tv_doctor_position'", TextView.class);
        target.tv_subscription = Utils.findRequiredViewAsType(source, R.id.tv_subscription, "field 'tv_subscription'", TextView.class);
        target.tv_hosp_payment = Utils.findRequiredViewAsType(source, R.id.tv_hosp_payment, "field 'tv_hosp_payment'", TextView.class);
        // A view that is both a field and a click target is looked up once untyped; castView then
        // checks its type for the field, and the same instance gets the listener.
        view = Utils.findRequiredView(source, R.id.btn_comments, "field 'btn_comments' and method 'onViewClicked'");
        target.btn_comments = Utils.castView(view, R.id.btn_comments, "field 'btn_comments'", TextView.class);
        viewBtnComments = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until its
        // re-enable, posted to the main thread, has run, which stops a double tap from calling the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every click target forwards to the same onViewClicked, so the handler can tell
                // them apart only by the view passed in.
                target.onViewClicked(v);
            }
        });
        target.wv_content = Utils.findRequiredViewAsType(source, R.id.wv_content, "field 'wv_content'", WebView.class);
        target.rv_evaluate = Utils.findRequiredViewAsType(source, R.id.rv_evaluate, "field 'rv_evaluate'", PullableRecycleView.class);
        target.rv_diary = Utils.findRequiredViewAsType(source, R.id.rv_diary, "field 'rv_diary'", PullableRecycleView.class);
        target.rv_guarantee = Utils.findRequiredViewAsType(source, R.id.rv_guarantee, "field 'rv_guarantee'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.rv_coupon, "field 'rv_coupon' and method 'onViewClicked'");
        target.rv_coupon = Utils.castView(view, R.id.rv_coupon, "field 'rv_coupon'", RecyclerView.class);
        viewRvCoupon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This view and the ones after it get a listener but no field on the target; the reference
        // kept here is the only handle unbind has to clear them.
        view = Utils.findRequiredView(source, R.id.iv_service, "method 'onViewClicked'");
        viewIvService = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_btn, "method 'onViewClicked'");
        viewRightBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_call_phone, "method 'onViewClicked'");
        viewIvCallPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_doctor, "method 'onViewClicked'");
        viewRlDoctor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_all_diary, "method 'onViewClicked'");
        viewTvAllDiary = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_coupon_more, "method 'onViewClicked'");
        viewIvCouponMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_subscription_text, "method 'onViewClicked'");
        viewTvSubscriptionText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_buynow, "method 'onViewClicked'");
        viewTvBuynow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_coupon, "method 'onViewClicked'");
        viewRlCoupon = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_hospital, "method 'onViewClicked'");
        viewRlHospital = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * CallSuper requires any overriding unbind to call this one so the fields and listeners are
     * still released.
     */
    @Override
    @CallSuper
    public void unbind() {
        HospitalGoodsDetailActivity target = this.target;
        // A second unbind throws rather than doing nothing, because the first call has already
        // cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point any activity code that reads these fields sees null, so nothing may
        // touch them once unbind has run.
        target.cb_banner = null;
        target.tv_goods_name = null;
        target.tv_sub_title = null;
        target.tv_price = null;
        target.tv_old_price = null;
        target.tv_buynumber = null;
        target.item_image = null;
        target.item_name = null;
        target.tv_hospital_type = null;
        target.tv_hospital_address = null;
        target.iv_doctor_img = null;
        target.tv_star = null;
        target.item_star_bar = null;
        target.tv_doctor_name = null;
        target.tv_doctor_position = null;
        target.tv_subscription = null;
        target.tv_hosp_payment = null;
        target.btn_comments = null;
        target.wv_content = null;
        target.rv_evaluate = null;
        target.rv_diary = null;
        target.rv_guarantee = null;
        target.rv_coupon = null;

        // Listeners are cleared before their views are released because each anonymous listener
        // captures target and would otherwise keep the activity reachable through the view.
        viewBtnComments.setOnClickListener(null);
        viewBtnComments = null;
        viewRvCoupon.setOnClickListener(null);
        viewRvCoupon = null;
        viewIvService.setOnClickListener(null);
        viewIvService = null;
        viewRightBtn.setOnClickListener(null);
        viewRightBtn = null;
        viewIvCallPhone.setOnClickListener(null);
        viewIvCallPhone = null;
        viewRlDoctor.setOnClickListener(null);
        viewRlDoctor = null;
        viewTvAllDiary.setOnClickListener(null);
        viewTvAllDiary = null;
        viewIvCouponMore.setOnClickListener(null);
        viewIvCouponMore = null;
        viewTvSubscriptionText.setOnClickListener(null);
        viewTvSubscriptionText = null;
        viewTvBuynow.setOnClickListener(null);
        viewTvBuynow = null;
        viewRlCoupon.setOnClickListener(null);
        viewRlCoupon = null;
        viewRlHospital.setOnClickListener(null);
        viewRlHospital = null;
    }
}
