/*
 * Sets up app-wide services once per process in onCreate and exposes the application through
 * static getters. The instance and the Dagger component are static fields written in onCreate, so
 * before it runs every static getter returns null and getAppContext fails. Login data goes through
 * UserInfoStore: saveLogin writes it and getToken reads it.
 */
package com.torvero.ylmy;

import android.app.Application;
import android.content.Context;

import com.fenbelix.b.UserInfoStore;
import com.netease.nim.uikit.amsg.CrapsHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.torvero.ylmy.inject.components.AppComponent;
import com.torvero.ylmy.inject.components.DaggerAppComponent;
import com.torvero.ylmy.inject.modules.ApiModule;
import com.torvero.ylmy.inject.modules.AppModule;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.wyyx.YXUtils;

/**
 * The application of the manifest: holds the instance that the screens reach through
 * getInstance and getContext, the app-wide Dagger component, the signed-in user's token and the
 * model of the last login.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    private static AppComponent appComponent;

    /**
     * The model of the last login in this process; null after a restart until the user logs in
     * again.
     */
    public LoginModel loginModel;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else, so code run later in onCreate can already reach getInstance
        // and getContext.
        instance = this;
        // Built once here and handed out by getAppComponent for the life of the process.
        appComponent = DaggerAppComponent.builder()
                .setAppModule(new AppModule(this))
                .setApiModule(new ApiModule())
                .build();
        // 图片加载
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        // 云信自定义消息与消息点击回调
        CrapsHelper.init();
        YXUtils.initUiConfig("");
    }

    /**
     * getInstance, getMyApplication and getContext all return this same object.
     */
    public static MyApplication getInstance() {
        return instance;
    }

    public static MyApplication getMyApplication() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * The token saved at login; "" when signed out.
     */
    public static String getToken() {
        // Reads the stored value rather than loginModel, so it still works after a restart, when
        // loginModel is null.
        return UserInfoStore.getInstance(instance).getString(UserInfoStore.TOKEN, "");
    }

    public static String getLoginToken() {
        return getToken();
    }

    /**
     * Keeps the login in memory and stores the token, the user id, the nickname and phone (the mine
     * tab's name) and the IM account, which the start screen uses to sign in to IM again on the next
     * start.
     */
    public void saveLogin(LoginModel model) {
        loginModel = model;
        UserInfoStore store = UserInfoStore.getInstance(this);
        store.putString(UserInfoStore.TOKEN, model.getToken());
        // Turned into text by appending "", so an id of 42 is stored as "42".
        store.putString(UserInfoStore.UID, model.getId() + "");
        store.putString(UserInfoStore.NICKNAME, model.getNickname());
        store.putString(UserInfoStore.PHONE, model.getPhone());
        // The IM account and its token go under the YX_ keys.
        store.putString(UserInfoStore.YX_USERNAME, model.getAcc_id());
        store.putString(UserInfoStore.YX_TOKEN, model.getWyy_token());
    }
}
