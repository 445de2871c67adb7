/*
 * Runs the wallet, bank card, withdrawal, pay password and earnings screens under Robolectric
 * against a BackendServer started fresh before each test and stopped after it. setUp stores a
 * sign-in token for user 13800000001 (id 1), so every screen's requests carry that user's token;
 * only the branch test switches user. Tests build each screen from the intent its caller sends and
 * follow started intents with next. They poll with waitFor for responses, since requests complete
 * off the main thread. Results are checked both on screen and in the server's tables, such as
 * recharges, bank_cards, earnings and withdrawals; some tests seed those tables directly.
 */
package com.torvero.ylmy.ui.personal;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.BackendServer;

import backend.WalletEndpoints;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity;
import com.torvero.ylmy.ui.new_activity.reflect_success.ReflectSuccessActivity;
import com.torvero.ylmy.ui.other.AddBankCardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The wallet, bank cards, withdrawal, the pay password and earnings, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    /**
     * Fresh for each test, so rows inserted or changed by one test never reach another.
     */
    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        signIn("13800000001");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private void signIn(String phone) {
        // AccountEndpoints.signIn returns a token from the server; storing it under TOKEN is what
        // the screens read to identify the user.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, phone));
    }

    /** Lets the debounced click listeners take the next click. */
    private static void idle() {
        // Drains every task queued on the main looper, including the delayed ones the click
        // debounce uses.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Asserts that the next started intent targets `type`, then builds and sets up that activity
     * from the same intent so its extras carry over. If nothing was started,
     * getNextStartedActivity returns null and the component lookup throws.
     */
    private <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void walletShowsTheBalanceAndARechargeStaysUnpaid() throws Exception {
        // The mine tab's wallet tool opens it with a plain Intent.
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class,
                new Intent(app, MyWalletActivity.class)).setup().get();
        // Paying before an amount is chosen is refused.
        wallet.findViewById(R.id.tv_pay).performClick();
        // The refusal toast is shown synchronously on the click, before the balance has even
        // loaded.
        assertEquals("充值金额不能小于0元", ShadowToast.getTextOfLatestToast());
        // Without idling, the debounce would swallow the later tv_pay click.
        idle();
        // The server's balance of 268.50 is shown with a ¥ sign and two decimals.
        waitFor(() -> "¥268.50".equals(text(wallet, R.id.tv_my_money)));

        GridView grid = (GridView) wallet.findViewById(R.id.girdview);
        waitFor(() -> grid.getAdapter().getCount() == 3);
        // Position 1 of the three preset amounts selects 500.00, which becomes the pay amount
        // shown.
        grid.performItemClick(null, 1, 1);
        assertEquals("¥500.00", text(wallet, R.id.tv_pay_money));
        // Chooses the ll_zhifubao payment option before paying.
        wallet.findViewById(R.id.ll_zhifubao).performClick();
        idle();
        wallet.findViewById(R.id.tv_pay).performClick();

        // The recharge row is created with status 0; the unchanged money of 268.50 shows that
        // creating a recharge does not credit the balance.
        waitFor(() -> backend.where("recharges", "user_id", 1).size() == 1);
        JsonObject recharge = backend.where("recharges", "user_id", 1).get(0);
        assertEquals("500.00", recharge.get("recharge").getAsString());
        assertEquals(0, recharge.get("status").getAsInt());
        assertEquals("268.50", backend.find("users", "id", 1).get("money").getAsString());
    }

    @Test
    public void rechargeDetailListsAPaidRecharge() throws Exception {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class,
                new Intent(app, MyWalletActivity.class)).setup().get();
        GridView grid = (GridView) wallet.findViewById(R.id.girdview);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 3);
        // Position 0 is then paid: the balance goes from 268.50 to 368.50, so that preset is
        // 100.00.
        grid.performItemClick(null, 0, 0);
        wallet.findViewById(R.id.cb_weixin).performClick();
        idle();
        wallet.findViewById(R.id.tv_pay).performClick();
        waitFor(() -> backend.where("recharges", "user_id", 1).size() == 1);
        // Marks the order paid on the server by its order_no, which is what credits the balance
        // checked next.
        WalletEndpoints.markRechargePaid(backend, backend.where("recharges", "user_id", 1).get(0).get("order_no").getAsString());
        assertEquals("368.50", backend.find("users", "id", 1).get("money").getAsString());

        // The title's "充值明细" opens the records.
        wallet.findViewById(R.id.title_right_text).performClick();
        // next also confirms that the title's right text opens RechargeDeitailActivity and not
        // some other screen.
        RechargeDeitailActivity detail = next(wallet, RechargeDeitailActivity.class);
        ListView list = (ListView) detail.findViewById(R.id.listview);
        waitFor(() -> list.getAdapter().getCount() == 1);
    }

    @Test
    public void addedCardIsKeptWithTheBankItsNumberNames() throws Exception {
        // The card list's "添加银行卡" opens it with a plain Intent.
        AddBankActivity add = Robolectric.buildActivity(AddBankActivity.class,
                new Intent(app, AddBankActivity.class)).setup().get();
        // With every field empty, the name check fires first and nothing is sent.
        add.findViewById(R.id.tv_add).performClick();
        assertEquals("请输入持卡人姓名！", ShadowToast.getTextOfLatestToast());

        type(add, R.id.et_name, "张三");
        type(add, R.id.et_card_number, "6222021234567890128");
        // The bank name is filled in from the typed number asynchronously, hence the wait before
        // submitting.
        waitFor(() -> "中国工商银行".equals(text(add, R.id.tv_bank_name)));
        add.findViewById(R.id.tv_add).performClick();

        waitFor(() -> backend.where("bank_cards", "user_id", 1).size() == 1);
        assertEquals("6222021234567890128", backend.where("bank_cards", "user_id", 1).get(0).get("bank_no").getAsString());
        // The screen's own permission request is a started intent too; wait for the reply's screen.
        waitFor(() -> shadowOf(add).peekNextStartedActivity().getComponent() != null);
        next(add, WithDrawBankActivity.class);
    }

    @Test
    public void cardNumberOfNoKnownBankIsNotSent() throws Exception {
        AddBankActivity add = Robolectric.buildActivity(AddBankActivity.class,
                new Intent(app, AddBankActivity.class)).setup().get();
        type(add, R.id.et_name, "张三");
        // This number differs from the accepted one only in its last digit. No bank name is filled
        // in for it, so the submit is refused with the choose-bank toast and no bank_cards row is
        // written.
        type(add, R.id.et_card_number, "6222021234567890123");
        add.findViewById(R.id.tv_add).performClick();
        assertEquals("请选择所属银行！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, backend.where("bank_cards", "user_id", 1).size());
    }

    /**
     * Inserts a bank_cards row for user 1 straight into the server, skipping the add screen. The
     * server gives it the id that withdrawals later reference.
     */
    private void bindCard(String number, String bank) {
        JsonObject card = new JsonObject();
        card.addProperty("user_id", 1);
        card.addProperty("name", "小雅");
        card.addProperty("bank_no", number);
        card.addProperty("bank_name", bank);
        backend.insert("bank_cards", card);
    }

    private WithDrawBankActivity openWithdrawWithACard() throws Exception {
        bindCard("6222021234567890128", "中国工商银行");
        return openWithdraw();
    }

    private WithDrawBankActivity openWithdraw() throws Exception {
        // The withdrawal account screen opens it with a plain Intent once a card is bound.
        WithDrawBankActivity withdraw = Robolectric.buildActivity(WithDrawBankActivity.class,
                new Intent(app, WithDrawBankActivity.class)).setup().get();
        // Opening is done when both the 3000.00 earnings and the first bound card appear. The card
        // is labelled with its bank name and the last four digits of its number, for example 0128
        // from ...890128.
        waitFor(() -> "3000.00".equals(text(withdraw, R.id.tv_money))
                && "中国工商银行(0128)".equals(text(withdraw, R.id.tv_bank_name_number)));
        return withdraw;
    }

    @Test
    public void withdrawalTakesTheAmountOffTheEarningsAndShowsSuccess() throws Exception {
        WithDrawBankActivity withdraw = openWithdrawWithACard();
        // 1500 of 3000 leaves 1500. Afterwards withdrawal_money reads 3700, so 2200 had already
        // been withdrawn before this request.
        type(withdraw, R.id.et_price, "1500");
        withdraw.findViewById(R.id.tv_withdraw).performClick();

        // The backend writes money before withdrawal_money: wait for both.
        waitFor(() -> "1500.00".equals(backend.find("earnings", "user_id", 1).get("money").getAsString())
                && "3700.00".equals(backend.find("earnings", "user_id", 1).get("withdrawal_money").getAsString()));
        // The success screen is only started after the server's reply, so the test waits for it
        // before taking it.
        waitFor(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        next(withdraw, ReflectSuccessActivity.class);
    }

    @Test
    public void theSecondCardIsDrawnAndATapOnItPicksItForTheWithdrawal() throws Exception {
        bindCard("6222021234567890128", "中国工商银行");
        bindCard("6217001234567894321", "中国建设银行");
        // With two cards bound, the screen still defaults to the first one, 0128.
        WithDrawBankActivity withdraw = openWithdraw();
        withdraw.findViewById(R.id.ll_bank_name).performClick();
        // The chooser is started for a result; the test builds it from that same intent.
        Intent pick = shadowOf(withdraw).getNextStartedActivityForResult().intent;
        assertEquals(ChooseBankCardActivity.class.getName(), pick.getComponent().getClassName());
        ChooseBankCardActivity cards = Robolectric.buildActivity(ChooseBankCardActivity.class, pick).setup().get();
        View screen = cards.getWindow().getDecorView();
        RecyclerView list = cards.findViewById(R.id.rv_bank_name_list);
        // Lays out the whole window until it is shown and both rows exist, so the rows have real
        // positions for the touch below.
        waitFor(() -> layOut(screen).isShown() && list.getChildCount() == 2);
        assertEquals("中国建设银行(4321)", ((TextView) list.getChildAt(1).findViewById(R.id.tv_bank_name_number)).getText().toString());

        // A finger on the second card's row, where the screen draws it.
        View row = list.getChildAt(1).findViewById(R.id.list_item);
        // Sends a down and an up at the centre of row 1 in window coordinates, 10 ms apart. This
        // way the tap goes through the RecyclerView's own touch handling instead of calling
        // performClick on the row.
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f;
        float y = at[1] + row.getHeight() / 2f;
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // Lets the click handling posted by the touch run, which sets the chooser's result.
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(cards).getResultCode());
        // Robolectric does not pass results between activities by itself, so the chooser's result
        // intent is handed to the withdrawal screen here.
        shadowOf(withdraw).receiveResult(pick, Activity.RESULT_OK, shadowOf(cards).getResultIntent());
        assertEquals("中国建设银行(4321)", text(withdraw, R.id.tv_bank_name_number));
    }

    @Test
    public void theCardPickedInTheChooserTakesTheWithdrawalAfterTheScreenResumes() throws Exception {
        bindCard("6222021234567890128", "中国工商银行");
        bindCard("6217001234567894321", "中国建设银行");
        // The controller is kept so the screen can be paused and resumed around the result.
        ActivityController<WithDrawBankActivity> controller = Robolectric.buildActivity(WithDrawBankActivity.class,
                new Intent(app, WithDrawBankActivity.class)).setup();
        WithDrawBankActivity withdraw = controller.get();
        waitFor(() -> "3000.00".equals(text(withdraw, R.id.tv_money))
                && "中国工商银行(0128)".equals(text(withdraw, R.id.tv_bank_name_number)));
        withdraw.findViewById(R.id.ll_bank_name).performClick();
        Intent pick = shadowOf(withdraw).getNextStartedActivityForResult().intent;
        // The chooser answers the second row's position; the screen gets it before it resumes.
        controller.pause();
        shadowOf(withdraw).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("position", 1));
        controller.resume();
        // Resume shows a dialog while it reloads; the label is only checked once that dialog is
        // gone, to prove the reload did not reset the pick to the first card.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("中国建设银行(4321)", text(withdraw, R.id.tv_bank_name_number));

        // The count before submitting gives the new row's index, whatever rows the table already
        // holds for user 1.
        int before = backend.where("withdrawals", "user_id", 1).size();
        type(withdraw, R.id.et_price, "1500");
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        // Waiting on has("bank_id") covers a row that appears before all its fields are written.
        waitFor(() -> backend.where("withdrawals", "user_id", 1).size() > before
                && backend.where("withdrawals", "user_id", 1).get(before).has("bank_id"));
        // The withdrawal must reference the id the server gave the 4321 card, not the first
        // card's.
        assertEquals(backend.find("bank_cards", "bank_no", "6217001234567894321").get("id").getAsInt(),
                backend.where("withdrawals", "user_id", 1).get(before).get("bank_id").getAsInt());
    }

    @Test
    public void withdrawalThatLeavesLessThan1000IsRefused() throws Exception {
        WithDrawBankActivity withdraw = openWithdrawWithACard();
        // 3000 − 2500 leaves 500, which is under 1000, so the request is refused and the earnings
        // money stays at 3000.00.
        type(withdraw, R.id.et_price, "2500");
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        assertEquals("提现金额不足！", ShadowToast.getTextOfLatestToast());
        assertEquals("3000.00", backend.find("earnings", "user_id", 1).get("money").getAsString());
    }

    @Test
    public void payPasswordIsSetAndAMismatchIsRefused() throws Exception {
        // The settings screen opens it in the "set" flow when no pay password is stored.
        PayPassWordActivity set = Robolectric.buildActivity(PayPassWordActivity.class,
                PayPassWordActivity.createIntent(app, PayPassWordActivity.PAY_TYPE_SET)).setup().get();
        type(set, R.id.et_password, "123456");
        type(set, R.id.et_passwords, "654321");
        set.findViewById(R.id.tv_true).performClick();
        // A mismatch is refused by toast before anything reaches the server; idle then clears the
        // debounce for the second click.
        assertEquals("两次密码不一致!", ShadowToast.getTextOfLatestToast());
        idle();

        type(set, R.id.et_passwords, "123456");
        set.findViewById(R.id.tv_true).performClick();
        // The server stores the password first; the local PAY_PASS_WD flag turns true only after
        // the reply, hence the separate wait.
        waitFor(() -> backend.find("users", "id", 1).has("pay_password"));
        assertEquals("123456", backend.find("users", "id", 1).get("pay_password").getAsString());
        waitFor(() -> UserInfoStore.getInstance(app).getBoolean(UserInfoStore.PAY_PASS_WD, false));
    }

    @Test
    public void earningsLeadToTheWithdrawalAccountAndItsRecords() throws Exception {
        // The type is stored locally before the screen is built, so the screen reads "10" when it
        // sets up.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TYPE, "10");
        // The mine tab's earnings tool (type 87) opens it with the user's type.
        MyEarningsActivity earnings = Robolectric.buildActivity(MyEarningsActivity.class,
                MyEarningsActivity.createIntent(app, 1)).setup().get();
        // The earnings screens format money with the full-width ￥, unlike the wallet's ¥.
        waitFor(() -> "￥3000.00".equals(text(earnings, R.id.default_money)));

        earnings.findViewById(R.id.default_tixian).performClick();
        PresentAccountActivity account = next(earnings, PresentAccountActivity.class);
        // User 1 has no bound card in this test, so the account screen shows the bind prompt in
        // tv_bank.
        waitFor(() -> "3000.00".equals(text(account, R.id.tv_money)) && "绑定银行卡账户".equals(text(account, R.id.tv_bank)));

        earnings.findViewById(R.id.text_tixian).performClick();
        PresentRecordActivity records = next(earnings, PresentRecordActivity.class);
        // Both the real and total amounts come from the server's records for user 1.
        waitFor(() -> "￥2186.80".equals(text(records, R.id.tv_real_money)));
        assertEquals("￥3000.00", text(records, R.id.tv_total_money));
    }

    @Test
    public void aBoundAlipayOpensTheWithdrawalFormWithTheAccountsNickname() throws Exception {
        // User 1 is of type 1, which withdraws to Alipay or WeChat.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TYPE, "1");
        // Changes the stored earnings row in place before the screen asks for it, marking Alipay
        // as bound with value 2.
        backend.find("earnings", "user_id", 1).addProperty("ali_is_bind", 2);
        // An earnings screen's withdraw button opens it with a plain Intent.
        PresentAccountActivity account = Robolectric.buildActivity(PresentAccountActivity.class,
                new Intent(app, PresentAccountActivity.class)).setup().get();
        // tv_ali changes to the withdraw prompt only once the binding state has loaded.
        waitFor(() -> "点击提现".equals(text(account, R.id.tv_ali)));
        account.findViewById(R.id.alipay).performClick();
        // The Alipay row starts AddBankCardActivity for a result. The test builds it from that
        // intent and waits for the account's nickname to load.
        Intent form = shadowOf(account).getNextStartedActivityForResult().intent;
        assertEquals(AddBankCardActivity.class.getName(), form.getComponent().getClassName());
        AddBankCardActivity withdraw = Robolectric.buildActivity(AddBankCardActivity.class, form).setup().get();
        waitFor(() -> "小雅".equals(text(withdraw, R.id.tv_nick)));
    }

    @Test
    public void branchEarningsListTheBranches() throws Exception {
        // Switches to user 2 for this test only; the other tests stay signed in as user 1.
        signIn("13800000002");
        // The mine tab's earnings tool (types 71 and 86) opens it with the user's type; 12 is a
        // branch shop.
        MyEarningsShopActivity shop = Robolectric.buildActivity(MyEarningsShopActivity.class,
                MyEarningsShopActivity.newIntent(app, 12)).setup().get();
        waitFor(() -> "1800.50".equals(text(shop, R.id.tv_head_office_money)));
        // Reads the screen's clubListAdapter field directly; its two rows match the branch count
        // shown in tv_shop_num.
        waitFor(() -> shop.clubListAdapter.getItemCount() == 2);
        assertEquals("分店数量：2", text(shop, R.id.tv_shop_num));
    }
}
