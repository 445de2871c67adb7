/*
 * Turns the picker's choices into OrderService requests and reports each outcome back to the view.
 * Most request methods first reject empty arguments with a toast; createGroupOrder and
 * createShopCarOrder skip this check. Each method then shows a ProgressDialog, subscribes, and
 * dismisses the dialog on both success and error. Status 1 calls the matching view callback,
 * status 4 shows the message and calls onLoginRequired, and any other status only shows the
 * message. An error only dismisses the dialog, and every subscription is added to the inherited
 * disposables collection.
 */
package com.torvero.ylmy.ui.other;

import android.widget.Toast;

import com.google.gson.Gson;
import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.order4.OrderService;
import com.torvero.ylmy.model.TuanOrder;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SelectionSpecificationsPresenter extends     BasePresenter<SelectionSpecificationsContract.View2>
		implements SelectionSpecificationsContract.Presenter {

	@Inject
	OrderService repository;

	/**
	 * The empty constructor lets Dagger create this presenter. Dagger then fills repository by
	 * field injection.
	 */
	@Inject
	public SelectionSpecificationsPresenter() {
	}

	@Override
	public void createGroupOrder(String goods_id, String integral_id, String num) {
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.show();
		Disposable disposable = repository.joinGroupBuy(
				goods_id, integral_id, num).subscribe(
				model -> {
					dialog.dismiss();
					if (model.getStatus() == 1) {
						// When getData is a String, only the message is shown. Otherwise getData
						// is written back to JSON and parsed as a TuanOrder, which turns whatever
						// structure Gson built into the typed model.
						if (model.getData() instanceof String) {
							ToastUtil.showToast(context, model.getMsg());
						} else {
							ToastUtil.showToast(context, model.getMsg());
							String json = new Gson().toJson(model.getData());
							view.showGroupOrder(new Gson().fromJson(json, TuanOrder.class));
						}
					} else if(model.getStatus()==4){
						ToastUtil.showToast(context, model.getMsg());

						view.onLoginRequired();
					}else {
					ToastUtil.showToast(context, model.getMsg());
					}
				},
				throwable -> {
					dialog.dismiss();
				}
		);
		disposables.add(disposable);
	}

	@Override
	public void getData() {
		view.showProductInfo();
	}

	@Override
	public void createClubOrder(String goods_id, String use_number, String club_id) {
		// Each check stops at the first empty argument and shows its own toast, so at most one
		// message appears.
		if (StringUtil.isEmpty(goods_id)) {
			ToastUtil.showToast(context, "商品id不能为空！");
			return;
		}
		if (StringUtil.isEmpty(use_number)) {
			ToastUtil.showToast(context, "商品数量不能为空！");
			return;
		}
		if (StringUtil.isEmpty(club_id)) {
			ToastUtil.showToast(context, "会所不能为空！");
			return;
		}
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.show();
		Disposable disposable = repository.createClubCardOrder(
				goods_id, use_number, club_id)
				.subscribe(
				model -> {
					dialog.dismiss();
					if (model.getStatus() == 1) {
						// The returned data string goes to showOrderDetails, which passes it on as
						// the order extra.
						view.showOrderDetails(model.getData());
					} else if(model.getStatus()==4){
						ToastUtil.showToast(context, model.getMsg().toString());

						view.onLoginRequired();
					}else {
					ToastUtil.showToast(context, model.getMsg().toString());
					}
				},
				throwable -> {
					dialog.dismiss();
				}
		);
		disposables.add(disposable);
	}

	/**
	 * 加入到购物车
	 *
	 * @param shop_car_id
	 * @param use_number
	 */
	@Override
	public void addToCart(String shop_car_id, String use_number) {
		if (StringUtil.isEmpty(shop_car_id)) {
			ToastUtil.showToast(context, "商品id不能为空！");
			return;
		}
		if (StringUtil.isEmpty(use_number)) {
			ToastUtil.showToast(context, "商品数量不能为空！");
			return;
		}
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.show();
		Disposable disposable = repository.addToCart(shop_car_id, use_number)
				.subscribe(model -> {
					           dialog.dismiss();
					           if (model.getStatus() == 1) {
						           // The success message is fixed text shown with Toast.makeText,
						           // not the server's message.
						           Toast.makeText(context, "成功加入购物车！", Toast.LENGTH_SHORT).show();
						           view.onAddedToCart();
					           }else if(model.getStatus()==4){
						           ToastUtil.showToast(context, model.getMsg().toString());

						           view.onLoginRequired();
					           } else {
						           ToastUtil.showToast(context, model.getMsg().toString());
					           }
				           },
				           throwable -> {
					           dialog.dismiss();
				           }
				);
		disposables.add(disposable);
	}

	/**
	 * 显示积分商品订单
	 *
	 * @param integral_id
	 * @param use_number
	 */
	@Override
	public void createIntegralOrder(String integral_id, String use_number) {
		if (StringUtil.isEmpty(integral_id)) {
			ToastUtil.showToast(context, "商品id不能为空！");
			return;
		}
		if (StringUtil.isEmpty(use_number)) {
			ToastUtil.showToast(context, "商品数量不能为空！");
			return;
		}
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.show();
		Disposable disposable = repository.createScoreOrder(
				integral_id, use_number)
				.subscribe(
				model -> {
					dialog.dismiss();
					if (model.getStatus() == 1) {
						// Success here also shows the server message before opening the points
						// order.
						ToastUtil.showToast(context, model.getMsg().toString());
						view.showIntegralOrder(model.getData());
					} else if(model.getStatus()==4){
						ToastUtil.showToast(context, model.getMsg().toString());

						view.onLoginRequired();
					}else {
					ToastUtil.showToast(context, model.getMsg().toString());
					}
				},
				throwable -> {
					dialog.dismiss();
				}
		);
		disposables.add(disposable);
	}

	@Override
	public void createShopCarOrder(String goods_id, String use_number) {

		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.show();
		Disposable disposable = repository.createCardOrder(
				goods_id, use_number)
				.subscribe(
				model -> {
					dialog.dismiss();
					if (model.getStatus() == 1) {
						view.showShopCarOrder(model.getData());
					} else if(model.getStatus()==4){
						ToastUtil.showToast(context, model.getMsg());

						view.onLoginRequired();
					}else {
						ToastUtil.showToast(context, model.getMsg());
					}
				},
				throwable -> {
					dialog.dismiss();
				}
		);
		disposables.add(disposable);
	}

	@Override
	public void createDirectOrder(String sign, String use_number) {
		if (StringUtil.isEmpty(sign)) {
			ToastUtil.showToast(context, "商品id不能为空！");
			return;
		}
		if (StringUtil.isEmpty(use_number)) {
			ToastUtil.showToast(context, "商品数量不能为空！");
			return;
		}
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.show();
		// The third argument is always an empty string.
		Disposable disposable = repository.createGoodsOrder(sign, use_number,
		                                                                 "")
				.subscribe(model -> {
					           dialog.dismiss();
					           if (model.getStatus() == 1) {
						           view.showOrderDetails(model.getData());
					           }else if(model.getStatus()==4){
						           ToastUtil.showToast(context, model.getMsg().toString());

						           view.onLoginRequired();
					           } else {
						           ToastUtil.showToast(context, model.getMsg().toString());
					           }
				           },
				           throwable -> {
					           dialog.dismiss();
				           }
				);
		disposables.add(disposable);
	}

}
