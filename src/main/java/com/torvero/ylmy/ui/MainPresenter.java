/*
 * Fetches main-screen data from UserRepository and forwards successful results to the view. Every
 * method follows the same path: subscribe to a repository stream, pass the payload to one View2
 * callback only when the status matches, drop errors, and add the subscription to the inherited
 * disposables. The repository is field-injected after construction, so no method may run before
 * injection.
 */
package com.torvero.ylmy.ui;

import com.torvero.ylmy.usercenter.UserRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.View2> implements MainContract.Presenter {
    /**
     * Set by MainPresenter_MembersInjector and null between the constructor and injectMembers.
     */
    @Inject
    UserRepository repository;

    @Inject
    public MainPresenter() {
    }

    // 加载购物车数据
    @Override
    public void loadShopCart(String club_id, int type) {
        // An error from this stream is consumed here, so it does not reach
        // RxJavaPlugins.onError.
        Disposable disposable = repository.getCarList(club_id, type)
                .subscribe(
                        cartList -> {
                            // Status 1 marks success for the cart, count and version calls; any
                            // other status leaves the view untouched.
                            if (cartList.getStatus() == 1) {
                                view.showShopCart(cartList.getData());
                            }
                        },
                        throwable -> {
                        }
                );
        // Kept in the shared disposables together with every other subscription this presenter
        // starts.
        disposables.add(disposable);
    }

    // 获取购物车数量
    @Override
    public void getData() {
        Disposable disposable = repository.getMsgCount()
                .subscribe(
                        count -> {
                            // Only the numeric payload is forwarded, and only when the status is
                            // 1.
                            if (count.getStatus() == 1) {
                                view.showCartCount(count.getData());
                            }
                        },
                        throwable -> {

                        }
                );
        disposables.add(disposable);
    }

    //检查版本
    @Override
    public void checkVersion() {
        Disposable disposable = repository.getVersion()
                .subscribe(data -> {
                    if(data.getStatus() == 1){
                        // showVersion declares a checked exception, which compiles here only
                        // because RxJava's Consumer.accept is declared to throw Exception.
                        view.showVersion(data.getData());
                    }
                },throwable -> {

                });
        disposables.add(disposable);
    }

    // 加载广告
    @Override
    public void loadBanner(String type) {
        Disposable disposable = repository.checkActiveImage(type)
                .subscribe(
                        imgModel -> {
                            // The banner call checks for 200, not the 1 used by the other calls in
                            // this class.
                            if (imgModel.getStatus() == 200) {
                                view.showBanner(imgModel.getData());
                            } else {
                                imgModel.getStatus();
                            }
                        },
                        throwable -> {
                        }
                );
        disposables.add(disposable);
    }

    // 领券
    @Override
    public void receiveCoupon(String coupon_id) {
        // The response status is read but not passed on, so a coupon claim never updates the view.
        Disposable disposable = repository.sendCoupon(coupon_id)
                            .subscribe(
                                    data -> data.getStatus(),

                                    throwable -> {
                                    }
                            );

                    disposables.add(disposable);
    }
}
