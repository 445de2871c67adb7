/*
 * Shows a full-window picker where the user chooses a product attribute, a sub-attribute and a
 * quantity, then orders the product or adds it to the cart. onCreate binds the views, builds the
 * Dagger component, injects and attaches the presenter, and reads the "shop" and "data" extras.
 * bindItemListeners then asks the presenter for data, and the presenter calls back showProductInfo
 * to fill the views. The confirm button sends one presenter request, chosen by commodity type and
 * shopType. The presenter reports the result through the view callbacks, which usually open the
 * next screen and finish this one.
 */
package com.torvero.ylmy.ui.other;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.AppManager;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.SelectorNumber;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.AttrAdapter;
import com.torvero.ylmy.adapter.ExperienceCardAdapter;
import com.torvero.ylmy.adapter.SonAttrAdapter;
import com.torvero.ylmy.inject.components.AppActivityComponent;
import com.torvero.ylmy.inject.components.DaggerActivityComponent;
import com.torvero.ylmy.inject.modules.ActivityModule;
import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ShopCarOrderModel;
import com.torvero.ylmy.model.TuanOrder;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3;
import com.torvero.ylmy.ui.order.ShopCarOrderActivity;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectionSpecificationsActivity extends     Activity
		implements SelectionSpecificationsContract.View2{
	/**
	 * Set to this in onCreate. Used as the context for Glide, the adapters, toasts and intents.
	 */
	protected Activity               activity;
	@BindView(R.id.gridview1)
	MyGridView gridview1;
	@BindView(R.id.gridview2)
	MyGridView          gridview2;
	@BindView(R.id.tv_xiangou)
	TextView            tv_xiangou;
	@BindView(R.id.text1)
	TextView            text1;
	@BindView(R.id.text2)
	TextView            text2;
	@BindView(R.id.tv_shuxing1)
	TextView            tv_shuxing1;
	@BindView(R.id.tv_shuxing2)
	TextView            tv_shuxing2;
	@BindView(R.id.tv_price_old)
	TextView            tv_price_old;
	@BindView(R.id.tv_price)
	TextView            tv_price;
	@BindView(R.id.selectorNumber)
	SelectorNumber      selectorNumber;
	@BindView(R.id.ll_number)
	LinearLayout        ll_number;
	AttrAdapter         attrAdapter;
	SonAttrAdapter      sonAdapter;
	@BindView(R.id.imageview)
	ImageView           imageview;

	/**
	 * Always two decimals and no grouping: 5 prints as "5.00" and 1234.5 as "1234.50".
	 */
	DecimalFormat           priceFormat = new DecimalFormat("##0.00");

	//商品数据
	CommodityDetailsModel commodity;

	/**
	 * Created only in the branch for commodity types 17–20. attrAdapter and sonAdapter are created
	 * only in the other branch, so one pair or the other stays null.
	 */
	private ExperienceCardAdapter experienceCardAdapter;
	//购买类型
	String                  shopType;

	/**
	 * Runs once through presenter.getData. Prices come from the first sub-attribute of the first
	 * attribute, which is the default selection. Later steps may override values set by earlier
	 * ones, such as the selector maximum and the price views.
	 */
	@Override
	public void showProductInfo() {
		if (commodity == null) {
			return;
		}
		RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
		Glide.with(activity).load(commodity.getImg_oss()).transition(
				DrawableTransitionOptions.withCrossFade()).apply(options).into(imageview);

		// When there are no attributes, or the first has no sub-attributes, neither price view is
		// set.
		if (commodity.getAttr().isEmpty()) {

		} else if (commodity.getAttr().get(0).getSon().isEmpty()) {

		} else {
			// For shopType "3" the main price shows the sub-attribute's price with the 积分 suffix.
			// "+￥" plus current_price is added only when current_price is above zero by BigDecimal
			// comparison, so "0.00" leaves the old-price view untouched.
			if (TextUtils.equals("3", shopType)) {
				tv_price.setText(commodity.getAttr().get(0).getSon().get(
						0).getPrice() + "积分");
				if (new BigDecimal(
						commodity.getAttr().get(0).getSon().get(0).getCurrent_price()).compareTo(
						new BigDecimal("0.00")) > 0) {
					tv_price_old.setText("+￥" + commodity.getAttr().get(0).getSon().get(0).getCurrent_price());
				}
			} else {
				// Hides the old-price view when the two getters compare equal with ==. Its
				// struck-through text is still set below.
				if (commodity.getAttr().get(0).getSon().get(0).getCurrent_price()==commodity.getAttr().get(0).getSon().get(0).getPrice()){
					tv_price_old.setVisibility(View.INVISIBLE);
				}
				tv_price.setText(
						"¥" + priceFormat.format(
								commodity.getAttr().get(0).getSon().get(0).getCurrent_price()));
				String s = "¥" + priceFormat.format(
						commodity.getAttr().get(0).getSon().get(0).getPrice());
				// The span covers the whole string, from 0 to s.length(), so the currency sign is
				// struck through too.
				SpannableString ss = new SpannableString(s);
				ss.setSpan(new StrikethroughSpan(), 0, s.length(),
				           Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				tv_price_old.setText(ss);
			}
		}

		// A limitation of 0 hides the purchase-limit texts. Any other value shows them with the
		// count.
		if (commodity.getLimitation() == 0) {
			text1.setVisibility(View.INVISIBLE);
			text2.setVisibility(View.INVISIBLE);
			tv_xiangou.setVisibility(View.INVISIBLE);
		} else {
			text1.setVisibility(View.VISIBLE);
			text2.setVisibility(View.VISIBLE);
			tv_xiangou.setVisibility(View.VISIBLE);
			tv_xiangou.setText("限购" + commodity.getLimitation() + "件");
		}
		// A first cap on quantity. The stock logic below and the type 16 rule can replace it.
		if (commodity.getLimitation()>0){
			selectorNumber.setMax(commodity.getLimitation());
		}
		tv_shuxing1.setText(commodity.getAttr_value1());
		tv_shuxing2.setText(commodity.getAttr_value2());
		// Shows only as many attribute titles as there are attribute levels with data.
		if (commodity.getAttr().size() == 0) {
			tv_shuxing1.setVisibility(View.INVISIBLE);
			tv_shuxing2.setVisibility(View.INVISIBLE);
		} else if (commodity.getAttr().get(0).getSon().size() == 0) {
			tv_shuxing1.setVisibility(View.VISIBLE);
			tv_shuxing2.setVisibility(View.INVISIBLE);
		} else {
			tv_shuxing1.setVisibility(View.VISIBLE);
			tv_shuxing2.setVisibility(View.VISIBLE);
		}
		// Types 17–20 show getOld_price as the main price and getPrice struck through, using a
		// paint flag instead of a span. The first grid becomes a two-column list of experience
		// cards, and the second grid and its title are hidden.
		if (commodity.getType() == 17 || commodity.getType() == 18 || commodity.getType() == 19
				|| commodity.getType() == 20) {
			tv_price_old.setVisibility(View.VISIBLE);
			tv_price.setText("¥"+commodity.getOld_price());
			tv_price_old.setText("¥"+commodity.getPrice());
			tv_price_old.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG );
			gridview1.setNumColumns(2);
			tv_shuxing1.setText("包含项目");
			tv_shuxing2.setVisibility(View.GONE);
			gridview2.setVisibility(View.GONE);
			experienceCardAdapter = new ExperienceCardAdapter(activity);
			gridview1.setAdapter(experienceCardAdapter);
			experienceCardAdapter.setData(commodity.getExperience_card());
		} else {
			// Every other type gets the attribute and sub-attribute grids. For the first
			// sub-attribute, the max is its stock when there is no limit, and otherwise the
			// smaller of the limit and the stock. For example, limit 5 with stock "3" gives 3, and
			// limit 2 with stock "10" gives 2. Integer.valueOf throws NumberFormatException if the
			// stock text is not an integer.
			attrAdapter = new AttrAdapter(activity);
			gridview1.setAdapter(attrAdapter);
			sonAdapter = new SonAttrAdapter(activity);
			gridview2.setAdapter(sonAdapter);
			attrAdapter.setData(commodity.getAttr());
			if (commodity.getAttr().size() > 0) {
				sonAdapter.setData(commodity.getAttr().get(0).getSon());
				if (commodity.getAttr().get(0).getSon().size() > 0) {
					if (commodity.getLimitation()==0){
						selectorNumber.setMax(
								Integer.valueOf(sonAdapter.getData().get(0).getSy_stock()));
					}else if (commodity.getLimitation()<Integer.valueOf(
							sonAdapter.getData().get(0).getSy_stock())){
						selectorNumber.setMax(commodity.getLimitation());
					}else {
						selectorNumber.setMax(
								Integer.valueOf(sonAdapter.getData().get(0).getSy_stock()));
					}
				}
			} else {
				// Gives sonAdapter an empty list rather than none, so the confirm handler finds
				// size 0 and shows the missing-info toast.
				List<CommodityDetailsModel.AttrEntity.SonEntity> list = new ArrayList<>();
				sonAdapter.setData(list);
			}
		}
		// Runs last, so type 16 is always capped at a quantity of 1, whatever was set above.
		if (commodity.getType() == 16) {
			selectorNumber.setMax(1);
		}
	}


	/**
	 * Filled by component.inject in injectDependencies. Stays null until then.
	 */
	@Inject
	protected SelectionSpecificationsPresenter presenter;
	protected Unbinder                         unbinder;

	protected AppActivityComponent component;

	/**
	 * Passing 0, 0 turns off the exit animation, so the picker disappears at once.
	 */
	@Override
	public void finish() {
		super.finish();
		//		去掉显示和消失的动画
		overridePendingTransition(0, 0);
	}

	/**
	 * Order matters here. The layout must be set before ButterKnife binds, and injection must come
	 * before attach. commodity must be read before bindItemListeners, which dereferences
	 * commodity.getType() without a null check and triggers showProductInfo.
	 */
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selection_specifications);
		activity = this;
		getWindow().setLayout(ActionBar.LayoutParams.MATCH_PARENT,
		                      ActionBar.LayoutParams.MATCH_PARENT);
		// Registers this screen with AppManager, and onDestroy removes it. logoutAndLogin uses the
		// same registry to finish MainActivity.
		AppManager.getAppManager().addActivity(this);
		unbinder = ButterKnife.bind(this);
		component = DaggerActivityComponent.builder().appComponent(MyApplication.getAppComponent())
				.activityModule(new ActivityModule(this)).build();
		injectDependencies();
		if (null != presenter) {
			presenter.attach(this, this);
		}
		shopType = getIntent().getStringExtra("shop");
		// The quantity row is hidden for shopType "4". The group order still sends
		// selectorNumber.getNumber(), so the selector's current value is used.
		if("4".equals(shopType)){
			ll_number.setVisibility(View.GONE);
		}
		commodity = (CommodityDetailsModel) getIntent().getSerializableExtra("data");
		bindItemListeners();
	}

	/**
	 * Detaches the presenter so its callbacks stop reaching this view, and then releases the
	 * ButterKnife bindings.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (null != presenter) {
			presenter.detach();
		}
		unbinder.unbind();
		AppManager.getAppManager().removeActivity(this);
	}

	/**
	 * A tap on the relativeLayout closes the picker. R.id.selectorNumber is registered, but the
	 * switch has no case for it, so those clicks do nothing.
	 */
	@OnClick({
			R.id.relativeLayout,
			R.id.tv_true,
			R.id.selectorNumber
	})
	public void onViewClicked(View view) {
		switch (view.getId()) {

			case R.id.relativeLayout:
				finish();
				break;
			case R.id.tv_true:
				// An empty stored token opens the login screen and stops here, before any
				// commodity check or request.
				if (UserInfoStore.getInstance(activity).getString(
						UserInfoStore.TOKEN, "").equals("")) {
					startActivity(new Intent(activity, LoginActivity.class));
					return;
				}
				if (null == commodity) {
					return;
				}
				// Types 17 and 18 order by commodity id, and type 20 adds the club id. Type 19
				// falls to the else branch, where sonAdapter was never created, so it gets the
				// missing-info toast.
				if (17 == commodity.getType() || 18 == commodity.getType()) {
					presenter.createShopCarOrder(commodity.getId() + "", selectorNumber.getNumber() + "");
				}else if(20 == commodity.getType()){
					presenter.createClubOrder(commodity.getId()+"", selectorNumber.getNumber()+"", commodity.getClub_id() + "");
				}else {

					if (sonAdapter == null || sonAdapter.getData().size() == 0) {
						Toast.makeText(activity, "产品信息缺失，不能购买", Toast.LENGTH_SHORT).show();
						return;
					}
					// Each shopType sends the id of the sub-attribute at sonAdapter's selected
					// position along with the chosen quantity. A shopType outside "1" to "4" sends
					// nothing.
					if (TextUtils.equals("1", shopType)) {
						presenter.addToCart(
								sonAdapter.getData().get(
										sonAdapter.getSelectedPosition()).getId() + "",
								selectorNumber.getNumber() + "");
					} else if (TextUtils.equals("2", shopType)) {
						Log.e("Main","3333333333333333333333333");
						presenter.createDirectOrder(
								sonAdapter.getData().get(
										sonAdapter.getSelectedPosition()).getId() + "",
								selectorNumber.getNumber() + "");
					} else if (TextUtils.equals("3", shopType)) {
						presenter.createIntegralOrder(
								sonAdapter.getData().get(
										sonAdapter.getSelectedPosition()).getId() + "",
								selectorNumber.getNumber() + "");
					} else if (TextUtils.equals("4", shopType)) {
						// Unlike the other modes, a group order also sends the commodity id ahead
						// of the sub-attribute id.
						presenter.createGroupOrder(
								commodity.getId() + "",
								sonAdapter.getData().get(
										sonAdapter.getSelectedPosition()).getId() + "",
								selectorNumber.getNumber() + "");
					}
				}

				break;
		}
	}

	/**
	 * Forwards the order_sn and the commodity type as a string. finish() takes the picker off the
	 * back stack.
	 */
	@Override
	public void showShopCarOrder(ShopCarOrderModel.OrderEntity data) {
		Intent intent = new Intent(activity, ShopCarOrderActivity.class);
		intent.putExtra("order", data.getOrder_sn());
		intent.putExtra("type", commodity.getType()+"");
		startActivity(intent);
		finish();
	}

	/**
	 * 显示积分商品订单
	 *
	 * @param data
	 */
	@Override
	public void showIntegralOrder(String data) {
		Intent intent = new Intent(activity, IntegralOrderActivity.class);
		intent.putExtra("order", data);
		startActivity(intent);
		finish();
	}

	/**
	 * 加入到购物车
	 */
	@Override
	public void onAddedToCart() {
		finish();
		HomeFragment3.needsReload=true;
	}

	/**
	 * Types 17–20 get no item listeners, so their experience-card grid cannot be tapped.
	 * presenter.getData() must run after injection and after commodity is set, because it calls
	 * showProductInfo.
	 */
	public void bindItemListeners() {
		if (commodity.getType()== 17 || commodity.getType()== 18 || commodity.getType()== 19
				|| commodity.getType()== 20){
		}else {
			gridview1.setOnItemClickListener(new SelectionSpecificationsAttrItemClickListener(this));
			gridview2.setOnItemClickListener(new SelectionSpecificationsSonItemClickListener(this));
		}
		presenter.getData();
	}

	public void injectDependencies() {
		component.inject(this);
	}

	/**
	 * Clears the stored user info, opens login, and closes both this screen and MainActivity
	 * through AppManager. It also resets MainActivity.currentFragmentIndex to 0.
	 */
	public void logoutAndLogin() {
		UserInfoStore.getInstance(this).clearUserInfo();
		startActivity(new Intent(this, LoginActivity.class));
		finish();
		AppManager.getAppManager().finishActivity(MainActivity.class);
		MainActivity.currentFragmentIndex = 0;
	}

	/**
	 * Passes the order number and type from the returned TuanOrder to OrderDetailsActivity.
	 */
	@Override
	public void showGroupOrder(TuanOrder sum) {
		Intent intent = new Intent(activity, OrderDetailsActivity.class);
		intent.putExtra("order", sum.getOrder_no());
		intent.putExtra("type", sum.getType());
		startActivity(intent);
		finish();
	}

	/**
	 * The string the presenter passes in goes out as the "order" extra. The club and commodity ids
	 * go as strings.
	 */
	@Override
	public void showOrderDetails(String url) {
		Intent intent = new Intent(activity, OrderDetailsActivity.class);
		intent.putExtra("order", url);
		intent.putExtra("club_id", commodity.getClub_id() + "");
		intent.putExtra("g_id", commodity.getId() + "");
		startActivity(intent);
		finish();
	}

	/**
	 * 需要登录
	 */
	@Override
	public void onLoginRequired() {
		logoutAndLogin();
	}

}
