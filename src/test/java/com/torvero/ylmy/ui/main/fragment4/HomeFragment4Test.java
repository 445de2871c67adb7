/*
 * Tests the mine tab of MainActivity for signed-in users, using the backend and signIn helper from
 * BackendScreenTest. Each test resets MainActivity.currentFragmentIndex, builds MainActivity,
 * clicks the fourth tab's radio button and executes pending fragment transactions, so the tab's
 * views exist before they are looked up. Assertions then read the order badge, the info row text
 * and the stored user type. What each tap starts is read from Robolectric's started-activity
 * queue, or from the latest toast when nothing starts.
 */
package com.torvero.ylmy.ui.main.fragment4;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import backend.AccountEndpoints;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.appointment.MyAppointmentActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.new_activity.bargain_order.BargainOrderActivity;
import com.torvero.ylmy.ui.order.MyGroupOrderActivity;
import com.torvero.ylmy.ui.order.MyOrderActivity;
import com.torvero.ylmy.ui.other.BespActivity;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;
import com.torvero.ylmy.ui.other.ClubListActivity;
import com.torvero.ylmy.ui.other.CouponDActivity;
import com.torvero.ylmy.ui.other.EnterIndexActivity;
import com.torvero.ylmy.ui.other.HospDetailActivity;
import com.torvero.ylmy.ui.personal.AddressListActivity;
import com.torvero.ylmy.ui.personal.MessageActivity;
import com.torvero.ylmy.ui.personal.MyClubActivity;
import com.torvero.ylmy.ui.personal.MyCollectionActivity;
import com.torvero.ylmy.ui.personal.MyEarningsActivity;
import com.torvero.ylmy.ui.personal.MyEarningsShopActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceActivity;
import com.torvero.ylmy.ui.personal.MyWalletActivity;
import com.torvero.ylmy.ui.personal.SetUpActivity;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** The mine tab of MainActivity for a signed-in user (signed out, MainActivityTest sees it send to login). */
public class HomeFragment4Test extends BackendScreenTest {

    @Test
    public void mineShowsTheSignedInUserAndOpensTheirOrders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The token of the seeded phone's user, whose id the unpaid order below uses.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
        JsonObject unpaid = new JsonObject();
        unpaid.addProperty("user_id", 1);
        unpaid.addProperty("status", 0);
        // A single order with status 0 for user 1 is what makes the first badge read "1".
        backend.insert("orders", unpaid);
        // The field is static and so outlives each activity; it is set before every build so that
        // a value left by an earlier test does not carry over.
        MainActivity.currentFragmentIndex = -1;
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        main.findViewById(R.id.radio_home4).performClick();
        // Commits the tab switch now, so the fragment's views are attached before findViewById is
        // called.
        main.getSupportFragmentManager().executePendingTransactions();

        TextView unpaidBadge = main.findViewById(R.id.tv_number1);
        // The badge only becomes visible once the order counts have arrived, so its visibility is
        // the condition to wait on.
        waitFor(() -> unpaidBadge.getVisibility() == View.VISIBLE);
        assertEquals("1", unpaidBadge.getText().toString());
        // The seed's user has completed their information; user/my_info says so.
        assertEquals("查看信息", ((TextView) main.findViewById(R.id.info_message_text)).getText().toString());
        // The user's type is stored locally from the fetched user information.
        assertEquals("1", UserInfoStore.getInstance(app).getString(UserInfoStore.TYPE, ""));

        // Clears whatever opening the screen started, so the next read is the tap's own start.
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.linearLayout1).performClick();
        Intent orders = shadowOf(main).getNextStartedActivity();
        assertEquals(MyOrderActivity.class.getName(), orders.getComponent().getClassName());
        // The default of -1 means a missing extra fails the assertion.
        assertEquals(1, orders.getIntExtra("position", -1));
    }

    @Test
    public void theInfoRowTappedBeforeTheUserHasComeOpensNothingAndThenTheMessages() throws Exception {
        signIn("13800000001");
        MainActivity.currentFragmentIndex = -1;
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        main.findViewById(R.id.radio_home4).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        shadowOf(main).clearNextStartedActivities();

        // Tapped at once, before user/my_info has answered, as on a slow network.
        openClickGate();
        main.findViewById(R.id.info_message).performClick();
        // Nothing is started while the user information has not yet arrived.
        assertNull(shadowOf(main).getNextStartedActivity());

        // The info text changes once the user information has loaded, and only then does the row
        // open the messages.
        waitFor(() -> "查看信息".equals(((TextView) main.findViewById(R.id.info_message_text)).getText().toString()));
        openClickGate();
        main.findViewById(R.id.info_message).performClick();
        assertEquals(MessageActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyToolOnTheMineTabOpensItsScreen() throws Exception {
        // What each drawn tool opens: a screen, the dialer, or (敬请期待) a not-open notice.
        Object[] screens = {"我的钱包", MyWalletActivity.class, "设置", SetUpActivity.class, "邀请码", EnterIndexActivity.class,
                "会员收益", MyEarningsShopActivity.class, "门店收益", MyEarningsShopActivity.class, "我的收益", MyEarningsActivity.class,
                "收货地址", AddressListActivity.class, "我的优惠券", CouponDActivity.class, "商品收藏", MyCollectionActivity.class,
                "晒一晒", MyShowGoodsActivity.class, "我的团组", MyClubActivity.class, "团组列表", ClubListActivity.class,
                "医院", HospDetailActivity.class, "我的发票", MyInvoiceActivity.class, "我的预约", MyAppointmentActivity.class,
                "拼团订单", MyGroupOrderActivity.class, "砍价订单", BargainOrderActivity.class, "我的会所", MyClubActivity.class,
                "会所主页", ClubDetailsActivity.class, "活动预约", BespActivity.class};
        Map<String, String> opens = new HashMap<>();
        for (int i = 0; i < screens.length; i += 2) {
            opens.put((String) screens[i], ((Class<?>) screens[i + 1]).getName());
        }
        // Dialing and the not-open notice are not screen classes, so they are added by the action
        // name and the toast text.
        opens.put("联系客服", Intent.ACTION_DIAL);
        opens.put("敬请期待", "此功能暂未开放!");
        // Keyed by the shown tool name, so a tool drawn for several users keeps the last user's
        // outcome; the final map equality requires that exactly the expected names were seen.
        Map<String, String> opened = new HashMap<>();
        // A member, a club, a head office and a branch (user types 1, 2, 10 and 12).
        for (String phone : new String[]{"13800000001", "13800000002", "13800000004", "13800000005"}) {
            UserInfoStore.getInstance(RuntimeEnvironment.getApplication()).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, phone));
            MainActivity.currentFragmentIndex = -1;
            MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
            main.findViewById(R.id.radio_home4).performClick();
            main.getSupportFragmentManager().executePendingTransactions();
            GridView common = main.findViewById(R.id.gv_common_tools), tools = main.findViewById(R.id.gv_tools);
            // Waits for the user information, a full layout of the window, and children in both
            // grids, because the tools are read from laid-out child views.
            waitFor(() -> "查看信息".equals(((TextView) main.findViewById(R.id.info_message_text)).getText().toString())
                    && layOut(main.getWindow().getDecorView()) != null && common.getChildCount() > 0 && tools.getChildCount() > 0);
            // Cleared per user, so every read of getNextStartedActivity sees only one tool's
            // start.
            shadowOf(main).clearNextStartedActivities();
            for (GridView grid : new GridView[]{common, tools}) {
                for (int i = 0; i < grid.getChildCount(); i++) {
                    String name = ((TextView) grid.getChildAt(i).findViewById(R.id.tv_tool)).getText().toString();
                    // The position and the id are both passed as the child index.
                    grid.performItemClick(grid.getChildAt(i), i, i);
                    Intent next = shadowOf(main).getNextStartedActivity();
                    // No started intent records the latest toast; an intent without a component
                    // records its action (the dialer); otherwise the started class name is
                    // recorded.
                    opened.put(name, next == null ? ShadowToast.getTextOfLatestToast()
                            : next.getComponent() == null ? next.getAction() : next.getComponent().getClassName());
                }
            }
        }
        assertEquals(opens, opened);
    }

    @Test
    public void mineShowsTheNicknameOfTheUserWhoSignedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clears the stored user, so login starts signed out.
        UserInfoStore.getInstance(app).clearUserInfo();
        // Signed in on the login screen as sign-out opens it; it then opens the main screen.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent(app, LoginActivity.class)).setup().get();
        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000002");
        ((TextView) login.findViewById(R.id.et_password)).setText("abc12345");
        login.findViewById(R.id.tv_login).performClick();
        // Waits for the login to start its next screen, which is then built from that exact
        // intent.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity.currentFragmentIndex = -1;
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        main.findViewById(R.id.radio_home4).performClick();
        main.getSupportFragmentManager().executePendingTransactions();

        // The nickname shown is that of the account that signed in on the login form.
        assertEquals("美丽人生", ((TextView) main.findViewById(R.id.tv_name)).getText().toString());
    }
}
