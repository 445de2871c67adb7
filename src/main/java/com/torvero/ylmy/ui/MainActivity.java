/*
 * Runs the app's bottom-tab home screen: five TabRadioButtons switch among five fragments that
 * share one container and are shown or hidden, never replaced, and every tab except the first
 * sends the user to LoginActivity while no token is stored. An injected MainPresenter is attached
 * in onCreate and answers through the MainContract.View2 methods, which set the message badge and
 * cart badge and open the banner and version-upgrade dialogs. Location permission is checked
 * before a LocationHelper starts, and its callbacks pass the city to the first fragment and to a
 * static field. Static fields expose the live instance, the current tab index and the city;
 * onDestroy clears the instance and removes the message observer and network receiver.
 */
package com.torvero.ylmy.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.barlibrary.ImmersionBar;
import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.AppManager;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.TabRadioButton;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.inject.components.AppActivityComponent;
import com.torvero.ylmy.inject.components.DaggerActivityComponent;
import com.torvero.ylmy.inject.modules.ActivityModule;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.ImgModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.model.VersionUpModel;
import com.torvero.ylmy.receiver.NetStateReceiver;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenter;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartFragment;
import com.torvero.ylmy.utils.CommonUtil;
import com.torvero.ylmy.utils.LocationHelper;
import com.torvero.ylmy.utils.NetUtils;
import com.torvero.ylmy.utils.VersionUtils;
import com.torvero.ylmy.wyyx.DemoCache;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Implements View.OnClickListener for the five tabs, ItemClickCallback so the cart fragment can
 * ask for a tab switch, LocationHelper.LocationCallback for location results, and
 * MainContract.View2 for presenter results.
 */
public class MainActivity extends FragmentActivity implements
        View.OnClickListener, ItemClickCallback, LocationHelper.LocationCallback, MainContract.View2 {

    /**
     * All three permissions are requested together under request code 1, and onPermissionGranted
     * starts location only for that code.
     */
    String[] locationPermissions = new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_WIFI_STATE};
    /**
     * Registered in onCreate with true and removed in onDestroy with false; each batch of incoming
     * messages makes the presenter reload its data, which refreshes the badge.
     */
    Observer<List<IMMessage>> messageObserver;
    @Inject
    protected MainPresenter presenter;
    protected AppActivityComponent activityComponent;
    /**
     * While true, onResume calls checkLocationPermission again, and that call sets it back to
     * false.
     */
    public static boolean locationRequestPending = false;
    LocationHelper locationHelper;
    /**
     * Total unread count last read from the messaging service; showCartCount adds it to the
     * presenter's count, and it keeps its old value when no account is cached.
     */
    int unreadCount = 0;
    int badgeExtraCount = 0;
    private String TAG = "MainActivity";
    public static final String FRAGMENT_INDEX_KEY = "fragment_index";
    /**
     * -1 means no tab has been shown yet, so onResume skips restoring a tab; being static, the
     * value outlives a single activity instance.
     */
    public static int currentFragmentIndex = -1;
    /**
     * Set in onCreate and cleared in onDestroy, so getInstance returns null when no MainActivity
     * is alive.
     */
    private static MainActivity instance;
    /**
     * Set by showBanner once a banner dialog is about to open; while true, showNewCouponDialog
     * returns without showing anything.
     */
    boolean activeCouponShowing;
    /**
     * Last city from a successful location fix; it stays empty until one arrives and is not
     * changed by a failure.
     */
    public static String city = "";
    /**
     * Set when an intent asks for tab index 1; switchFragment consumes it only once the second
     * fragment has a listener, so it can stay pending across several switches.
     */
    private boolean pendingSecondTabJump = false;
    /**
     * True while the upgrade dialog is up; it suppresses the banner and new-coupon dialogs and is
     * cleared only by the dialog's button.
     */
    boolean versionUpShowing;
    public static MainActivity getInstance() {
        return instance;
    }
    public static boolean isInstanceCreated() {
        return instance != null;
    }
    /**
     * Time of the last back press that showed the exit hint; zero means the first press always
     * shows the hint.
     */
    long lastBackPressTime = 0;

    /**
     * Saved by showVersion before showVersionUpIfNeeded reads its per-brand flags, so it must be
     * set before that method runs.
     */
    private VersionUpModel versionUpModel;
    private ImmersionBar immersionBar;
    private NetStateReceiver netStateReceiver;


    /**
     * Shows the one-time coupon held on the login model; it does nothing when no one is logged in,
     * when there is no coupon, or while the banner or upgrade dialog is up.
     */
    private void showNewCouponDialog() {
        if(MyApplication.getInstance().loginModel == null){
            return;
        }
        CouponModel coupon = MyApplication.getInstance().loginModel.getNew_coupon();
        if(coupon == null || activeCouponShowing || versionUpShowing)return;
        LayoutInflater inflater = LayoutInflater.from(this);
        final View layout = inflater.inflate(R.layout.dlialog_coupon, null);
        final TextView priceTv = layout.findViewById(R.id.tv_price);
        TextView titleTv = layout.findViewById(R.id.tv_liji);
        // Type 1 and any unknown type show a price; type 2 changes only the title and leaves the
        // price view as inflated.
        switch (coupon.getType()){
            case 1:
                titleTv.setText("满减券");
                priceTv.setText("￥"+coupon.getPrice());
                break;
            case 2:
                titleTv.setText("折扣券");
                break;
                default:
                    titleTv.setText("现金券");
                    priceTv.setText("￥"+coupon.getPrice());
                    break;
        }
        CommonDialog dialog = new CommonDialog(MainActivity.this);
        dialog.showMessageWithView(layout,new CouponOpenClickListener(this,dialog),false,"立即领取",true);
        // Clearing the coupon after showing it means a later call finds null and returns, so the
        // dialog appears once per coupon.
        MyApplication.getInstance().loginModel.setNew_coupon(null);
    }


    /**
     * Clears the pending flag first, then either asks for the location permissions or starts
     * location straight away when they are already granted.
     */
    public void checkLocationPermission() {
        locationRequestPending = false;
        if (!hasPermissions(locationPermissions)) {
            requestPermissionsIfNeeded(locationPermissions, 1);
        } else {
            locationHelper.start();
        }
    }
    /**
     * Holds the code of the latest request; onRequestPermissionsResult ignores results with any
     * other code, and each call to requestPermissionsIfNeeded replaces the starting value.
     */
    private int permissionRequestCode =153;

    /**
     * When everything is already granted, this calls onPermissionGranted synchronously; otherwise
     * it asks only for the entries returned by getDeniedPermissions, and the answer arrives later
     * in onRequestPermissionsResult.
     */
    public void requestPermissionsIfNeeded(String[] permissions, int requestCode) {

            permissionRequestCode = requestCode;

            if (hasPermissions(permissions)) {
                onPermissionGranted(permissionRequestCode);
            } else {
                List<String> deniedPermissions = getDeniedPermissions(permissions);
                ActivityCompat.requestPermissions(this, deniedPermissions.toArray(new String[deniedPermissions.size()]), permissionRequestCode);
            }

    }
    /**
     * Below API 23 runtime permissions do not exist, so this returns true; otherwise it returns
     * false at the first permission that is not granted, and true for an empty array.
     */
    public boolean hasPermissions(String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects each permission that is not granted, or for which the system reports a rationale
     * should be shown, so the list passed to the request holds only those entries.
     */
    private List<String> getDeniedPermissions(String[] permissions) {
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) !=
                    PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }
    /**
     * Listens for ethernet, connectivity and Wi-Fi state action strings; the receiver must be
     * unregistered in onDestroy, which happens there when it is non-null.
     */
    private void registerNetReceiver(NetStateReceiver mReceiver) {
        IntentFilter filter = new IntentFilter();
            filter.addAction("android.net.ethernet.ETHERNET_STATE_CHANGED");
            filter.addAction("android.net.ethernet.STATE_CHANGE");
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        registerReceiver(mReceiver, filter);
    }

    /**
     * Updates the first fragment only if it exists, but always stores the city in the static field
     * for other screens.
     */
    @Override
    public void onLocationSuccess(BDLocation location) {
        if (homeFragment1 != null) {
            homeFragment1.setCity(location.getCity());
        }
        city = location.getCity();

    }

    @Override
    public void onLocationFailure(BDLocation location) {
        if (homeFragment1 != null) {
            homeFragment1.setCity("定位失败");
        }
    }

    public void injectMembers() {
        activityComponent.inject(this);
    }

    /**
     * Only warns with a toast when there is no active network; it does not stop startup.
     */
    public void checkNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getBaseContext().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null)
            Toast.makeText(this, "暂无网络连接！", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the stored message count, subtracts one, writes it back and updates both the tab badge
     * and the launcher badge; for example, a stored 3 becomes 2 everywhere.
     */
    public void decrementBadge(){
        if(tabHome2==null)return;
        int num= UserInfoStore.getInstance(MyApplication.getInstance()).getInt(UserInfoStore.NEW_MSG_COUNT,0);
        num--;
        UserInfoStore.getInstance(MyApplication.getInstance()).putInt(UserInfoStore.NEW_MSG_COUNT, num);
        tabHome2.setNum(num);
        ShortcutBadger.applyCount(MyApplication.getInstance(), num);

    }
    /**
     * Re-reads the stored count without changing it, then resets and reloads the message
     * fragment's current page when that fragment and its listener exist.
     */
    public void refreshBadge(){
        if(tabHome2==null)return;
        int num= UserInfoStore.getInstance(MyApplication.getInstance().getApplicationContext()).getInt(UserInfoStore.NEW_MSG_COUNT, 0);
        tabHome2.setNum(num);
        if (homeFragment2 != null && homeFragment2.getListener() != null) {
            homeFragment2.getListener().onPageReset();
        }
        if (homeFragment2 != null) {
            homeFragment2.refreshCurrentPage();
        }
    }

    /**
     * When the "isDel" flag is set, the cart badge uses "sc" if nonzero, otherwise "cCount" if
     * nonzero, otherwise 0; without the flag it uses "count". For example, isDel true, sc 0 and
     * cCount 4 give a badge of 4.
     */
    public void refreshShopCartCount() {
        SharedPreferences sp = getSharedPreferences("shop", Activity.MODE_PRIVATE);
        if (sp.getBoolean("isDel", false)) {
            int cCount = sp.getInt("sc", 0);
            if (cCount != 0) {
                tabHome3.setNum(cCount);
            } else {
                tabHome3.setNum(0);
                int cCount1 = sp.getInt("cCount", 0);
                if (cCount1 != 0) {
                    tabHome3.setNum(cCount1);
                } else {
                    tabHome3.setNum(0);
                }
            }
        } else {
            int cCount = sp.getInt("count", 0);
            tabHome3.setNum(cCount);
        }
    }


    /**
     * Shown after a permission request is refused; each button is handled by a listener class that
     * receives this activity.
     */
    public void showPermissionDeniedDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示信息")
                .setMessage("当前应用缺少必要权限，该功能暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。")
                .setNegativeButton("取消", new NoopClickListener(this))
                .setPositiveButton("确定", new OkClickListener(this))
                .show();
    }

    /**
     * Opens the system app-details screen for this package, where the user can grant permissions
     * by hand.
     */
    final void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + this.getPackageName()));
        this.startActivity(intent);
    }

    /**
     * Despite its name, this sets the message tab badge: the presenter's count plus the unread
     * count. For example, count 2 and 5 unread store 7, and 7 is shown on the second tab and the
     * launcher icon.
     */
    @Override
    public void showCartCount(int count) {
        badgeExtraCount = count;
        if (!TextUtils.isEmpty(DemoCache.getAccount())) {
            unreadCount=NIMClient.getService(MsgService.class).getTotalUnreadCount();
        }
        count+=unreadCount;
        UserInfoStore.getInstance(MyApplication.getInstance()).putInt(UserInfoStore.NEW_MSG_COUNT, count);
        tabHome2.setNum(count);
        ShortcutBadger.applyCount(MyApplication.getInstance(), count);
    }

    /**
     * Counts the goods across every cart group, filling a list with empty entries only to take its
     * size; for example, groups with 3 and 1 goods give a badge of 4. An empty list leaves the
     * badge unchanged.
     */
    @Override
    public void showShopCart(List<ShopCarModel2> list) {
        List<ShopCarModel2.GoodsEntity>listGoods = new ArrayList<>();
        if(list.size()>0){
            for(int i=0;i<list.size();i++){
                for (int j=0;j<list.get(i).getGoods().size();j++){
                    listGoods.add(new ShopCarModel2.GoodsEntity());
                }
            }
            tabHome3.setNum(listGoods.size());
        }
    }

    /**
     * Read from the "isCoupon" extra in onNewIntent; when true, the new-coupon dialog is
     * attempted.
     */
    boolean openedFromCoupon;//是否是优惠券跳转
    @Override
    public void showBanner(ImgModel model) {
        if(versionUpShowing || model == null) return;//版本升级Dialog弹出来的时候,先不弹优惠券
        activeCouponShowing = true;
        if(model.equals(""))return;
        String url = model.getImg_oss();
        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_active_coupon, null);
        dialog.setContentView(view);
        couponImage = (ImageView) view.findViewById(R.id.dg_ac_couponIv);
        Glide.with(this).load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions().error(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(couponImage);
        Window window = dialog.getWindow();
        //去掉原生Dialog背景
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        // The dialog is the screen width minus 100 pixels wide, for example 980 on a
        // 1080-pixel-wide screen, with height fitted to the content.
        window.setLayout(CommonUtil.getScreenWidth(MyApplication.getInstance()) - 100, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // A tap on the image is handled by a listener that holds both this activity and the
        // dialog.
        couponImage.setOnClickListener(new CouponDialogClickListener(this, dialog));
    }

    /**
     * 版本
     */
    @Override
    public void showVersion(VersionUpModel model) {
        // If the installed version is older than the server's old-version field, the dialog is
        // shown whatever the brand flags say. Otherwise, if it is older than the current-version
        // field, the per-brand flags decide. Any exception is printed and no dialog appears.
        try {
            if(VersionUtils.isVersionNewer(model.getAndroidOldVersion(),VersionUtils.getAppVersionName(MyApplication.getInstance()))){
                versionUpModel = model;
                showVersionUpDialog(Build.BRAND.toLowerCase());
            }else {
                if(VersionUtils.isVersionNewer(model.getAndroidVersion(),VersionUtils.getAppVersionName(MyApplication.getInstance()))){
                    versionUpModel = model;
                    showVersionUpIfNeeded();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    /**
     * Builds an upgrade dialog that cannot be cancelled by touch or by the back key, and whose key
     * events go to ExitKeyListener. Its button opens this app's page in a store chosen from the
     * device brand, then dismisses the dialog and clears versionUpShowing.
     */
    private void showVersionUpDialog(String brand) {
        versionUpShowing = true;
        Dialog dialog = new Dialog(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        final View v = inflater.inflate(R.layout.dialog_versionup, null);
        dialog.setContentView(v);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setAttributes(params);
        dialog.setOnKeyListener(new ExitKeyListener(this));
        dialog.show();
        Button upVersionBt = (Button) v.findViewById(R.id.dg_upVersionBt);
        upVersionBt.setOnClickListener((view) -> {
            // Maps the lower-case brand to an index. Indices 0 and 1 share one store package and 4
            // and 5 share another, while an unmatched brand stays -1 and takes the default branch.
            int branIndex = -1;
            switch (brand) {
                case "xiaomi":
                    branIndex = 0;
                    break;
                case "redmi":
                    branIndex = 1;
                    break;
                case "vivo":
                    branIndex = 2;
                    break;
                case "oppo":
                    branIndex = 3;
                    break;
                case "huawei":
                    branIndex = 4;
                    break;
                case "honor":
                    branIndex = 5;
                    break;
            }
            switch (branIndex) {
                case 0:
                case 1:
                    openMarket("com.xiaomi.market");
                    break;
                case 2:
                    openMarket("com.bbk.appstore");
                    break;
                case 3:
                    openMarket("com.oppo.market");
                    break;
                case 5:
                case 4:
                    openMarket("com.huawei.appmarket");
                    break;
                // For other brands, the fallback store is opened only if it is installed;
                // otherwise a toast asks the user to update from an app store.
                default:
                    // 腾讯应用宝的包名是com.tencent.android.qqdownloader
                    if (VersionUtils.isAppInstalled(MyApplication.getInstance(), "com.tencent.android.qqdownloader")){
                        openMarket("com.tencent.android.qqdownloader");
                    }else{
                        Toast.makeText(MainActivity.this, "请到应用商店更新最新版本!", Toast.LENGTH_SHORT).show();
                    }

                    break;
            }
            dialog.dismiss();
            versionUpShowing = false;
        });
    }

    private void openMarket(String brand) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=com.torvero.ylmy"));
        intent.setPackage(brand);
        startActivity(intent);
    }


    /**
     * Needs versionUpModel to be set. A brand's flag must equal 1 for the dialog to show; the
     * second brand uses the first brand's flag, the last two brands show it if either of their two
     * flags is 1, and any unlisted brand always shows it. For example, index 2 with its flag at 0
     * shows nothing.
     */
    public void showVersionUpIfNeeded(){
        String brand = Build.BRAND;
        int brandIndex = -1;
        switch (brand.toLowerCase())
        {
            case "xiaomi":
                brandIndex = 0;
                break;
            case "redmi":
                brandIndex = 1;
                break;
            case "vivo":
                brandIndex=2;
                break;
            case "oppo":
                brandIndex=3;
                break;
            case "huawei":
                brandIndex=4;
                break;
            case "honor":
                brandIndex=5;
                break;
        }
        switch (brandIndex) {
            case 0:
                //小米
                if(1==versionUpModel.getXIAOMI()){
                      showVersionUpDialog(brand.toLowerCase());
                }
                break;
            case 1:
                //红米
                if(1==versionUpModel.getXIAOMI()){//红米也用小米限制
                    showVersionUpDialog(brand.toLowerCase());
                }
                break;
            case 2:
                //vivo
                if(1==versionUpModel.getVIVO()){
                    showVersionUpDialog(brand.toLowerCase());
                }
                break;
            case 3:
                //oppo
                if(1==versionUpModel.getOPPO()){
                    showVersionUpDialog(brand.toLowerCase());
                }
                break;
            case 4:
                //huawei
                if(1==versionUpModel.getHUAWEI() || 1==versionUpModel.getHONOR()){
                    showVersionUpDialog(brand.toLowerCase());
                }
                break;
            case 5:
                //荣耀
                if(1==versionUpModel.getHUAWEI() || 1==versionUpModel.getHONOR()){//同华为
                    showVersionUpDialog(brand.toLowerCase());
                }
                break;
            default:
                showVersionUpDialog(brand.toLowerCase());
                break;
        }


    }

    /**
     * Order matters here: the presenter must be injected and attached, and initViews must find the
     * tabs, before initData calls switchFragment, which uses the tabs, the immersion bar and the
     * presenter. The message observer, network receiver, version check and banner load come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        immersionBar = ImmersionBar.with(this);
        // Starts with a light status-bar font on a white bar; switchFragment changes the font when
        // a tab is shown.
        immersionBar.statusBarDarkFont(false, 0.2f).statusBarColor(R.color.white).init();
        setContentView(R.layout.activity_main);
        instance = this;
        checkNetwork();
        AppManager.getAppManager().addActivity(this);
        activityComponent = DaggerActivityComponent
                .builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();


        injectMembers();
        if (presenter != null)
            presenter.attach(this, this);
        initViews();
        initData();
        messageObserver = (List<IMMessage> messages) -> {
            presenter.getData();
        };
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);

        netStateReceiver = new NetStateReceiver();
        registerNetReceiver(netStateReceiver);
        // The version result arrives in showVersion and the banner in showBanner; versionUpShowing
        // lets the upgrade dialog take priority over the banner.
        presenter.checkVersion();
        presenter.loadBanner(UserInfoStore.TOKEN);
    }


    /**
     * Finds the five tabs and routes their clicks to onClick; this must run before any
     * switchFragment call.
     */
    protected void initViews() {
        tabHome1 = (TabRadioButton) findViewById(R.id.radio_home1);
        tabHome2 = (TabRadioButton) findViewById(R.id.radio_home2);
        tabHome3 = (TabRadioButton) findViewById(R.id.radio_home3);
        tabHome4 = (TabRadioButton) findViewById(R.id.radio_home4);
        tabHomeCenter = (TabRadioButton) findViewById(R.id.radio_home_center);
        tabHome1.setOnClickListener(this);
        tabHome2.setOnClickListener(this);
        tabHome3.setOnClickListener(this);
        tabHome4.setOnClickListener(this);
        tabHomeCenter.setOnClickListener(this);

    }

    /**
     * Results carrying a different code are dropped. If everything was granted, the granted hook
     * runs; otherwise the denied hook runs and the settings dialog appears.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            if (requestCode != permissionRequestCode) {
                return;
            }

            if (allGranted(grantResults)) {
                onPermissionGranted(permissionRequestCode);
            } else {
                onPermissionDenied(permissionRequestCode);
                showPermissionDeniedDialog();
            }
        }



    /**
     * Returns false at the first result that is not granted, and true for an empty array.
     */
    private boolean allGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only request code 1, the location group, leads to any action.
     */
    public void onPermissionGranted(int requestCode) {
        if (requestCode == 1) {
            locationHelper.start();
        }
    }

    public void onPermissionDenied(int requestCode) {

    }

    /**
     * All five fragments are created up front so switchFragment can hide fragments that were never
     * added. A nonzero "fragment_index" extra opens that tab directly, and index 1 also marks the
     * pending jump inside the second fragment. Location setup comes last.
     */
    protected void initData() {
        homeFragment1 = new HomeFragment1();
        homeFragment2 = new HomeFragment2();
        shoppingCartFragment = new ShoppingCartFragment();
        homeFragment4 = new HomeFragment4();
        homeFragmentCenter = new HomeFragmentCenter();
        shoppingCartFragment.setListener(this);
        int initialIndex = getIntent().getIntExtra(FRAGMENT_INDEX_KEY, 0);
        if (getIntent() != null && initialIndex != 0) {
            if (initialIndex == 1) {
                pendingSecondTabJump = true;
            }
            switchFragment(initialIndex);
        } else {
            switchFragment(0);
        }
        locationHelper = new LocationHelper(MyApplication.getInstance());
        locationHelper.setCallback(this);
        checkLocationPermission();
    }

    /**
     * Opens the login screen; with clearTask true this activity also finishes, so returning from
     * login does not come back here.
     */
    public void goToLogin(boolean clearTask){
        Intent intent = new Intent(MyApplication.getInstance(), LoginActivity.class);
        startActivity(intent);
        if(clearTask)finish();
    }

    /**
     * Only the first fragment receives activity results, because fragments added from this
     * activity do not get them on their own.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 关键：将结果传递给 fragment
        if (homeFragment1 != null) {
            homeFragment1.onActivityResult(requestCode, resultCode, data);
        }
    }
    /**
     * 切换底部tab对应的fragment
     *
     * @param fromIndex
     */
    public void switchFragment(int fromIndex) {
        // The status-bar update is wrapped in try so that a failure there cannot stop the tab
        // switch.
        try {
            if (fromIndex == 0 || fromIndex == 3)
                immersionBar.statusBarDarkFont(true, 0.2f).init();
            else
                immersionBar.statusBarDarkFont(true, 0.2f).init();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Whenever a token is stored, every switch asks the presenter for fresh data, which
        // updates the message badge through showCartCount.
        if(!UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TOKEN,"").equals("")){
            presenter.getData();
        }
        // The index is recorded before the transaction so onResume can show the same tab again; an
        // index outside 0 to 4 is still recorded, but no transaction is committed.
        currentFragmentIndex = fromIndex;
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Each case checks its tab, adds its fragment on first use, hides the other four and shows
        // its own. commitAllowingStateLoss lets switches from onResume or onNewIntent go through
        // without throwing after state has been saved.
        switch (fromIndex) {
            case 0:
                tabHome1.setChecked(true);
                if (!homeFragment1.isAdded()) {
                    transaction.add(R.id.fragment, homeFragment1);
                }
                transaction.hide(homeFragment2);
                transaction.hide(shoppingCartFragment);
                transaction.hide(homeFragment4);
                transaction.hide(homeFragmentCenter);
                transaction.show(homeFragment1);
                transaction.commitAllowingStateLoss();
                break;
            case 1:
                tabHome2.setChecked(true);
                if (!homeFragment2.isAdded()) {
                    transaction.add(R.id.fragment, homeFragment2);
                }
                transaction.hide(homeFragment1);
                transaction.hide(shoppingCartFragment);
                transaction.hide(homeFragment4);
                transaction.hide(homeFragmentCenter);
                transaction.show(homeFragment2);
                // The jump to the inner page 1 is consumed only when the listener exists;
                // otherwise the flag stays set for the next switch to this tab.
                if(pendingSecondTabJump && homeFragment2.getListener() != null){
                    homeFragment2.getListener().onPageSelected(1);
                    pendingSecondTabJump = false;
                };
                transaction.commitAllowingStateLoss();
                break;
            case 2:
                tabHome3.setChecked(true);
                if (!shoppingCartFragment.isAdded()) {
                    transaction.add(R.id.fragment, shoppingCartFragment);
                }
                transaction.hide(homeFragment1);
                transaction.hide(homeFragment2);
                transaction.hide(homeFragment4);
                transaction.hide(homeFragmentCenter);
                transaction.show(shoppingCartFragment);
                transaction.commitAllowingStateLoss();
                break;
            case 3:
                tabHome4.setChecked(true);
                if (!homeFragment4.isAdded()) {
                    transaction.add(R.id.fragment, homeFragment4);
                }
                transaction.hide(homeFragment1);
                transaction.hide(homeFragment2);
                transaction.hide(shoppingCartFragment);
                transaction.hide(homeFragmentCenter);
                transaction.show(homeFragment4);
                transaction.commitAllowingStateLoss();
                break;
            case 4:
                tabHomeCenter.setChecked(true);
                if (!homeFragmentCenter.isAdded()) {
                    transaction.add(R.id.fragment, homeFragmentCenter);
                }
                if(tabHomeCenter.isChecked()){
                    // Resets the search bar each time the center tab is shown.
                    homeFragmentCenter.resetSearch();//恢复搜索栏
                }
                transaction.hide(homeFragment1);
                transaction.hide(homeFragment2);
                transaction.hide(shoppingCartFragment);
                transaction.hide(homeFragment4);
                transaction.show(homeFragmentCenter);
                transaction.commitAllowingStateLoss();
                break;

        }
    }
    /**
     * Holds the banner image view of the latest dialog created by showBanner.
     */
    private ImageView couponImage;

    /**
     * The first tab needs no login. Each other tab needs a stored token; without one, it opens the
     * login screen and falls back to the first tab, and the cart tab also clears its badge.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.radio_home1:
                switchFragment(0);
                break;
            case R.id.radio_home2:
                if(UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TOKEN,"").equals("")){
                    goToLogin(false);
                    tabHome1.setChecked(true);
                    switchFragment(0);
                }else {
                    switchFragment(1);
                }

                break;
            case R.id.radio_home3:
                if(UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TOKEN,"").equals("")){
                    goToLogin(false);
                    tabHome1.setChecked(true);
                    switchFragment(0);
                    tabHome3.setNum(0);

                }else {
                    switchFragment(2);
                }
                break;
            case R.id.radio_home4:
                if(UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TOKEN,"").equals("")){
                    goToLogin(false);
                    tabHome1.setChecked(true);
                    switchFragment(0);
                }else {
                    switchFragment(3);
                }
                break;
            case R.id.radio_home_center:
                if(UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TOKEN,"").equals("")){
                    goToLogin(false);
                    tabHome1.setChecked(true);
                    switchFragment(0);
                }else {
                    switchFragment(4);
                }

                break;
        }
    }

    /**
     * Handles a new intent delivered to this running activity: the coupon extra may show the
     * new-coupon dialog, and a nonzero tab index opens that tab if a token is stored, otherwise
     * the login screen. With no index, the first tab is shown.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openedFromCoupon = intent.getBooleanExtra("isCoupon",false);
        if(openedFromCoupon)showNewCouponDialog();
        // 读取数据
        if (intent != null && intent.getIntExtra(FRAGMENT_INDEX_KEY, 0) != 0) {
            if (UserInfoStore.getInstance(MyApplication.getInstance()).getString(UserInfoStore.TOKEN, "").equals("")) {
                goToLogin(false);
                tabHome1.setChecked(true);
                switchFragment(0);
            } else {
                if (intent.getIntExtra(FRAGMENT_INDEX_KEY, 0) == 1) {
                    pendingSecondTabJump = true;
                }
                switchFragment(intent.getIntExtra(FRAGMENT_INDEX_KEY, 0));
            }
        } else {
            switchFragment(0);
        }

    }

    /**
     * 底部入口点击
     */
    private TabRadioButton tabHome1;
    private TabRadioButton tabHome2;
    private TabRadioButton tabHome3;
    private TabRadioButton tabHome4;
    private TabRadioButton tabHomeCenter;

    /**
     * fragment
     */
    private HomeFragment1 homeFragment1;
    /**
     * Created once in initData and kept for the activity's lifetime; switchFragment only shows and
     * hides these instances.
     */
    private HomeFragment2 homeFragment2;
    private ShoppingCartFragment shoppingCartFragment;
    private HomeFragment4 homeFragment4;
    private HomeFragmentCenter homeFragmentCenter;

    /**
     * Removes the message observer first so no callback reaches a destroyed activity, then
     * releases the immersion bar and unregisters the network receiver.
     */
    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
        instance = null;
        super.onDestroy();
        if (immersionBar != null)
            immersionBar.destroy();
        if (netStateReceiver != null)
            unregisterReceiver(netStateReceiver);

    }
    /**
     * On return from another screen, the cart is reloaded through the presenter, but only when a
     * network is available.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if(NetUtils.isNetworkAvailable(this)){
            presenter.loadShopCart(MyApplication.getToken(),1);
        }
    }

    /**
     * Shows the remembered tab again, which also refreshes presenter data when logged in. It then
     * retries location if a retry is pending and sets the cart badge from preferences, or to 0
     * when logged out.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (currentFragmentIndex != -1) {
            switchFragment(currentFragmentIndex);
        }
        if (locationRequestPending) {
            checkLocationPermission();
        }
        if (!MyApplication.getToken().equals("")) {
            refreshShopCartCount();

        } else {
            tabHome3.setNum(0);
        }
    }

    /**
     * Double-press exit: a first press, or one more than 2000 ms after the last hint, shows the
     * hint and records the time, while a second press within 2000 ms exits through AppManager. For
     * example, presses at 0 and 1500 ms exit, but 0 and 2500 ms show the hint again. Held-key
     * repeats are ignored, and true is returned so the back key does not finish the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            long time = System.currentTimeMillis() - lastBackPressTime;
            // 如果两次按键时间间隔大于2秒，则不退出
            if (time > 2000) {
                ToastUtil.show(MyApplication.getInstance(), "再按一次，退出应用");
                lastBackPressTime = System.currentTimeMillis();
            } else {
                AppManager.getAppManager().appExit(MyApplication.getInstance());
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only type 10 is handled; it treats position as a tab index and switches to that tab.
     */
    @Override
    public void onItemChildClick(int position, int type) {
        if (type == 10) {
            switchFragment(position);
        }
    }


}
