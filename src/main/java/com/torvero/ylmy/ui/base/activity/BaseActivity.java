/*
 * Base class for the app's screens that pairs each activity with an MvpPresenter. onCreate sets up
 * the window (no title bar, portrait, white status bar) and inflates the subclass layout. It then
 * registers the activity with AppManager, binds ButterKnife views and builds the activity's Dagger
 * component, and finally runs initView, attaches the presenter and runs initData, in that order.
 * onDestroy undoes this by detaching the presenter, unbinding views and unregistering the
 * activity. onResume and onPause report page start and end to StatService under the window title.
 */
package com.torvero.ylmy.ui.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.mobstat.StatService;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.AppManager;
import com.fenbelix.util.Helper;
import com.fenbelix.util.StatusBarCompat;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.inject.components.AppActivityComponent;
import com.torvero.ylmy.inject.components.DaggerActivityComponent;
import com.torvero.ylmy.inject.modules.ActivityModule;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;
import com.torvero.ylmy.ui.login.LoginActivity;

import javax.inject.Inject;

public abstract class BaseActivity<T extends MvpPresenter> extends FragmentActivity {

    @Inject
    public T presenter;

    protected AppActivityComponent component;
    protected Unbinder unbinder;

    public Activity activity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept so that subclasses and logout can pass this screen wherever an Activity or Context
        // is needed.
        activity=this;

        // Window features must be requested before setContentView, and requesting FEATURE_NO_TITLE
        // after content is set throws, so setupWindow has to run first.
        setupWindow();

        setContentView(getLayoutId());

        AppManager.getAppManager().addActivity(this);
        // Binding has to follow setContentView, because ButterKnife looks up views in the layout
        // that was just inflated.
        unbinder = ButterKnife.bind(this);
        Helper.init(this);

        // dagger2注入
        component = DaggerActivityComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
        // initView runs after component exists and before attach, so a subclass can inject its
        // presenter there. If presenter is still null at this point, it is neither attached here
        // nor detached in onDestroy.
        initView();
        if (presenter != null) {
            presenter.attach(this, this);
        }
        initData();
    }

    private void setupWindow() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setStatusBarWhite();
    }


    /**
     * Clears the stored user info, opens LoginActivity, and closes both this screen and any
     * MainActivity tracked by AppManager. Resetting currentFragmentIndex to 0 makes the next
     * MainActivity start from index 0.
     */
    public void logout(){
        UserInfoStore.getInstance(activity).clearUserInfo();
        startActivity(new Intent(activity, LoginActivity.class));
        finish();
        AppManager.getAppManager().finishActivity(MainActivity.class);
        MainActivity.currentFragmentIndex=0;
    }


    /**
     * 设置白色背景状态栏
     */
    protected void setStatusBarWhite() {
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
    }

    /**
     * 设置默认颜色状态栏
     */
    protected void setDefaultStatusBar() {
        StatusBarCompat.setDefaultColor(this);
    }

    protected View findContentView() {
        return findViewById(android.R.id.content);
    }


    /**
     * @param statusBarColor color
     */
    protected void setStatusBarColor(int statusBarColor) {
        StatusBarCompat.setStatusBarColor(this,statusBarColor);
    }


    /**
     * 设置layout
     */
    protected abstract int getLayoutId();

    /**
     * 初始化视图View
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
        }
        // unbinder is assigned in onCreate, so this relies on onCreate having completed; it
        // releases the bound view references.
        unbinder.unbind();
        AppManager.getAppManager().removeActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page name is the activity title, which matches the onPageStart call in onResume so
        // that start and end pair up.
        StatService.onPageEnd(this, getTitle().toString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatService.onPageStart(this, getTitle().toString());
    }
}
