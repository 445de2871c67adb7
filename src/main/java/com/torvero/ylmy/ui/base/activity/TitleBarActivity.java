/*
 * Every screen built on it registers with AppManager on create and leaves it on destroy, which is
 * how logout closes MainActivity from anywhere. A presenter injected by any hook is bound by
 * attachInjectedPresenter, which runs after each hook group, and is detached again in onDestroy.
 * Permission requests leave through applyPermissions and come back in onRequestPermissionsResult.
 * That method either calls the granted hooks or offers the app's settings page. Page statistics
 * start in onResume and end in onPause under the screen's title.
 */
package com.torvero.ylmy.ui.base.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.mobstat.StatService;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.AppManager;
import com.fenbelix.util.Helper;
import com.fenbelix.util.StatusBarCompat;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.inject.components.AppActivityComponent;
import com.torvero.ylmy.inject.components.DaggerActivityComponent;
import com.torvero.ylmy.inject.modules.ActivityModule;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;
import com.torvero.ylmy.ui.login.LoginActivity;

import javax.inject.Inject;

/**
 * Base screen with a title bar: back button, title, an optional status label, a right-hand text
 * and image, and a full-screen preview image above the page. The subclass's layout goes below
 * the bar. onCreate builds the Dagger component, then runs the subclass's hooks in this order:
 * injection, data, listeners, late loading, title bar, views. The presenter is attached as soon as
 * a hook has injected it. The screens name the same views, hooks and actions in several ways;
 * every name is set here and points at the one thing it stands for.
 */
public abstract class TitleBarActivity<T extends MvpPresenter> extends FragmentActivity {

    /**
     * Filled by field injection inside one of the injection hooks, so it must stay non-private. It
     * is null until then, and stays null on a screen that never injects.
     */
    @Inject
    public T presenter;
    /**
     * Copy of presenter, made only when it is attached; it is null before that.
     */
    public T mPresenter;

    /**
     * Built in onCreate before any hook runs. The five fields after it hold the same instance.
     */
    protected AppActivityComponent component;
    protected AppActivityComponent activityComponent;
    protected AppActivityComponent mActivityComponent;
    protected AppActivityComponent mComponent;
    protected AppActivityComponent injector;
    protected AppActivityComponent clubListInjector;

    /**
     * Set once in onCreate, either right after inflation or after the view hooks, and unbound in
     * onDestroy.
     */
    protected Unbinder unbinder;

    /**
     * Set to this screen at the very start of onCreate, before any hook or helper can read them.
     */
    public Activity activity;
    public Context context;
    public Context mContext;

    /**
     * Simple name of the concrete subclass rather than of this base class, used as the log tag,
     * for example in callPhone.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Created in onCreate before the hooks run, so any hook may already show it. The dialog field
     * holds the same object.
     */
    protected LoadingDialog loadingDialog;
    protected LoadingDialog dialog;

    /** Title bar. */
    protected View titleBar;
    protected View titleLine;
    protected View backView;
    protected View mBackView;
    protected View backButton;
    protected TextView titleView;
    protected TextView tvTitle;
    protected TextView titleText;
    protected TextView tv_title;
    protected TextView titleTv;
    protected TextView titleTextView;
    protected TextView mTitleView;
    /** Label beside the title (a consultant's online state); hidden until a screen shows it. */
    protected TextView statusView;
    protected TextView chatStatusTv;
    protected TextView titleRight;
    protected TextView tvRight;
    protected TextView rightView;
    protected TextView rightTextView;
    protected TextView rightTitleView;
    protected TextView titleRightText;
    protected ImageView rightImage;
    protected ImageView ivRight;
    protected ImageView rightImageView;
    protected ImageView rightButton;
    protected ImageView mRightImage;
    protected ImageView mRightIv;
    protected ImageView titleRightIv;
    protected ImageView titleRightImg;
    protected ImageView titleRightImage;
    /** Full-screen image above the page; tapping the right-hand text shows it, a tap hides it. */
    protected ImageView previewImage;
    protected ImageView largeImage;
    /** Holds the subclass's layout. */
    protected ViewGroup container;

    /**
     * The presenter last attached. Comparing against it keeps attachInjectedPresenter from
     * attaching one instance twice.
     */
    private MvpPresenter attachedPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else so the hooks and helpers called further down can use them.
        activity = this;
        context = this;
        mContext = this;

        // requestWindowFeature is rejected once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));

        // The shared frame must be the content view before initTitleViews looks up its views, and
        // before the subclass layout is put into its container.
        setContentView(R.layout.title_bar_activity);
        initTitleViews();
        // A screen without a layout id adds its own views in initView() and is bound after it.
        if (getLayoutId() != 0) {
            // attachToRoot true adds the subclass layout directly into container.
            LayoutInflater.from(this).inflate(getLayoutId(), container, true);
        }

        // Registered here and removed in onDestroy. logout depends on this registry to find and
        // close MainActivity.
        AppManager.getAppManager().addActivity(this);
        // Binding needs the views that have just been inflated.
        if (getLayoutId() != 0) {
            unbinder = ButterKnife.bind(this);
        }
        Helper.init(this);

        loadingDialog = new LoadingDialog(this);
        dialog = loadingDialog;

        // Built from the application's component and an ActivityModule for this screen. It must
        // exist before the injection hooks below use it.
        component = DaggerActivityComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
        activityComponent = component;
        mActivityComponent = component;
        mComponent = component;
        injector = component;
        clubListInjector = component;

        // Each hook is empty by default. A screen overrides whichever name it uses, and calling
        // them all lets any of the names work.
        initInject();
        injectDependencies();
        initPresenter();
        initInjector();
        inject();
        injectComponent();
        injectPresenter();
        injectActivity();
        initInjection();
        attachPresenter();
        bindPresenter();
        loadData();
        // Attaching right after the injection group means the intent, data and listener hooks
        // already see an attached presenter. For example, on a screen that injects in inject(),
        // presenter.attach(this, this) happens here and every later call does nothing.
        attachInjectedPresenter();

        initIntent();
        initExtra();
        initExtras();
        readIntentExtras();
        // Repeated after each group so a presenter injected late, even in initView, is still
        // attached before onCreate returns.
        attachInjectedPresenter();

        initData();
        attachInjectedPresenter();

        initListener();
        initListeners();
        initEvent();
        initEvents();
        bindListeners();
        setListener();
        setListeners();
        registerEvents();
        attachInjectedPresenter();

        loadContent();
        initEventAndData();
        afterInit();
        attachInjectedPresenter();

        initImmersion();
        initTitleBar();
        setupTitleBar();
        initTitleRight();
        initTitleBarRight();
        initShareButton();
        initRightButton();
        attachInjectedPresenter();

        initView();
        initViews();
        // unbinder is still null here only when getLayoutId() gave 0. Such a screen has built its
        // views in initView, so binding now finds them, and every screen is bound exactly once.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this);
        }
        attachInjectedPresenter();
    }

    /**
     * Needs the frame from setContentView. Every alias is assigned here, so a changed view id
     * moves all the names that point at that view.
     */
    private void initTitleViews() {
        // title_container must be a FrameLayout in the frame layout, or this cast throws.
        container = (FrameLayout) findViewById(R.id.title_container);
        titleBar = findViewById(R.id.title_bar);
        titleLine = findViewById(R.id.title_line);
        backView = findViewById(R.id.title_back);
        mBackView = backView;
        backButton = backView;
        titleView = (TextView) findViewById(R.id.title_text);
        tvTitle = titleView;
        titleText = titleView;
        tv_title = titleView;
        titleTv = titleView;
        titleTextView = titleView;
        mTitleView = titleView;
        statusView = (TextView) findViewById(R.id.title_status);
        chatStatusTv = statusView;
        titleRight = (TextView) findViewById(R.id.title_right_text);
        tvRight = titleRight;
        rightView = titleRight;
        rightTextView = titleRight;
        rightTitleView = titleRight;
        titleRightText = titleRight;
        rightImage = (ImageView) findViewById(R.id.title_right_image);
        ivRight = rightImage;
        rightImageView = rightImage;
        rightButton = rightImage;
        mRightImage = rightImage;
        mRightIv = rightImage;
        titleRightIv = rightImage;
        titleRightImg = rightImage;
        titleRightImage = rightImage;
        previewImage = (ImageView) findViewById(R.id.title_preview_image);
        largeImage = previewImage;

        backView.setOnClickListener(new TitleBarBackClickListener(this));
        titleRight.setOnClickListener(new TitleBarShowClickListener(this));
    }

    /**
     * Attaches the presenter once a hook has injected it; a presenter injected anew is attached
     * too.
     */
    @SuppressWarnings("unchecked")
    private void attachInjectedPresenter() {
        // There are two ways this does nothing: nothing has been injected yet, or this exact
        // instance is already attached.
        if (presenter != null && presenter != attachedPresenter) {
            mPresenter = presenter;
            // The raw MvpPresenter type makes this an unchecked call. This screen is passed for
            // both parameters.
            presenter.attach(this, this);
            attachedPresenter = presenter;
        }
    }

    /**
     * 设置layout
     */
    protected int getLayoutId() {
        // A screen may override either getLayoutId or getLayoutResId. The default of 0 inflates
        // nothing.
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    /** Injection hooks: a screen overrides one of them and injects itself there. */
    protected void initInject() {
    }

    protected void injectDependencies() {
    }

    protected void initPresenter() {
    }

    protected void initInjector() {
    }

    protected void inject() {
    }

    protected void injectComponent() {
    }

    protected void injectPresenter() {
    }

    protected void injectActivity() {
    }

    protected void initInjection() {
    }

    protected void attachPresenter() {
    }

    protected void bindPresenter() {
    }

    protected void loadData() {
    }

    /** Intent hooks. */
    protected void initIntent() {
    }

    protected void initExtra() {
    }

    protected void initExtras() {
    }

    protected void readIntentExtras() {
    }

    /**
     * 初始化数据
     */
    protected void initData() {
    }

    /** Listener hooks. */
    protected void initListener() {
    }

    protected void initListeners() {
    }

    protected void initEvent() {
    }

    protected void initEvents() {
    }

    protected void bindListeners() {
    }

    protected void setListener() {
    }

    protected void setListeners() {
    }

    protected void registerEvents() {
    }

    /** Late loading hooks. */
    protected void loadContent() {
    }

    protected void initEventAndData() {
    }

    protected void afterInit() {
    }

    /** Title bar hooks. */
    protected void initImmersion() {
    }

    protected void initTitleBar() {
    }

    protected void setupTitleBar() {
    }

    protected void initTitleRight() {
    }

    protected void initTitleBarRight() {
    }

    protected void initShareButton() {
    }

    protected void initRightButton() {
    }

    /**
     * 初始化视图View
     */
    protected void initView() {
    }

    protected void initViews() {
    }

    /** Release hooks, run on destroy. */
    protected void releaseResources() {
    }

    protected void onDestroyView() {
    }

    public void hideSoftInput(View view) {
        // Only the view's window token is used, so any view in the window works. A null view or a
        // missing service is ignored.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Clears stored user info, opens login, and closes both this screen and MainActivity. The
     * fragment index is reset to 0 so the next MainActivity starts from there. The screens call
     * this when the server reports the session invalid (status 3 or 4) or when an action needs a
     * login.
     */
    public void logout() {
        // The stored user info is cleared first, before any screen is started or closed.
        UserInfoStore.getInstance(activity).clearUserInfo();
        startActivity(new Intent(activity, LoginActivity.class));
        finish();
        // Closes MainActivity through the AppManager registry. This screen is already finishing
        // because of the line above.
        AppManager.getAppManager().finishActivity(MainActivity.class);
        MainActivity.currentFragmentIndex = 0;
    }

    public void toLogin() {
        logout();
    }

    public void goToLogin() {
        logout();
    }

    public void gotoLogin() {
        logout();
    }

    public void goLogin() {
        logout();
    }

    public void login() {
        logout();
    }

    public void reLogin() {
        logout();
    }

    public void navigateToLogin() {
        logout();
    }

    public void jumpToLogin() {
        logout();
    }

    public void promptLogin() {
        logout();
    }

    public void onLoginExpired() {
        logout();
    }

    public void handleLoginExpired() {
        logout();
    }

    public void handleSessionExpired() {
        logout();
    }

    public void handleTokenExpired() {
        logout();
    }

    public void handleExpiredStatus() {
        logout();
    }

    public void handleInvalidStatus() {
        logout();
    }

    public void handleStatusInvalid() {
        logout();
    }

    public void handleLoginStatus() {
        logout();
    }

    public void handleAbnormalStatus() {
        logout();
    }

    public void handleRequestFailed() {
        logout();
    }

    public void onStatusInvalid() {
        logout();
    }

    public void onInvalidStatus() {
        logout();
    }

    public void onStatusError() {
        logout();
    }

    public void onRequestRejected() {
        logout();
    }

    public void showEmptyView() {
        logout();
    }

    public void showEmptyState() {
        logout();
    }

    public void showEmptyPage() {
        logout();
    }

    /** Closes the screen. */
    public void closeActivity() {
        finish();
    }

    public void closePage() {
        finish();
    }

    public void goBack() {
        finish();
    }

    public void finishSubmit() {
        finish();
    }

    public void finishPayment() {
        finish();
    }

    /** Opens the screen again from its own Intent. */
    public void reload() {
        // recreate() destroys and rebuilds this activity, so onDestroy and then the whole onCreate
        // hook sequence run again.
        recreate();
    }

    /** Loading dialog. */
    public void showLoading() {
        // Both show and hide are guarded, so repeated calls are no-ops instead of showing or
        // dismissing twice.
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showProgressDialog() {
        showLoading();
    }

    public void showLoadingView() {
        showLoading();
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

    public void dismissProgressDialog() {
        hideLoading();
    }

    public void dismissProgress() {
        hideLoading();
    }

    public void dismissDialog() {
        hideLoading();
    }

    public void hideProgressDialog() {
        hideLoading();
    }

    public void hideLoadingView() {
        hideLoading();
    }

    public void showToast(String message) {
        // Uses the context field, which is this screen.
        ToastUtil.show(context, message);
    }

    public void showMessage(String message) {
        showToast(message);
    }

    public void showTip(String message) {
        showToast(message);
    }

    /** Opens the dialer on the number; an empty number opens nothing. */
    public void callPhone(String phone) {
        // Null and an empty string both return early. Any other text goes into the URI as it is;
        // for example, "12345" becomes tel:12345.
        if (phone == null || phone.length() == 0) {
            return;
        }
        // ACTION_DIAL only fills in the dialer and leaves the call to the user, so no call
        // permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        try {
            // This throws when no app handles the dial intent, for example on a device without a
            // phone. The failure is only logged, and the screen stays.
            startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "no dialer", e);
        }
    }

    /** Permissions. */
    public boolean hasPermissions(String... permissions) {
        // An empty list has nothing missing and returns true. The first permission that is not
        // granted ends the loop with false.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for the permissions; the answer comes to onPermissionGranted / onPermissionResult
     * with the same request code, or, when refused, a dialog offers the app's settings.
     */
    public void applyPermissions(String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    public void requestPermissionsIfNeeded(String[] permissions, int requestCode) {
        applyPermissions(permissions, requestCode);
    }

    public void askPermissions(String[] permissions, int requestCode) {
        applyPermissions(permissions, requestCode);
    }

    public void applyForPermissions(String[] permissions, int requestCode) {
        applyPermissions(permissions, requestCode);
    }

    public void requestPermission(String[] permissions, int requestCode) {
        applyPermissions(permissions, requestCode);
    }

    /** Asks, with request code 0, for those of the permissions not yet held. */
    public void requestPermission(String[] permissions) {
        // If any single permission is missing, the whole array is requested again, held ones
        // included. The answer comes back with request code 0.
        if (!hasPermissions(permissions)) {
            applyPermissions(permissions, 0);
        }
    }

    public void checkPermissions(String[] permissions) {
        requestPermission(permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starts false for an empty result, which Android delivers when the request is
        // interrupted, so that case also shows the settings dialog. For example, results [GRANTED,
        // DENIED] end false, while [GRANTED, GRANTED] end true.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            // Both callbacks receive the same request code, and a screen may override either one.
            onPermissionGranted(requestCode);
            onPermissionResult(requestCode);
        } else {
            // Shown for any refusal, including ones the user could still grant by being asked
            // again.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.base_permission_title)
                    .setMessage(R.string.base_permission_message)
                    .setPositiveButton(R.string.base_permission_settings, new TitleBarDialogOkListener(this))
                    .setNegativeButton(R.string.base_permission_cancel, new TitleBarDialogCancelListener(this))
                    .show();
        }
    }

    /** Called when every permission asked with requestCode was granted. */
    public void onPermissionGranted(int requestCode) {
    }

    public void onPermissionResult(int requestCode) {
    }

    /** The refused-permission dialog's confirm: opens this app's settings page. */
    public void confirmDialog() {
        // ACTION_APPLICATION_DETAILS_SETTINGS needs a package: URI naming this app to open its own
        // details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // The release hooks run before super.onDestroy, while the screen's views and presenter are
        // still in place.
        releaseResources();
        onDestroyView();
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
        }
        // A dialog still showing when the activity goes away would leak its window, so it is
        // dismissed here.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Butter Knife throws if bindings are cleared twice, so onDestroy must unbind only once.
        unbinder.unbind();
        // Pairs with addActivity in onCreate, so the registry does not keep a destroyed screen.
        AppManager.getAppManager().removeActivity(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause and onResume both use getTitle(), so each page end carries the same name as its
        // page start.
        StatService.onPageEnd(this, getTitle().toString());
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatService.onPageStart(this, getTitle().toString());
    }
}
