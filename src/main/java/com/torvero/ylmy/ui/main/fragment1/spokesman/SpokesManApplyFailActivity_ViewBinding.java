/*
 * Wires SpokesManApplyFailActivity's view fields to the layout and attaches click listeners to the
 * submit button and the three region labels. The constructor looks up each view by id, failing if
 * the layout lacks it, and keeps each clickable view so unbind can detach its listener. unbind
 * must run at most once: it clears the target's fields and listeners, and a second call throws.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class SpokesManApplyFailActivity_ViewBinding implements Unbinder {
    private SpokesManApplyFailActivity target;

    /**
     * Kept only so unbind can remove the listeners set on these views.
     */
    private View view2131296779;
    private View view2131296780;
    private View view2131296781;
    private View view2131298443;

    /**
     * Uses the window's decor view as the root to search, so the activity's content must already
     * be set.
     */
    @UiThread
    public SpokesManApplyFailActivity_ViewBinding(SpokesManApplyFailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpokesManApplyFailActivity_ViewBinding(final SpokesManApplyFailActivity target, View source) {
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
        // findRequiredView returns the plain View first so that it can be cast into the field and
        // also receive the click listener.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onViewClicked'");
        target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        view2131298443 = view;
        // Each clickable view gets its own listener object, which holds this binding and the
        // target.
        view.setOnClickListener(new SpokesManApplyFailSubmitClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.forO_proviceTv, "field 'mProTv' and method 'onViewClicked'");
        target.mProTv = Utils.castView(view, R.id.forO_proviceTv, "field 'mProTv'", TextView.class);
        view2131296780 = view;
        view.setOnClickListener(new ProvinceClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.forO_cityTv, "field 'mCityTv' and method 'onViewClicked'");
        target.mCityTv = Utils.castView(view, R.id.forO_cityTv, "field 'mCityTv'", TextView.class);
        view2131296779 = view;
        view.setOnClickListener(new CityClickListener(this,target));
        view = Utils.findRequiredView(source, R.id.forO_re_sTv, "field 'mResTv' and method 'onViewClicked'");
        target.mResTv = Utils.castView(view, R.id.forO_re_sTv, "field 'mResTv'", TextView.class);
        view2131296781 = view;
        view.setOnClickListener(new AreaClickListener(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is nulled on the first call, which is how a second call is detected.
        SpokesManApplyFailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to its views once the binding is
        // released.
        target.et_name = null;
        target.et_idcard = null;
        target.et_age = null;
        target.et_stature = null;
        target.et_weight = null;
        target.et_address = null;
        target.et_phone = null;
        target.gv_img = null;
        target.tv_submit = null;
        target.mProTv = null;
        target.mCityTv = null;
        target.mResTv = null;

        // Listeners are removed from the saved views so they no longer reach the target.
        view2131298443.setOnClickListener(null);
        view2131298443 = null;
        view2131296780.setOnClickListener(null);
        view2131296780 = null;
        view2131296779.setOnClickListener(null);
        view2131296779 = null;
        view2131296781.setOnClickListener(null);
        view2131296781 = null;
    }
}
