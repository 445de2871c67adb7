/*
 * Connects the confirm screen's bound fields and click handler to views in its layout. The
 * constructor looks up each bound view by id and casts it, then puts a debouncing listener on the
 * pay, change-phone and coupon views that all call onViewClicked. unbind clears the fields and
 * detaches the listeners, and may run only once.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class OrderConfirmActivity_ViewBinding implements Unbinder {
	/**
	 * Held until unbind; set back to null to mark the bindings as cleared.
	 */
	private OrderConfirmActivity target;

	/**
	 * Kept so unbind can detach their click listeners.
	 */
	private View payView;
	private View changePhoneView;
	private View couponView;

	@UiThread
	public OrderConfirmActivity_ViewBinding(OrderConfirmActivity target) {
		// Searches from the window's decor view, so the activity's layout must already be set when
		// this runs.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public OrderConfirmActivity_ViewBinding(final OrderConfirmActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws if the id is absent or the view has another type; the
		// string names the field in that error message.
		target.tv_hospital_name = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
		target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
		target.tv_doctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tv_doctor'", TextView.class);
		target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
		target.tv_subscription = Utils.findRequiredViewAsType(source, R.id.tv_subscription, "field 'tv_subscription'", TextView.class);
		target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
		target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
		target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
		target.tv_pay_price = Utils.findRequiredViewAsType(source, R.id.tv_pay_price, "field 'tv_pay_price'", TextView.class);
		target.tv_balance_hosipital = Utils.findRequiredViewAsType(source, R.id.tv_balance_hosipital, "field 'tv_balance_hosipital'", TextView.class);
		target.iv_goods_img = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'iv_goods_img'", ImageView.class);
		// All three click targets route to the same onViewClicked, which branches on the view id.
		view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
		payView = view;
		// DebouncingOnClickListener drops rapid repeat clicks before they reach the activity.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_change_phoen, "method 'onViewClicked'");
		changePhoneView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_coupon, "method 'onViewClicked'");
		couponView = view;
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
		OrderConfirmActivity target = this.target;
		// A second unbind throws instead of running again on fields that are already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Clearing target first is what marks this binding as used.
		this.target = null;

		target.tv_hospital_name = null;
		target.tv_goods_name = null;
		target.tv_doctor = null;
		target.tv_price = null;
		target.tv_subscription = null;
		target.tv_balance = null;
		target.tv_coupon = null;
		target.tv_phone = null;
		target.tv_pay_price = null;
		target.tv_balance_hosipital = null;
		target.iv_goods_img = null;

		// Removing the listeners drops the anonymous classes' reference to the activity.
		payView.setOnClickListener(null);
		payView = null;
		changePhoneView.setOnClickListener(null);
		changePhoneView = null;
		couponView.setOnClickListener(null);
		couponView = null;
	}
}
