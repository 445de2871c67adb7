/*
 * Screen tests for MainActivity against the test backend that BackendScreenTest provides. They
 * cover switching the five bottom tabs, sending a signed-out user to login, leaving with two back
 * presses, the version-update dialog, the unread-message badge, the notices list and the new-user
 * coupon dialog. Helpers find the visible fragment in the R.id.fragment container and the showing
 * dialog that holds a given view. Each test builds its own activity after setUp resets the static
 * tab index and the stored token.
 */
package com.torvero.ylmy.ui;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.view.TabRadioButton;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CouponModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_2;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenter;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

public class MainActivityTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        // currentFragmentIndex is static, so without this reset one test's last tab would carry
        // into the next activity.
        MainActivity.currentFragmentIndex = -1;
        // An empty token means signed out unless the test calls signIn.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, "");
    }

    /**
     * Returns the first showing dialog that contains viewId, or null. Dismissed dialogs are
     * skipped, since getShownDialogs also keeps those.
     */
    private static Dialog shownDialogWith(int viewId) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** Opens the main screen with the Intent the guide and the start screen use. */
    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class))
                .setup().get();
    }

    /**
     * Returns the class of the last added, non-hidden fragment in the R.id.fragment container, or
     * null when none is shown.
     */
    private Class<?> shownTab(MainActivity main) {
        Class<?> shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getId() == R.id.fragment) {
                shown = fragment.getClass();
            }
        }
        return shown;
    }

    private void tap(MainActivity main, int tabId) {
        main.findViewById(tabId).performClick();
        // Runs the committed tab transaction at once, so shownTab sees the new fragment right
        // after the click.
        main.getSupportFragmentManager().executePendingTransactions();
    }

    @Test
    public void signedInUserSwitchesBetweenTheFiveTabs() {
        signIn("13800000001");
        MainActivity main = open();
        assertEquals(HomeFragment1.class, shownTab(main));

        // The order ends on radio_home1, so the loop also checks that the first tab can be
        // reselected after leaving it.
        int[] tabs = {R.id.radio_home_center, R.id.radio_home2, R.id.radio_home3, R.id.radio_home4, R.id.radio_home1};
        Class<?>[] screens = {HomeFragmentCenter.class, HomeFragment2.class, ShoppingCartFragment.class,
                HomeFragment4.class, HomeFragment1.class};
        for (int i = 0; i < tabs.length; i++) {
            tap(main, tabs[i]);
            assertEquals(screens[i], shownTab(main));
            assertTrue(((CompoundButton) main.findViewById(tabs[i])).isChecked());
        }
    }

    @Test
    public void signedOutUserIsSentToLoginAndStaysOnHome() {
        MainActivity main = open();
        // radio_home4 is a tab that needs a signed-in user. The token is empty here, so the tap
        // starts LoginActivity instead.
        tap(main, R.id.radio_home4);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The shown tab and the checked button both stay on home, so the refused tap leaves no
        // half-switched state.
        assertEquals(HomeFragment1.class, shownTab(main));
        assertTrue(((CompoundButton) main.findViewById(R.id.radio_home1)).isChecked());
        assertFalse(main.isFinishing());
    }

    @Test
    public void leavingTakesTwoPressesOfBack() {
        MainActivity main = open();
        // The first press counts from the last one, which is long past.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first press is consumed and only shows the toast, so the activity keeps running.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次，退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // A second press right after the first, inside the window, finishes the activity.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(main.isFinishing());
    }

    @Test
    public void versionCheckOffersTheUpdateOnlyWhenTheBackendHasANewerOne() throws Exception {
        // The seed's version is the app's own 1.7.0: once the badge has come, no update is offered.
        signIn("13800000001");
        MainActivity main = open();
        // A non-zero message badge is used as the sign that the startup requests have answered,
        // including the version check.
        waitFor(() -> ((TabRadioButton) main.findViewById(R.id.radio_home2)).getNum() > 0);
        assertNull(shownDialogWith(R.id.dg_upVersionBt));

        // Raising the backend's AndroidVersion above the app's own makes the next open offer the
        // update.
        backend.table("versions").get(0).getAsJsonObject().addProperty("AndroidVersion", "1.8.0");
        open();
        waitFor(() -> shownDialogWith(R.id.dg_upVersionBt) != null);
        Dialog dialog = shownDialogWith(R.id.dg_upVersionBt);
        // No app store is installed here, so the button sends the user to one.
        dialog.findViewById(R.id.dg_upVersionBt).performClick();
        // The click dismisses the dialog, and the toast shows that no store could be opened.
        assertFalse(dialog.isShowing());
        assertEquals("请到应用商店更新最新版本!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUpdateTheBrandIsNotOfferedHoldsNoCouponBack() throws Exception {
        // A newer version that Xiaomi phones are not offered shows no dialog, and so holds nothing back.
        ShadowBuild.setBrand("Xiaomi");
        JsonObject version = backend.table("versions").get(0).getAsJsonObject();
        version.addProperty("AndroidVersion", "1.8.0");
        version.addProperty("XIAOMI", 0);
        signIn("13800000001");
        // Every coupon campaign is switched off so that its banner cannot be the reason the coupon
        // dialog is held back.
        backend.table("coupons").forEach(coupon -> coupon.getAsJsonObject().addProperty("active", 0));
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        waitFor(() -> ((TabRadioButton) controller.get().findViewById(R.id.radio_home2)).getNum() > 0);
        // The badge can arrive before the version answer, so the test waits a further 450 ms of
        // real time and then idles the looper.
        Thread.sleep(450); // the version's answer lands
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shownDialogWith(R.id.dg_upVersionBt));

        LoginModel login = new LoginModel();
        login.setNew_coupon(new Gson().fromJson("{\"type\":1,\"price\":\"20\"}", CouponModel.class));
        MyApplication.getInstance().loginModel = login;
        // newIntent delivers isCoupon to the running activity. The coupon dialog showing proves
        // that the update check, which offered nothing, left nothing blocking it.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("isCoupon", true));
        assertNotNull(shownDialogWith(R.id.tv_liji));
    }

    @Test
    public void messageTabBadgeShowsTheUnreadMessagesTheBackendHolds() throws Exception {
        signIn("13800000001");
        int userId = backend.find("users", "phone", "13800000001").get("id").getAsInt();
        int unread = 0;
        // Counts rows with is_read equal to 0 among this user's messages, so the expected badge
        // follows whatever the seed holds.
        for (JsonObject message : backend.where("messages", "user_id", userId)) {
            unread += message.get("is_read").getAsInt() == 0 ? 1 : 0;
        }
        MainActivity main = open();
        TabRadioButton tab = main.findViewById(R.id.radio_home2);
        waitFor(() -> tab.getNum() > 0);
        assertEquals(unread, tab.getNum());
        // The count is also stored under NEW_MSG_COUNT, where other screens can read it.
        assertEquals(unread, UserInfoStore.getInstance(app).getInt(UserInfoStore.NEW_MSG_COUNT, 0));
    }

    @Test
    public void theMessageTabListsTheNotices() throws Exception {
        signIn("13800000001");
        MainActivity main = open();
        tap(main, R.id.radio_home2);
        // Its first page, the notices (HomeFragment2_2), lists the user's two, newest first.
        layOut(main.getWindow().getDecorView());
        View notices = null;
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            // The notices page lives in HomeFragment2's child fragment manager, so the loop looks
            // one level down. Other tabs contribute an empty list.
            for (Fragment page : tab instanceof HomeFragment2 ? tab.getChildFragmentManager().getFragments() : new ArrayList<Fragment>()) {
                notices = page instanceof HomeFragment2_2 ? page.getView() : notices;
            }
        }
        RecyclerView list = notices.findViewById(R.id.listview);
        // layOut runs on each poll, so rows are created once the backend's notices reach the
        // adapter.
        waitFor(() -> layOut(list).getChildCount() == 2);
        // Row 0 is the newest notice.
        assertEquals("新人专享券已发放到您的账户，下单即可使用。", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void newUserCouponShowsOnceWhenLoginSendsTheUserBackToMain() {
        signIn("13800000001");
        // No coupon campaign runs: its banner would hold the new-user coupon back.
        backend.table("coupons").forEach(coupon -> coupon.getAsJsonObject().addProperty("active", 0));
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        LoginModel login = new LoginModel();
        login.setNew_coupon(new Gson().fromJson("{\"type\":1,\"price\":\"20\"}", CouponModel.class));
        MyApplication.getInstance().loginModel = login;

        // LoginActivity.navigateAfterLogin's Intent for a user who has signed in before.
        controller.newIntent(new Intent(app, MainActivity.class).putExtra("isCoupon", true));
        // shownDialogWith returns null if no coupon dialog shows, so the lines below fail at once
        // in that case.
        Dialog coupon = shownDialogWith(R.id.tv_liji);
        // A coupon of type 1 is labelled as a full-reduction coupon, and its price string "20" is
        // shown with the ￥ sign.
        assertEquals("满减券", ((TextView) coupon.findViewById(R.id.tv_liji)).getText().toString());
        assertEquals("￥20", ((TextView) coupon.findViewById(R.id.tv_price)).getText().toString());
        // The coupon is cleared from the login model once it has been shown, which keeps it from
        // appearing a second time.
        assertNull(login.getNew_coupon());
    }
}
