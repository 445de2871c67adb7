/*
 * Turns cart actions from HomeFragment3 into CartRepository requests and routes each reply back to
 * the view. Each method subscribes once and adds the resulting Disposable to the inherited
 * disposables collection. Replies share one status code: 1 is success, and 4 also calls
 * onSessionExpired in the delete and order paths. Any other status shows the server message as a
 * toast. Deleting and creating an order show a ProgressDialog that is dismissed on both the reply
 * and an error.
 */
package com.torvero.ylmy.ui.main.fragment3;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.cart.CartRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class HomeFragment3Presenter extends BasePresenter<HomeFragment3Contract.View2> implements HomeFragment3Contract.Presenter {
    @Inject
    CartRepository repository;
    public boolean loading;

    @Inject
    public HomeFragment3Presenter() {
    }

    @Override
    public void updateQuantity(String userId, int pageNo) {
        // Fetches cart page pageNo for userId. On status 1, model.getData() goes to showCartList,
        // which fills the list or shows the empty layout.
        Disposable disposable = repository.getCartPage(userId, pageNo)
                .subscribe(model -> {
                    if (model.getStatus() == 1) {
                        // 数据加载成功
                        view.showCartList(model.getData());
                    } else {
                        // 错误
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    // String.valueOf keeps a null error message from failing, and the toast then
                    // reads "null".
                    ToastUtil.show(context, String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void createOrder(String cartId, String t, String goodsNum, String text) {
        // Sends its four strings to editCartItem in the order received. Status 1 does nothing
        // here, and status 4 only shows a toast, without calling onSessionExpired.
        Disposable disposable = repository.editCartItem(cartId, t, goodsNum, text)
                .subscribe(model -> {
                    if (model.getStatus() == 1) {

                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                    } else {
                        // 错误
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    ToastUtil.show(context, String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }

    @Override
    public void deleteCart(String ids) {
        // A new dialog is created per call and closed in both callbacks, so an error reply does
        // not leave it on screen.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = repository.deleteCartItem(ids)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        // 数据加载成功
                        ToastUtil.show(context, model.getMsg().toString());
                        // The view removes the checked entries only after the server confirms the
                        // delete.
                        view.onDeleteSuccess();
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onSessionExpired();

                    } else {
                        // 错误
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    // An error only closes the dialog; no toast or view callback follows.
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

    @Override
    public void loadCartList(String ids) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // Sends the comma-separated cart ids for order creation. On status 1 the returned data
        // goes to navigateToOrder, which removes the settled groups and opens the order screen.
        Disposable disposable = repository.createOrder(ids)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        // 数据加载成功
                        view.navigateToOrder(model.getData());

                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onSessionExpired();

                    } else {
                        // 错误
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                });
        disposables.add(disposable);
    }

}
