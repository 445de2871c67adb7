/*
 * Binds StoreDetailActivity's annotated fields to views in a root view and routes clicks from
 * seven views to onViewClicked. The constructor looks up each id and casts it to the field type.
 * For clickable views it also keeps a reference so unbind can detach the listener. unbind clears
 * the activity's view fields and those listeners, and may run only once: a second call finds
 * target null and throws IllegalStateException.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class StoreDetailActivity_ViewBinding implements Unbinder {
	/**
	 * Set by the constructor and nulled first in unbind, where null marks the bindings as already
	 * cleared.
	 */
	private StoreDetailActivity target;
	/**
	 * These fields are kept only so unbind can remove the click listeners. iv_back, ll_seach and
	 * tv_search have no matching activity field and are held only here.
	 */
	private View viewStoreName;
	private View viewSales;
	private View viewPrice;
	private View viewListType;
	private View viewBack;
	private View viewSearchLayout;
	private View viewSearch;

	@UiThread
	public StoreDetailActivity_ViewBinding(StoreDetailActivity target) {
		// Activity form: uses the window's decor view as the root, so every id is looked up across
		// the whole window content.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public StoreDetailActivity_ViewBinding(final StoreDetailActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType fails with the quoted description when the id is absent or the
		// view has another type.
		target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
		target.tl_tab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", TabLayout.class);
		// Clickable views are fetched untyped first, so the same View can be cast into the field
		// and also receive the listener. The description names both uses for error messages.
		view = Utils.findRequiredView(source, R.id.tv_store_name, "field 'tv_store_name' and method 'onViewClicked'");
		target.tv_store_name = Utils.castView(view, R.id.tv_store_name, "field 'tv_store_name'", TextView.class);
		viewStoreName = view;
		// ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before doClick, and
		// the activity still applies its own AntiShake check.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});

		view = Utils.findRequiredView(source, R.id.tv_sales, "field 'tv_sales' and method 'onViewClicked'");
		target.tv_sales = Utils.castView(view, R.id.tv_sales, "field 'tv_sales'", TextView.class);
		viewSales = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});

		view = Utils.findRequiredView(source, R.id.tv_price, "field 'tv_price' and method 'onViewClicked'");
		target.tv_price = Utils.castView(view, R.id.tv_price, "field 'tv_price'", TextView.class);
		viewPrice = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});

		target.iv_hosp_photo = Utils.findRequiredViewAsType(source, R.id.iv_hosp_photo, "field 'iv_hosp_photo'", ImageView.class);
		target.iv_hosp_icon = Utils.findRequiredViewAsType(source, R.id.iv_hosp_icon, "field 'iv_hosp_icon'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.iv_list_type, "field 'iv_list_type' and method 'onViewClicked'");
		target.iv_list_type = Utils.castView(view, R.id.iv_list_type, "field 'iv_list_type'", ImageView.class);
		viewListType = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});

		target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
		target.startbar = Utils.findRequiredViewAsType(source, R.id.startbar, "field 'startbar'", StarBar.class);
		// Bound only for its click: nothing is assigned to the activity for iv_back.
		view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
		viewBack = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_seach, "method 'onViewClicked'");
		viewSearchLayout = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
		viewSearch = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		// target is copied and the field nulled before clearing, so any later unbind throws.
		StoreDetailActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulls every view field the constructor set on the activity.
		target.srl_refresh = null;
		target.tl_tab = null;
		target.tv_store_name = null;
		target.tv_sales = null;
		target.tv_price = null;
		target.iv_hosp_photo = null;
		target.iv_hosp_icon = null;
		target.iv_list_type = null;
		target.rv_list = null;
		target.startbar = null;

		// Detaches each stored listener, so the views no longer hold the anonymous listeners that
		// capture the activity.
		viewStoreName.setOnClickListener(null);
		viewStoreName = null;
		viewSales.setOnClickListener(null);
		viewSales = null;
		viewPrice.setOnClickListener(null);
		viewPrice = null;
		viewListType.setOnClickListener(null);
		viewListType = null;
		viewBack.setOnClickListener(null);
		viewBack = null;
		viewSearchLayout.setOnClickListener(null);
		viewSearchLayout = null;
		viewSearch.setOnClickListener(null);
		viewSearch = null;
	}
}
