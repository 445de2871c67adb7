/*
 * Views are bound and the presenter attached inside onCreateView. onDestroyView detaches the
 * presenter, unbinds the views and drops rootView, and a recreated view attaches the same
 * presenter again. lazyLoaded belongs to the fragment rather than to its view, so it survives view
 * recreation. The statistics names are static fields shared by every page, read in onResume and
 * onPause.
 */
package com.torvero.ylmy.ui.base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.mobstat.StatService;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.AppManager;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.inject.components.DaggerFragmentComponent;
import com.torvero.ylmy.inject.components.FragmentComponent;
import com.torvero.ylmy.inject.modules.FragmentModule;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;
import com.torvero.ylmy.ui.login.LoginActivity;

import javax.inject.Inject;

/**
 * Base page fragment: inflates the layout, binds its views, builds the Dagger component and runs
 * the subclass's hooks in this order: injection, views, listeners, data. The presenter is attached
 * as soon as a hook has injected it and detached with the view. The first time the page is shown
 * to the user the lazy-load hooks run; each later time it is shown again the refresh hooks run.
 * The page name for statistics is the one the page last set.
 */
public abstract class BaseFragment<T extends MvpPresenter> extends Fragment {

    /**
     * Filled by field injection inside one of the injection hooks, so it must stay non-private.
     */
    @Inject
    public T presenter;
    public T mPresenter;

    protected FragmentComponent component;
    protected FragmentComponent fragmentComponent;
    protected FragmentComponent mFragmentComponent;

    /** The page's name for page statistics, under the names the pages set it by. */
    public static String pageName;
    public static String title;
    public static String pageTitle;
    public static String pageTag;
    public static String currentTitle;

    /**
     * Non-null only while the view exists. The show callbacks test it to ignore changes that
     * arrive before onCreateView or after onDestroyView.
     */
    protected View rootView;
    protected Unbinder unbinder;
    protected LoadingDialog loadingDialog;

    private MvpPresenter attachedPresenter;
    /**
     * Set on the first lazy load and never cleared, so it outlives a destroyed view.
     */
    private boolean lazyLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself. The
        // layout id must be a real one, since the default of 0 names no layout.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // Binding happens before any hook, so the view hooks already see their bound fields.
        unbinder = ButterKnife.bind(this, rootView);
        loadingDialog = new LoadingDialog(getContext());

        // Must exist before the injection hooks below. It takes the application component and a
        // FragmentModule for this page.
        component = DaggerFragmentComponent.builder()
                .setActivityComponent(MyApplication.getAppComponent())
                .setFragmentModule(new FragmentModule(this))
                .build();
        fragmentComponent = component;
        mFragmentComponent = component;

        initInject();
        bindPresenter();
        inject();
        attachPresenter();
        injectDependencies();
        injectPresenter();
        initPresenter();
        initInjector();
        // Runs after each hook group, so a presenter injected in any injection hook is attached
        // before initViews.
        attachInjectedPresenter();

        initViews();
        initView();
        attachInjectedPresenter();

        initListeners();
        initEvents();
        initListener();
        attachInjectedPresenter();

        loadData();
        initData();
        onInitialized();
        attachInjectedPresenter();
        return rootView;
    }

    @SuppressWarnings("unchecked")
    private void attachInjectedPresenter() {
        if (presenter != null && presenter != attachedPresenter) {
            mPresenter = presenter;
            // Passes the host context from getContext() and the fragment itself.
            presenter.attach(getContext(), this);
            attachedPresenter = presenter;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getUserVisibleHint() stays true unless a pager clears it, so a page outside a pager
        // lazy-loads as soon as its view exists. This call does not check lazyLoaded, so a
        // recreated view that starts visible runs the lazy hooks again.
        if (getUserVisibleHint() && !isHidden()) {
            runLazyLoad();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can arrive before onCreateView. In that case rootView is null and the first load is
        // left to onViewCreated.
        if (isVisibleToUser && rootView != null) {
            onShown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible counts; being hidden triggers nothing.
        if (!hidden && rootView != null) {
            onShown();
        }
    }

    private void onShown() {
        // For example, a pager page swiped to for the first time runs lazyLoad, onLazyLoad and
        // lazyInit. Swiping away and back later runs the four refresh hooks instead.
        if (!lazyLoaded) {
            runLazyLoad();
        } else {
            refreshData();
            reload();
            reloadCart();
            resetView();
        }
    }

    private void runLazyLoad() {
        // Set before the hooks, so a show callback that arrives during them goes to refresh
        // instead of starting a second lazy load.
        lazyLoaded = true;
        lazyLoad();
        onLazyLoad();
        lazyInit();
    }

    /**
     * 设置layout
     */
    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    /** Injection hooks: a page overrides one of them and injects itself there. */
    protected void initInject() {
    }

    protected void bindPresenter() {
    }

    protected void inject() {
    }

    protected void attachPresenter() {
    }

    protected void injectDependencies() {
    }

    protected void injectPresenter() {
    }

    protected void initPresenter() {
    }

    protected void initInjector() {
    }

    /** View hooks. */
    protected void initViews() {
    }

    protected void initView() {
    }

    /** Listener hooks. */
    protected void initListeners() {
    }

    protected void initEvents() {
    }

    protected void initListener() {
    }

    /** Data hooks. */
    protected void loadData() {
    }

    protected void initData() {
    }

    protected void onInitialized() {
    }

    /** Run the first time the page is shown to the user. */
    protected void lazyLoad() {
    }

    protected void onLazyLoad() {
    }

    protected void lazyInit() {
    }

    /** Run each later time the page is shown again. */
    protected void refreshData() {
    }

    protected void reload() {
    }

    protected void reloadCart() {
    }

    protected void resetView() {
    }

    /** Run when the page's view goes away. */
    protected void release() {
    }

    protected void destroyView() {
    }

    /**
     * Clears stored user info, opens login and closes MainActivity; the pages call this when the
     * server reports the session invalid (status 3 or 4).
     */
    public void logout() {
        // This needs the page to still be attached, since a detached page has no context to start
        // LoginActivity from.
        Context context = getContext();
        UserInfoStore.getInstance(context).clearUserInfo();
        startActivity(new Intent(context, LoginActivity.class));
        AppManager.getAppManager().finishActivity(MainActivity.class);
        MainActivity.currentFragmentIndex = 0;
    }

    public void toLogin() {
        logout();
    }

    public void goLogin() {
        logout();
    }

    public void goToLogin() {
        logout();
    }

    public void handleLoginExpired() {
        logout();
    }

    public void handleSessionExpired() {
        logout();
    }

    public void handleError() {
        logout();
    }

    public void onInvalidStatus() {
        logout();
    }

    public void onStatusError() {
        logout();
    }

    public void showEmptyView() {
        logout();
    }

    public void showErrorView() {
        logout();
    }

    public void showLoading() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void dismissLoading() {
        hideLoading();
    }

    public void dismissLoadingDialog() {
        hideLoading();
    }

    private String statPageName() {
        // These are static fields shared by every page, and the first non-null one in this order
        // wins. For example, a pageName of "Home" left set by one page outweighs a title of "Cart"
        // set later by another.
        if (pageName != null) return pageName;
        if (title != null) return title;
        if (pageTitle != null) return pageTitle;
        if (pageTag != null) return pageTag;
        return currentTitle;
    }

    @Override
    public void onResume() {
        super.onResume();
        String name = statPageName();
        // When every name is null, no statistics are sent. onPause checks the same way, so starts
        // and ends stay paired.
        if (name != null) {
            StatService.onPageStart(getContext(), name);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        String name = statPageName();
        if (name != null) {
            StatService.onPageEnd(getContext(), name);
        }
    }

    @Override
    public void onDestroyView() {
        // The release hooks run first, while the bound views still exist.
        release();
        destroyView();
        super.onDestroyView();
        if (presenter != null) {
            presenter.detach();
        }
        // Cleared so that if a new view is created for this fragment, the same presenter, still in
        // its field, is attached again.
        attachedPresenter = null;
        // Dismisses a loading dialog still showing as the view goes away.
        hideLoading();
        if (unbinder != null) {
            unbinder.unbind();
        }
        // From here on, null tells setUserVisibleHint and onHiddenChanged that there is no view to
        // refresh.
        rootView = null;
    }
}
