/*
 * Exercises the perfect-body project list and its detail page, a project's deposit flow and the
 * beautiful navigation list. Screens are chained through the Intents Robolectric records, so each
 * detail page gets exactly the extras the previous screen put in. Only the deposit test signs in;
 * the other tests run as a signed-out user. The main looper is idled where a click's effect is
 * read before the test goes on.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The perfect-body projects, a project's page and the beautiful navigation, against the backend stand-in. */
public class ProjectJobsTest extends BackendScreenTest {

    @Test
    public void aPerfectBodyProjectOpensItsPageWithItsExpertsAndDesigners() throws Exception {
        PerfectBodyActivity list = Robolectric.buildActivity(PerfectBodyActivity.class, new Intent(app, PerfectBodyActivity.class)).setup().get();
        // projectList must hold both projects before position 1 can be tapped.
        waitFor(() -> list.projectList.size() == 2);
        // Position 1 is the second project, whose page must then show 下颌角精雕.
        list.listview.performItemClick(null, 1, 0);
        Intent page = shadowOf(list).getNextStartedActivity();
        assertEquals(PerfectBodyProjectDetailsActivity.class.getName(), page.getComponent().getClassName());

        PerfectBodyProjectDetailsActivity detail = Robolectric.buildActivity(PerfectBodyProjectDetailsActivity.class, page).setup().get();
        waitFor(() -> "下颌角精雕".equals(detail.mTvName.getText().toString()));
        // zjAdapter is expected to hold one item and xsAdapter none, so both a filled list and an
        // empty list are checked.
        assertEquals(1, detail.zjAdapter.getData().size());
        assertEquals(0, detail.xsAdapter.getData().size());
    }

    @Test
    public void aProjectsDepositIsNotPaidBeforeADateIsChosen() throws Exception {
        signIn("13800000001");
        Intent intent = new Intent(app, ProjectDetailsActivity.class).putExtra("id", 2);
        ProjectDetailsActivity detail = Robolectric.buildActivity(ProjectDetailsActivity.class, intent).setup().get();
        waitFor(() -> "全切双眼皮".equals(detail.mTvName.getText().toString()));
        detail.findViewById(R.id.tv_pay).performClick();
        // peekNextStartedActivity leaves the Intent queued, so the next statement can still take
        // it with getNextStartedActivity.
        waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        PaymentDepositActivity payment = Robolectric.buildActivity(PaymentDepositActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        // The deposit text doubles as the sign that the payment screen has loaded. Its yen sign
        // differs from the fullwidth one checked on the project page in
        // anExpertsProjectShowsItsNameAndDeposit, and each assertion must match its own screen
        // exactly.
        waitFor(() -> "¥1000.00".equals(((TextView) payment.findViewById(R.id.tv_dinjing)).getText().toString()));
        // Runs any tasks queued on the main looper, so the payment screen's pending work is
        // finished before the clicks.
        shadowOf(Looper.getMainLooper()).idle();

        // The hospital stands as the address and Alipay is chosen, but no arrival date.
        payment.findViewById(R.id.ll_zhifubao).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With a payment method chosen but no arrival date, the pay tap must stop at the toast
        // asking for the date.
        payment.findViewById(R.id.tv_pay).performClick();
        assertEquals("请选择到院时间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExpertsProjectShowsItsNameAndDeposit() throws Exception {
        // As an expert's page opens it (ExpertProjectClickListener).
        Intent intent = new Intent(app, ProjectDetailsActivity.class).putExtra("id", 2);
        ProjectDetailsActivity detail = Robolectric.buildActivity(ProjectDetailsActivity.class, intent).setup().get();
        waitFor(() -> "全切双眼皮".equals(detail.mTvName.getText().toString()));
        // The same project also shows its name and price without a signed-in user.
        assertEquals("￥1000.00", detail.mTvPrice.getText().toString());
    }

    @Test
    public void theNavigationListsACategorysGoods() throws Exception {
        // As the classify screen opens it (ClassifyItemClickListener); category 1 has one goods.
        Intent intent = new Intent(app, BeautifulNavigationActivity.class).putExtra("cate_id", "1").putExtra("cate_type", "2");
        BeautifulNavigationActivity navigation = Robolectric.buildActivity(BeautifulNavigationActivity.class, intent).setup().get();
        // Category 1 must yield exactly one goods before its name is read.
        waitFor(() -> navigation.adapter.getData().size() == 1);
        assertEquals("氨基酸洁面乳", navigation.adapter.getData().get(0).getName());
    }
}
