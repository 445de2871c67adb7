/*
 * Looks up SpokesManApplyActivity's seven text inputs, its photo grid and its three area labels by
 * id and assigns them to the activity's fields. The three area labels and the submit button get
 * click listeners that call onViewClicked. The constructor has to run after the content view is
 * set. unbind clears each field, then removes the four listeners, and a second call throws.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class SpokesManApplyActivity_ViewBinding implements Unbinder {
    private SpokesManApplyActivity target;

    /**
     * The four views kept here are exactly those given listeners, so unbind can detach them after
     * the target's fields are cleared.
     */
    private View viewProvince;
    private View viewDistrict;
    private View viewCity;
    private View viewSubmit;

    @UiThread
    public SpokesManApplyActivity_ViewBinding(SpokesManApplyActivity target) {
        // Binds against the window's decor view, which exists only after the activity has set its
        // content view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpokesManApplyActivity_ViewBinding(final SpokesManApplyActivity target, View source) {
        this.target = target;

        View view;
        target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
        target.et_idcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'et_idcard'", EditText.class);
        target.et_age = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'et_age'", EditText.class);
        target.et_stature = Utils.findRequiredViewAsType(source, R.id.et_stature, "field 'et_stature'", EditText.class);
        target.et_weight = Utils.findRequiredViewAsType(source, R.id.et_weight, "field 'et_weight'", EditText.class);
        target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
        target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
        target.gv_img = Utils.findRequiredViewAsType(source, R.id.gv_img, "field 'gv_img'", MyGridView.class);
        // One view serves as both the mProTv field and a click source, so it is found once and
        // then cast to TextView.
        view = Utils.findRequiredView(source, R.id.forO_proviceTv, "field 'mProTv' and method 'onViewClicked'");
        target.mProTv = Utils.castView(view, R.id.forO_proviceTv, "field 'mProTv'", TextView.class);
        viewProvince = view;
        // Debouncing drops any further click until the current one has been dispatched, which adds
        // to the AntiShake check in onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.forO_cityTv, "field 'mCityTv' and method 'onViewClicked'");
        target.mCityTv = Utils.castView(view, R.id.forO_cityTv, "field 'mCityTv'", TextView.class);
        viewCity = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.forO_re_sTv, "field 'mResTv' and method 'onViewClicked'");
        target.mResTv = Utils.castView(view, R.id.forO_re_sTv, "field 'mResTv'", TextView.class);
        viewDistrict = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The submit button has no field in the activity, so it is only found and given a
        // listener, never cast.
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
        viewSubmit = view;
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
        SpokesManApplyActivity target = this.target;
        // A null target means unbind already ran, so the second call throws rather than touching
        // the cleared views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.et_name = null;
        target.et_idcard = null;
        target.et_age = null;
        target.et_stature = null;
        target.et_weight = null;
        target.et_address = null;
        target.et_phone = null;
        target.gv_img = null;
        target.mProTv = null;
        target.mCityTv = null;
        target.mResTv = null;

        // Listeners are removed from the views kept here, because the matching target fields have
        // just been set to null.
        viewProvince.setOnClickListener(null);
        viewProvince = null;
        viewCity.setOnClickListener(null);
        viewCity = null;
        viewDistrict.setOnClickListener(null);
        viewDistrict = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
