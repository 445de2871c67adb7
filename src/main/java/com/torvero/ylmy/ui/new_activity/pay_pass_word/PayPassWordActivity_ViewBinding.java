/*
 * Binds PayPassWordActivity's view fields and click handlers. The constructor looks up each
 * required view under the source view, stores it in the activity's field, and attaches debouncing
 * listeners to tv_code, forget_pass and tv_true that all call onViewClicked. unbind reverses this:
 * it clears the fields and listeners and can run only once.
 */
package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class PayPassWordActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; it is null after unbind, which is how a second unbind is detected.
     */
    private PayPassWordActivity target;

    /**
     * Clickable views kept so that unbind can remove their listeners.
     */
    private View tvCodeView;
    private View forgetPassView;
    private View tvTrueView;

    @UiThread
    public PayPassWordActivity_ViewBinding(PayPassWordActivity target) {
        // Binding against the window's decor view lets the lookup reach every view in the
        // activity's layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayPassWordActivity_ViewBinding(final PayPassWordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field if the id is
        // missing from the layout or has the wrong type, so the layout and the field types must
        // stay in step.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        // A clickable view is looked up once, cast for the field, kept for unbind and given its
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onViewClicked'");
        target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
        tvCodeView = view;
        view.setOnClickListener(new TvCodeClickListener(this, target));
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        target.etPasswords = Utils.findRequiredViewAsType(source, R.id.et_passwords, "field 'etPasswords'", EditText.class);
        target.etAffirmPassword = Utils.findRequiredViewAsType(source, R.id.et_affirm_password, "field 'etAffirmPassword'", EditText.class);
        view = Utils.findRequiredView(source, R.id.forget_pass, "field 'forgetPass' and method 'onViewClicked'");
        target.forgetPass = Utils.castView(view, R.id.forget_pass, "field 'forgetPass'", TextView.class);
        forgetPassView = view;
        view.setOnClickListener(new ForgetPassClickListener(this, target));
        target.affirmPassword = Utils.findRequiredViewAsType(source, R.id.affirm_password, "field 'affirmPassword'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_true, "field 'tvTrue' and method 'onViewClicked'");
        target.tvTrue = Utils.castView(view, R.id.tv_true, "field 'tvTrue'", TextView.class);
        tvTrueView = view;
        view.setOnClickListener(new TvTrueClickListener(this, target));
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayPassWordActivity target = this.target;
        // A second unbind fails instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhone = null;
        target.etCode = null;
        target.tvCode = null;
        target.etPassword = null;
        target.etPasswords = null;
        target.etAffirmPassword = null;
        target.forgetPass = null;
        target.affirmPassword = null;
        target.tvTrue = null;
        target.code = null;

        // Removing the listeners drops their references to the activity.
        tvCodeView.setOnClickListener(null);
        tvCodeView = null;
        forgetPassView.setOnClickListener(null);
        forgetPassView = null;
        tvTrueView.setOnClickListener(null);
        tvTrueView = null;
    }
}
