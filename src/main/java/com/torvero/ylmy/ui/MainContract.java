/*
 * Declares the main screen's MVP pair: the presenter loads cart contents, a count, version data
 * and a banner, and claims coupons, and MainPresenter reports results through View2 only when a
 * response has the expected status.
 */
package com.torvero.ylmy.ui;

import android.content.pm.PackageManager;

import com.torvero.ylmy.model.ImgModel;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.model.VersionUpModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class MainContract {
    interface View2 {

        void showShopCart(List<ShopCarModel2> cartList);

        void showCartCount(int data);

        void showBanner(ImgModel data);

        /**
         * MainPresenter calls this inside an RxJava Consumer, whose accept is declared to throw
         * Exception.
         */
        void showVersion(VersionUpModel data) throws PackageManager.NameNotFoundException;
    }

    interface Presenter extends MvpPresenter<View2> {

        // 加载购物车数据
        void loadShopCart(String club_id, int type);

        // 获取购物车数量
        void getData();
        //检查版本
        void checkVersion();
        // 加载广告
        void loadBanner(String type);

        // 领券
        void receiveCoupon(String coupon_id);
    }
}
