package com.torvero.ylmy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenter;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MainActivity.currentFragmentIndex = -1;
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, "");
    }

    /** Opens the main screen with the Intent the guide and the start screen use. */
    private MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class))
                .setup().get();
    }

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
        main.getSupportFragmentManager().executePendingTransactions();
    }

    @Test
    public void signedInUserSwitchesBetweenTheFiveTabs() {
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, "token-of-user-1");
        MainActivity main = open();
        assertEquals(HomeFragment1.class, shownTab(main));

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
        tap(main, R.id.radio_home4);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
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
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次，退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(main.isFinishing());
    }

    // TODO(backend stand-in): with the server's state, tests of the home tab's banners, menus and
    // goods, the cart tab (list, change, delete, select, order), the mine tab's user, the version
    // check (a newer androidVersion shows dialog_versionup), the new-user coupon dialog and the
    // unread-message badge (tab 2 shows the server's count).
}
