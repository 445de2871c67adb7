/*
 * Tests user 1's address list and editor, the complaint form, the login-password change, a
 * message's detail and the collection list. Each test runs against a BackendServer started in
 * setUp and stopped in tearDown. The token from AccountEndpoints.signIn is stored under
 * UserInfoStore.TOKEN before any screen is built, so the screens' requests are made as user 1.
 * Each test builds its screen with Robolectric, drives it through its views, then waits on the
 * backend tables for the effect. The address tests rely on user 1 starting with two addresses,
 * with id 1 in the area 四川省成都市锦江区.
 */
package com.torvero.ylmy.ui.personal;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.BackendServer;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.other.MessageDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Addresses, complaints, the login password and a message's detail, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCentreJobsTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        // A new server for each test keeps rows written by one test, such as a third address, out
        // of the next.
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void type(android.app.Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private AddAddressActivity openAddAddressFromTheList() throws Exception {
        // The mine tab's "收货地址" tool opens the list the same way.
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class,
                new Intent(app, AddressListActivity.class)).setup().get();
        // The list must first show user 1's two existing addresses; the add test expects three
        // after saving.
        waitFor(() -> list.adapter.getData().size() == 2);
        list.findViewById(R.id.tv_add_address).performClick();
        // The editor is built from the intent the list started, so it gets the same extras the
        // list put on it.
        Intent next = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(AddAddressActivity.class, next).setup().get();
    }

    /** Turns a picker wheel on by steps, one option at a time, as a swipe (or TalkBack's scroll) does. */
    private static void turn(NumberPicker wheel, int steps) {
        // Each step scrolls the wheel forward by one option; two steps move the province wheel
        // from index 0 to index 2.
        for (int i = 0; i < steps; i++) {
            // View.NO_ID aims the action at the picker itself rather than at a virtual child.
            wheel.getAccessibilityNodeProvider().performAction(View.NO_ID, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null);
            // Twenty idles of 50 ms advance the clock by one second per step, and computeScroll
            // after each lets the scroll settle so the wheel's value change is delivered.
            for (int t = 0; t < 20; t++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                wheel.computeScroll();
            }
        }
    }

    @Test
    public void addedAddressWithAPickedAreaIsKeptByTheServer() throws Exception {
        AddAddressActivity add = openAddAddressFromTheList();
        type(add, R.id.et_name, "李四");
        type(add, R.id.et_phone, "13900000009");
        type(add, R.id.et_address, "人民中路5号");
        add.findViewById(R.id.ll_city).performClick();
        // ll_city opens the area dialog; its decor view is laid out so the wheels and buttons
        // inside have been measured before they are walked.
        ViewGroup picker = layOut((ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView());
        List<NumberPicker> wheels = new ArrayList<>();
        List<TextView> buttons = new ArrayList<>();
        collect(picker, wheels, buttons);
        assertEquals(Arrays.asList("北京市", "广东省", "四川省"), Arrays.asList(wheels.get(0).getDisplayedValues()));
        // Two steps land on 四川省, the third option, and the city wheel refills with its two cities.
        turn(wheels.get(0), 2);
        assertEquals(Arrays.asList("成都市", "绵阳市"), Arrays.asList(wheels.get(1).getDisplayedValues()));
        // The city stays on its first option while the district wheel moves one step to 青羊区, as
        // the text checked below shows.
        turn(wheels.get(2), 1);
        // Every TextView in the dialog counts as a candidate, so only the one whose text is 确定 is
        // clicked.
        for (TextView button : buttons) {
            if ("确定".contentEquals(button.getText())) {
                button.performClick();
            }
        }
        // tv_city joins province, city and district with no separator.
        assertEquals("四川省成都市青羊区", ((TextView) add.findViewById(R.id.tv_city)).getText().toString());
        add.findViewById(R.id.tv_save).performClick();

        waitFor(() -> backend.where("addresses", "user_id", 1).size() == 3);
        JsonObject address = backend.find("addresses", "realname", "李四");
        assertEquals("人民中路5号", address.get("address").getAsString());
        // province holds the joined string, while province_s, city_s and re_s each hold one part.
        assertEquals("四川省成都市青羊区", address.get("province").getAsString());
        assertEquals("四川省", address.get("province_s").getAsString());
        assertEquals("成都市", address.get("city_s").getAsString());
        assertEquals("青羊区", address.get("re_s").getAsString());
        waitFor(add::isFinishing);
    }

    @Test
    public void editedAddressSavedWithoutPickingTheAreaKeepsItsArea() throws Exception {
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class,
                new Intent(app, AddressListActivity.class)).setup().get();
        waitFor(() -> list.adapter.getData().size() == 2);
        // Lays out the window so the ListView creates row views that can be clicked.
        layOut((ViewGroup) list.getWindow().getDecorView());
        ((ViewGroup) list.findViewById(R.id.listview)).getChildAt(0).findViewById(R.id.tv_bianji).performClick();
        AddAddressActivity edit = Robolectric.buildActivity(AddAddressActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // The editor opens with the stored area already joined into tv_city.
        assertEquals("四川省成都市锦江区", ((TextView) edit.findViewById(R.id.tv_city)).getText().toString());
        type(edit, R.id.et_address, "春熙路2号");
        // Saved without touching ll_city, so the split area parts stored for address 1 stay as
        // they were.
        edit.findViewById(R.id.tv_save).performClick();

        waitFor(edit::isFinishing);
        JsonObject address = backend.find("addresses", "id", 1);
        assertEquals("春熙路2号", address.get("address").getAsString());
        assertEquals("四川省", address.get("province_s").getAsString());
        assertEquals("成都市", address.get("city_s").getAsString());
        assertEquals("锦江区", address.get("re_s").getAsString());
    }

    /**
     * Walks the view tree depth first, putting NumberPickers into wheels and other TextViews into
     * buttons.
     */
    private static void collect(View view, List<NumberPicker> wheels, List<TextView> buttons) {
        // The NumberPicker check comes first, so a wheel is kept whole and the text field inside
        // it never lands among the buttons.
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof TextView) {
            buttons.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), wheels, buttons);
            }
        }
    }

    @Test
    public void addressWithoutNameOrWithABadPhoneIsNotSent() throws Exception {
        AddAddressActivity add = openAddAddressFromTheList();
        // An empty form stops at the name check.
        add.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入收货人姓名!", ShadowToast.getTextOfLatestToast());
        // Without this idle, the next tap on tv_save would arrive before clicks are handled again.
        shadowOf(Looper.getMainLooper()).idle();

        type(add, R.id.et_name, "李四");
        // A five-digit phone number fails the phone check.
        type(add, R.id.et_phone, "12345");
        add.findViewById(R.id.tv_save).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // Still two addresses, so neither refused tap reached the server.
        assertEquals(2, backend.where("addresses", "user_id", 1).size());
    }

    @Test
    public void complaintIsStoredAndAnEmptyOneIsRefused() throws Exception {
        // The settings screen opens it with a plain Intent.
        ComplaintProposalActivity complaint = Robolectric.buildActivity(ComplaintProposalActivity.class,
                new Intent(app, ComplaintProposalActivity.class)).setup().get();
        // An empty description is refused with a toast.
        complaint.findViewById(R.id.tv_wancheng).performClick();
        assertEquals("请输入具体描述!", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) complaint.findViewById(R.id.et_content)).setText("客服回复太慢");
        complaint.findViewById(R.id.tv_wancheng).performClick();
        waitFor(() -> backend.find("opinions", "content", "客服回复太慢") != null);
    }

    @Test
    public void loginPasswordChangesWithTheCodeSentToThePhone() throws Exception {
        ModifyThePasswordActivity modify = Robolectric.buildActivity(ModifyThePasswordActivity.class,
                new Intent(app, ModifyThePasswordActivity.class)).setup().get();
        type(modify, R.id.et_phone, "13800000001");
        // tv_code asks the backend to send a code to the number in et_phone; the backend keeps
        // that code, and AccountEndpoints.phoneCode reads it back.
        modify.findViewById(R.id.tv_code).performClick();
        // Reopens Butter Knife's clicks (a main-looper post), as the code may be stored before waitFor idles.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> AccountEndpoints.phoneCode(backend, "13800000001") != null);

        // The code is typed exactly as the backend stored it.
        type(modify, R.id.et_code, AccountEndpoints.phoneCode(backend, "13800000001"));
        type(modify, R.id.et_password, "newpass1");
        type(modify, R.id.et_passwords, "newpass1");
        modify.findViewById(R.id.tv_true).performClick();
        // The users row ends up holding the new password exactly as typed, which is what this wait
        // compares.
        waitFor(() -> "newpass1".equals(backend.find("users", "phone", "13800000001").get("password").getAsString()));
    }

    @Test
    public void openingAMessageShowsItAndMarksItRead() throws Exception {
        // The messages tab puts the message's id as a string.
        MessageDetailsActivity detail = Robolectric.buildActivity(MessageDetailsActivity.class,
                new Intent(app, MessageDetailsActivity.class).putExtra("id", "1")).setup().get();
        // The screen marks message 1 read on the server and also shows its content; each is waited
        // for separately because both complete later.
        waitFor(() -> backend.find("messages", "id", "1").get("is_read").getAsInt() == 1);
        TextView content = detail.findViewById(R.id.tv_content);
        waitFor(() -> content.getText().toString().startsWith("新人专享券"));
    }

    @Test
    public void collectionListShowsTheUsersCollections() throws Exception {
        MyCollectionActivity collections = Robolectric.buildActivity(MyCollectionActivity.class,
                new Intent(app, MyCollectionActivity.class)).setup().get();
        // User 1 starts with two collections.
        waitFor(() -> collections.adapter.getData().size() == 2);
        // Calls the child-click handler directly with (0, 1); afterwards the server holds one
        // collection for user 1.
        collections.onItemChildClick(0, 1);
        waitFor(() -> backend.where("collections", "user_id", 1).size() == 1);
    }
}
