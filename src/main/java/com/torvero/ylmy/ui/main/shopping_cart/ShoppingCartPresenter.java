/*
 * Turns the fragment's cart requests into repository calls and routes each response to the
 * attached view by status code. Status 1 means success. Loading and editing treat 3 or 4 as an
 * ended session, while delete and order treat only 4 that way. Any other status shows the server
 * message. Each subscription is added to the inherited disposables collection, and delete and
 * order show a progress dialog that both the success and error paths dismiss.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.cart.CartRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.NetUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ShoppingCartPresenter extends BasePresenter<ShoppingCartContract.View2> implements ShoppingCartContract.Presenter {

    @Inject
    CartRepository repository;

    @Inject
    public ShoppingCartPresenter() {
    }

    @Override
    public void loadCartList(String token, int page) {

        // With no network no request is made, and showCartList(null) still stops the refresh
        // spinner.
        if (NetUtils.isNetworkAvailable(context)) {
            Disposable mDisposable = repository.getCartPage(token, page)
                    .subscribe(listBaseModel -> {
                        if (listBaseModel.getStatus() == 1) {
                            view.showCartList(listBaseModel.getData());
                        } else if (listBaseModel.getStatus() == 4 || listBaseModel.getStatus() == 3) {
                            view.onSessionExpired();
                        } else {
                            // A null list tells the view the load failed, so it keeps its current
                            // rows.
                            view.showCartList(null);
                            ToastUtil.showToast(context, listBaseModel.getMsg().toString());
                        }
                    }, throwable -> {
                        // Errors take the same path, without a message.
                        view.showCartList(null);
                    });
            disposables.add(mDisposable);
        } else {
            ToastUtil.showToast(context, "暂无网络连接!");
            view.showCartList(null);
        }
    }

    @Override
    public void updateCartItem(String id, String goods, String spec, String count, int groupIndex, int childIndex) {
        // On success count is passed back unchanged, so the view shows the value just sent. Errors
        // are ignored and leave the old count on screen.
        Disposable mDisposable = repository.editCartItem(id, goods, spec, count)
                .subscribe(editListModel -> {
                    if (editListModel.getStatus() == 1) {
                        view.onItemUpdated(groupIndex, childIndex, count);
                    } else if (editListModel.getStatus() == 4 || editListModel.getStatus() == 3) {
                        ToastUtil.showToast(context, editListModel.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.showToast(context, editListModel.getMsg().toString());
                    }
                }, throwable -> {
                });
        disposables.add(mDisposable);
    }

    @Override
    public void deleteItems(String ids) {
        // Each call creates its own dialog, so the callbacks of that request dismiss that dialog
        // alone.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable mDisposable = repository.deleteCartItem(ids)
                .subscribe(response -> {
                    dialog.dismiss();
                    if (response.getStatus() == 1) {
                        ToastUtil.showToast(context, response.getMsg().toString());
                        // ids is passed back so the view removes exactly what was sent.
                        view.onItemsDeleted(ids);
                    } else if (response.getStatus() == 4) {
                        ToastUtil.showToast(context, response.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.showToast(context, response.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(mDisposable);
    }

    @Override
    public void createOrder(String ids) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable mDisposable = repository.createOrder(ids)
                .subscribe(response -> {
                    dialog.dismiss();
                    if (response.getStatus() == 1) {
                        // getData carries the new order's number; ids goes with it so the view can
                        // drop the ordered items.
                        view.onOrderCreated(response.getData(), ids);
                    } else if (response.getStatus() == 4) {
                        ToastUtil.showToast(context, response.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.showToast(context, response.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                });
        disposables.add(mDisposable);
    }
}
