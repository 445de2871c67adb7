/*
 * Drives sign-in, registration, password reset, phone binding and session expiry through
 * Robolectric, against one BackendServer started for the whole class and seeded through user() or
 * backend.insert. Each test builds a screen from the Intent its caller would send, types into its
 * fields and taps views through click(). It then uses await() to wait for the reply that comes
 * back on the main looper. Results are checked on screen (next started activity, toasts, dialogs)
 * and also in the backend's tables and the shared UserInfoStore token. The backend and the store
 * both outlive single tests, so every test uses its own phone number, and signedOut() empties the
 * store first.
 */
package com.torvero.ylmy.ui.login;

import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.BackendServer;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.google.gson.JsonObject;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The sign-in jobs against the backend stand-in: each screen is started from the Intent its caller
 * builds (LoginActivity as sign-out opens it, the others from LoginActivity's taps).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /**
     * Shared by every test in the class, so rows one test inserts are still there for later ones;
     * that is why each test picks a distinct phone number.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws IOException {
        backend = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** No one is signed in at the start: the store is one instance for the whole run, as in the app. */
    @Before
    public void signedOut() throws Exception {
        openClickGate();
        // After this, storedToken() reads "" until a sign-in writes a token, and the tests that
        // expect no sign-in rely on that.
        UserInfoStore.getInstance(RuntimeEnvironment.getApplication()).clearUserInfo();
    }

    /** A user the backend holds, who has signed in loginNum times before. */
    private static JsonObject user(String phone, String password, int loginNum) {
        JsonObject user = new JsonObject();
        user.addProperty("phone", phone);
        user.addProperty("password", password);
        // The tests show what this count does: 0 leads to NewUserGuideActivity after sign-in, and
        // 3 leads to MainActivity.
        user.addProperty("login_num", loginNum);
        user.addProperty("type", 1);
        // Returns the row as the backend stored it, so callers could read generated fields; most
        // tests ignore the result.
        return backend.insert("users", user);
    }

    /** Runs the main looper (replies come back to it from the io thread) until the value is there. */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // Up to 1000 rounds with a 20 ms sleep each, so a wait gives up after roughly 20 seconds
        // plus idling time.
        for (int i = 0; i < 1000; i++) {
            // Each round runs what the io thread has posted to the main looper; without it,
            // replies would never reach the views and every wait would time out.
            shadowOf(Looper.getMainLooper()).idle();
            T got = value.get();
            // Both null and Boolean.FALSE count as not ready, so one helper waits for a value or
            // for a condition. For example, await(register::isFinishing) keeps looping while it
            // gets FALSE and returns TRUE once the screen finishes.
            if (got != null && !Boolean.FALSE.equals(got)) {
                return got;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the tap runs whatever the click posted before the test reads state; a
        // network reply still needs await().
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The login screen as sign-out (TitleBarActivity.logout) opens it. */
    private static LoginActivity openLogin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        // setup() takes the screen through create, start and resume; the Intent carries no extras,
        // as when sign-out opens it.
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /** The screen that a tap on the login screen opens, started from the Intent it sent. */
    private static <A extends Activity> A openFromLogin(int id, Class<A> screen) {
        LoginActivity login = openLogin();
        click(login, id);
        // getNextStartedActivity removes the Intent from the queue, so a later call in the same
        // test sees only activities started after this one.
        Intent intent = shadowOf(login).getNextStartedActivity();
        // Fails right away if the tap opened some other screen, before an unexpected activity gets
        // built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String phoneCode(String phone) throws InterruptedException {
        // Sending the code goes through the network, so this polls until the backend has recorded
        // a code for the phone; await returns it once it is non-null.
        return await(() -> AccountEndpoints.phoneCode(backend, phone));
    }

    private static String storedToken() {
        // The "" default makes a signed-out store read as the empty string that the assertions
        // compare with.
        return UserInfoStore.getInstance(RuntimeEnvironment.getApplication()).getString(UserInfoStore.TOKEN, "");
    }

    @After
    public void tearDown() {
        // Runs tasks still queued on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInWithPhoneAndPasswordSavesTheTokenAndOpensMain() throws Exception {
        user("13912340001", "secret1", 3);
        LoginActivity login = openLogin();
        login.et_phone.setText("13912340001");
        login.et_password.setText("secret1");
        click(login, R.id.tv_login);

        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The token the backend saved on the user row at sign-in must be the one the app stored.
        assertEquals(backend.find("users", "phone", "13912340001").get("token").getAsString(), storedToken());
    }

    @Test
    public void signInWithPhoneCodeCountsDownAndOpensTheGuideOnFirstSignIn() throws Exception {
        user("13912340002", "secret2", 0);
        LoginActivity login = openLogin();
        // Switches the screen to code sign-in; from here on et_password carries the code, as the
        // text set below shows.
        click(login, R.id.tv_vcode_login);
        login.et_phone.setText("13912340002");
        click(login, R.id.tv_getvcode);
        String code = phoneCode("13912340002");
        // Checked after the code has arrived: the button stays unclickable while its countdown
        // runs.
        assertFalse(login.tv_getvcode.isClickable());

        login.et_password.setText(code);
        click(login, R.id.tv_login);

        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(NewUserGuideActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(backend.find("users", "phone", "13912340002").get("token").getAsString(), storedToken());
    }

    @Test
    public void aFirstSignInFromTheMainScreenShowsTheNewUserCouponThere() throws Exception {
        // login_num 0 makes this a first sign-in, which routes through the guide.
        user("13912340009", "secret9", 0);
        // No coupon campaign runs: its banner would hold the new-user coupon back.
        backend.table("coupons").forEach(coupon -> coupon.getAsJsonObject().addProperty("active", 0));
        // The static field outlives each MainActivity, so it is reset before a new one is built.
        MainActivity.currentFragmentIndex = -1;
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        shadowOf(main.get()).clearNextStartedActivities(); // its location permission request
        // Tapping this tab while signed out starts LoginActivity, which the next line builds from
        // the Intent the main screen sent.
        click(main.get(), R.id.radio_home4);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
        login.et_phone.setText("13912340009");
        login.et_password.setText("secret9");
        click(login, R.id.tv_login);
        Intent toGuide = await(() -> shadowOf(login).getNextStartedActivity());
        NewUserGuideActivity guide = Robolectric.buildActivity(NewUserGuideActivity.class, toGuide).setup().get();
        // Taps through the guide's images; the last tap starts the Intent back to the main screen
        // that is read below.
        for (int id : new int[]{R.id.im_user_guide_one, R.id.im_user_guide_tow, R.id.im_user_guide_four, R.id.im_user_guide_five}) {
            click(guide, id);
        }

        // The main screen is single task: Android hands the guide's Intent to the one running.
        Intent toMain = shadowOf(guide).getNextStartedActivity();
        // Checking the launch mode justifies delivering the Intent to the existing controller
        // instead of building a second MainActivity.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(toMain.getComponent(), 0).launchMode);
        main.newIntent(toMain);
        // The newest dialog is the coupon popup that the main screen shows on handling the guide's
        // Intent.
        View coupon = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("满减券", ((TextView) coupon.findViewById(R.id.tv_liji)).getText().toString());
        assertEquals("￥20", ((TextView) coupon.findViewById(R.id.tv_price)).getText().toString());
    }

    @Test
    public void emptyPhoneIsRefusedBeforeAnyRequest() {
        LoginActivity login = openLogin();
        login.et_phone.setText("");
        click(login, R.id.tv_login);

        // The toast appears during the click itself, so no await is needed, and no activity was
        // started.
        assertEquals("请输入11位长度的手机号！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndSignsNoOneIn() throws Exception {
        user("13912340003", "secret3", 1);
        LoginActivity login = openLogin();
        login.et_phone.setText("13912340003");
        login.et_password.setText("not-it");
        click(login, R.id.tv_login);

        // The message text comes from the server, so the test only waits for some toast to appear.
        assertNotNull(await(ShadowToast::getTextOfLatestToast));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", storedToken());
    }

    @Test
    public void registerCreatesTheUser() throws Exception {
        JsonObject age = new JsonObject();
        age.addProperty("name", "18-25");
        // The generated id is the value the age chooser must send back, and it is checked against
        // the form's choice below.
        String ageId = backend.insert("age_categories", age).get("id").getAsString();
        RegisterActivity register = openFromLogin(R.id.tv_register, RegisterActivity.class);
        register.et_phone.setText("13912340004");
        // The phone must already be typed, because this tap asks for a code for whatever et_phone
        // holds.
        click(register, R.id.tv_code);
        register.et_code.setText(phoneCode("13912340004"));
        register.et_password.setText("secret4");
        register.et_passwords.setText("secret4");
        register.etNickName.setText("小美");
        // The "2" sent back here is what ends up as the user's sex column, as asserted at the end.
        choose(register, R.id.tv_sex, "女", "2");
        // The age categories load from the backend; choosing before they arrive would answer a
        // chooser whose list is still empty.
        await(() -> !register.ageChoices.isEmpty());
        choose(register, R.id.tv_age_level, "18-25", ageId);
        click(register, R.id.et_birthday);
        // Confirms the date dialog that tapping the birthday field opened.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        register.cb_tongyi.setChecked(true);
        click(register, R.id.tv_register);

        // The screen finishes only after the server accepted the registration, so the user row
        // exists once this returns.
        await(register::isFinishing);
        JsonObject user = backend.find("users", "phone", "13912340004");
        assertEquals("secret4", user.get("password").getAsString());
        assertEquals("小美", user.get("nickname").getAsString());
        assertEquals("2", user.get("sex").getAsString());
    }

    @Test
    public void retrievePasswordSetsTheNewOne() throws Exception {
        user("13912340006", "oldpass6", 1);
        RetrieveThePasswordActivity retrieve = openFromLogin(R.id.tv_forgot_password, RetrieveThePasswordActivity.class);
        retrieve.et_phone.setText("13912340006");
        click(retrieve, R.id.tv_code);
        retrieve.et_code.setText(phoneCode("13912340006"));
        retrieve.et_password.setText("newpass6");
        retrieve.et_passwords.setText("newpass6");
        click(retrieve, R.id.tv_true);

        await(retrieve::isFinishing);
        assertEquals("newpass6", backend.find("users", "phone", "13912340006").get("password").getAsString());
    }

    @Test
    public void retrievePasswordWithDifferentPasswordsKeepsTheOldOne() throws Exception {
        user("13912340007", "oldpass7", 1);
        RetrieveThePasswordActivity retrieve = openFromLogin(R.id.tv_forgot_password, RetrieveThePasswordActivity.class);
        retrieve.et_phone.setText("13912340007");
        // The code is never requested; the mismatch check runs first, so no request is made.
        retrieve.et_code.setText("1234");
        retrieve.et_password.setText("newpass7");
        retrieve.et_passwords.setText("newpass8");
        click(retrieve, R.id.tv_true);

        assertEquals("两次密码不一致!", ShadowToast.getTextOfLatestToast());
        // The screen stays open and the stored password is unchanged.
        assertFalse(retrieve.isFinishing());
        assertEquals("oldpass7", backend.find("users", "phone", "13912340007").get("password").getAsString());
    }

    @Test
    public void bindingAPhoneAfterAThirdPartySignInSignsTheUserIn() throws Exception {
        user("13912340008", "secret8", 2);
        LoginActivity login = openLogin();
        // WeChat (2) has authorised an account that no phone is bound to yet
        Map<String, String> platformUser = new HashMap<>();
        platformUser.put("uid", "wx-openid-8");
        // Calls the presenter directly with platform number 2 and a uid, as if the third-party
        // authorisation had just returned.
        login.presenter.onThirdPartyAuthorized(2, platformUser);
        Intent asked = await(() -> shadowOf(login).getNextStartedActivity());
        // The uid reaches the binding screen as its openid extra.
        assertEquals("wx-openid-8", asked.getStringExtra("openid"));
        BindingPhoneActivity bind = Robolectric.buildActivity(BindingPhoneActivity.class, asked).setup().get();
        bind.et_phone.setText("13912340008");
        click(bind, R.id.tv_code);
        bind.et_code.setText(phoneCode("13912340008"));
        bind.et_password.setText("secret8");
        bind.et_passwords.setText("secret8");
        click(bind, R.id.tv_true);

        await(bind::isFinishing);
        // Hands the binding screen's result back to LoginActivity as the answer to the Intent it
        // started; the login screen then finishes the sign-in.
        shadowOf(login).receiveResult(asked, shadowOf(bind).getResultCode(), shadowOf(bind).getResultIntent());
        Intent next = await(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(backend.find("users", "phone", "13912340008").get("token").getAsString(), storedToken());
    }

    @Test
    public void theAgreementLinkShowsTheServiceAgreement() throws Exception {
        RegisterActivity register = openFromLogin(R.id.tv_register, RegisterActivity.class);
        click(register, R.id.tv_xieyi);
        Intent intent = shadowOf(register).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("用户服务协议", ((TextView) page.findViewById(R.id.title_text)).getText().toString());
        // The page loads its data after a reply, so the supplier returns null until the WebView
        // has data.
        String shown = await(() -> shadowOf(page.webview).getLastLoadDataWithBaseURL() == null
                ? null : shadowOf(page.webview).getLastLoadDataWithBaseURL().data);
        // Longer than StringUtil.HTML_HEAD means some agreement body was loaded after the head.
        assertTrue(shown.length() > StringUtil.HTML_HEAD.length());
    }

    @Test
    public void aSessionTheServerNoLongerHoldsSignsOutBackToLogin() throws Exception {
        // The store holds a token that the backend does not hold.
        UserInfoStore.getInstance(RuntimeEnvironment.getApplication()).putString(UserInfoStore.TOKEN, "expired-token");
        // as MemberAppointmentDetailClickListener opens it; the detail needs a signed-in user
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberAppointmentDetailActivity.class).putExtra("id", "1");
        MemberAppointmentDetailActivity screen = Robolectric.buildActivity(MemberAppointmentDetailActivity.class, intent).setup().get();

        // The detail screen's request with that token is refused, and the screen responds by
        // starting LoginActivity.
        Intent next = await(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // The token was cleared, so the user is signed out as well as sent to login.
        assertEquals("", storedToken());
    }

    /** Taps the chooser view and answers as the choice screen it opens does. */
    private static void choose(RegisterActivity register, int id, String name, String value) {
        click(register, id);
        // Takes the for-result request the tap made, so the result below goes back to the right
        // request.
        ShadowActivity.IntentForResult asked = shadowOf(register).getNextStartedActivityForResult();
        // Answers with the name and value extras the form reads from its chooser.
        shadowOf(register).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra("name", name).putExtra("value", value));
        assertEquals(name, ((TextView) register.findViewById(id)).getText().toString());
    }

    private static void clickText(View root, String text) {
        // contentEquals compares against any CharSequence; the walk does not stop at a match, so
        // every view with this text in the tree is clicked.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }
}
