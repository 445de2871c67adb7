/*
 * Looks up StoreInfoActivity's five view fields in a root view and clears them again in unbind. No
 * click handlers are wired, so the binding keeps only the target.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ExpandableTextView;

public class StoreInfoActivity_ViewBinding implements Unbinder {
	private StoreInfoActivity target;

	@UiThread
	public StoreInfoActivity_ViewBinding(StoreInfoActivity target) {
		// Uses the window's decor view as the lookup root.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public StoreInfoActivity_ViewBinding(StoreInfoActivity target, View source) {
		this.target = target;

		// Each lookup fails with the quoted field description when the id is missing or the view
		// has another type.
		target.iv_store_img = Utils.findRequiredViewAsType(source, R.id.iv_store_img, "field 'iv_store_img'", ImageView.class);
		target.tv_store_name = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
		target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", ExpandableTextView.class);
		target.tv_store_create_time = Utils.findRequiredViewAsType(source, R.id.tv_store_create_time, "field 'tv_store_create_time'", TextView.class);
		target.tv_service_phone = Utils.findRequiredViewAsType(source, R.id.tv_service_phone, "field 'tv_service_phone'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		StoreInfoActivity target = this.target;
		// A second unbind finds target null and throws, because target is nulled before the fields
		// are cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.iv_store_img = null;
		target.tv_store_name = null;
		target.tv_detail = null;
		target.tv_store_create_time = null;
		target.tv_service_phone = null;
	}
}
