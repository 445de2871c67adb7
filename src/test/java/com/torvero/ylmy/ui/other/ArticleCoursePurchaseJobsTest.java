/*
 * Drives buying an article course through the article page and the HpArticleDialogActivity it
 * starts, as a user signed in before each test. openPurchaseDialog loads the article, presses buy
 * and builds the dialog from the Intent the page started. It returns the controller, so a test can
 * also drive the dialog's lifecycle. The tests check three outcomes: an order placed and handed to
 * ImmediatePaymentActivity, a refusal from the server, and an answer that arrives after the dialog
 * is gone.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Buying an article course (a hospital goods) from its page, against the backend stand-in. */
public class ArticleCoursePurchaseJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    /** The article page (tag 1, as a banner opens it), its buy button, and the dialog it starts. */
    private ActivityController<HpArticleDialogActivity> openPurchaseDialog() throws Exception {
        // "aId" is passed as an int, and "tag" 1 selects the page variant a banner opens.
        Intent intent = new Intent(app, ArticleDetailsActivity.class).putExtra("aId", 1).putExtra("tag", 1);
        ArticleDetailsActivity page = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        // The buy button is pressed only after the article's name has loaded, so the dialog gets
        // the loaded project.
        waitFor(() -> "玻尿酸填充苹果肌".equals(page.mName.getText().toString()));
        page.findViewById(R.id.dirGD_buyTv).performClick();
        return Robolectric.buildActivity(HpArticleDialogActivity.class, shadowOf(page).getNextStartedActivity()).setup();
    }

    @Test
    public void anArticleCourseIsBoughtAsAnUnpaidOrder() throws Exception {
        HpArticleDialogActivity dialog = openPurchaseDialog().get();
        // The project's doctor and the project are chosen at first, with their price.
        assertEquals("¥3800.00", dialog.mPrice.getText().toString());
        // One press of tv_add raises the quantity from 1 to 2. At ¥3800.00 each, the order comes
        // to 7600.00.
        dialog.msNumS.findViewById(R.id.tv_add).performClick();
        dialog.mOkTv.performClick();

        // peekNextStartedActivity leaves the Intent queued, so the following
        // getNextStartedActivity still returns it.
        waitFor(() -> shadowOf(dialog).peekNextStartedActivity() != null);
        Intent payment = shadowOf(dialog).getNextStartedActivity();
        assertEquals(ImmediatePaymentActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals("7600.00", payment.getStringExtra("price"));
        // The order is looked up in the server's "orders" data by the number the payment screen
        // received. This ties the screen to the stored record.
        JsonObject order = backend.find("orders", "order_no", payment.getStringExtra("order_no"));
        assertEquals(0, order.get("status").getAsInt());
        assertEquals("7600.00", order.get("money").getAsString());
        assertEquals(2, order.getAsJsonArray("goods").get(0).getAsJsonObject().get("num").getAsInt());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aCourseWithdrawnMeanwhileShowsTheServersMessageAndStaysOpen() throws Exception {
        HpArticleDialogActivity dialog = openPurchaseDialog().get();
        // The project is removed after the dialog has loaded it, so the dialog submits a project
        // the server no longer has.
        backend.remove("hospital_projects", backend.find("hospital_projects", "id", 1));
        dialog.mOkTv.performClick();

        waitFor(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(dialog).getNextStartedActivity());
        // On the refusal the dialog shows the server's message and stays open instead of
        // finishing.
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void aDialogClosedWhileItsOrderIsAnsweredOpensNoPayment() throws Exception {
        ActivityController<HpArticleDialogActivity> controller = openPurchaseDialog();
        HpArticleDialogActivity dialog = controller.get();
        // Draining the looper first leaves the order's answer as the only work queued after the
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.mOkTv.performClick();
        // The answer waits on the main thread while the user closes the dialog.
        for (int i = 0; i < 1000 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(25);
        }
        dialog.mReLay.performClick();
        // The dialog is closed and destroyed while the answer is still queued, not yet run.
        controller.pause().stop().destroy();

        // Running the queued answer only after destruction must start no payment screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(dialog).getNextStartedActivity());
    }
}
