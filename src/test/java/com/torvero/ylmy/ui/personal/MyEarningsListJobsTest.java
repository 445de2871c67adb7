/*
 * Tests the earnings screens. MyEarningsListActivity is tested in its branch mode (type 2) and its
 * technician-orders mode (type 6), and MyEarningsActivity for a user and for a head office.
 * Screens open one another through the Intents they start, and the test builds the next screen
 * from exactly that Intent. The row helper lays out a RecyclerView so a given position has a view
 * to read and tap. The tests check the header texts, row texts, the started screen's class and
 * extras, and how a withdraw tap is handled when no balance has arrived.
 */
package com.torvero.ylmy.ui.personal;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import backend.AccountEndpoints;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The earnings lists by type (MyEarningsListActivity), against the stand-in backend. */
public class MyEarningsListJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        // The owner of the club whose branch 1 has the technicians.
        signIn("13800000002");
    }

    /**
     * The list is measured and laid out at exactly 1080×1920, so the layout manager creates views
     * for the positions that fit. findViewByPosition returns null for a position that was not laid
     * out. The helper lays the list out again on every call, so rows added since the last call are
     * covered.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aBranchsTechnicianOpensTheTechniciansOrders() throws Exception {
        // Type 2: the technicians of branch 1, with the branch's counts.
        Intent intent = new Intent(app, MyEarningsListActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("id", "1");
        // id and dnum are passed as strings, not ints.
        intent.putExtra("dnum", "2");
        MyEarningsListActivity branch = Robolectric.buildActivity(MyEarningsListActivity.class, intent).setup().get();
        RecyclerView technicians = branch.findViewById(R.id.rv_list);
        // Waiting for two items means the branch's technicians have arrived, and with them the
        // header counts checked next.
        waitFor(() -> technicians.getAdapter().getItemCount() == 2);
        assertEquals("技师总数:2", text(branch, R.id.tv_number1));
        assertEquals("会员总数:3", text(branch, R.id.tv_number2));

        // A tap on a technician opens type 6 (CdoctorEarningsAdapter): that technician's orders.
        View first = row(technicians, 0);
        assertEquals("王技师", ((TextView) first.findViewById(R.id.tv_name)).getText().toString());
        first.performClick();
        Intent next = shadowOf(branch).getNextStartedActivity();
        assertEquals(MyEarningsListActivity.class.getName(), next.getComponent().getClassName());
        // The tapped technician's row opens the same activity again, but with type 6.
        assertEquals(6, next.getIntExtra("type", 0));
        MyEarningsListActivity orders = Robolectric.buildActivity(MyEarningsListActivity.class, next).setup().get();
        RecyclerView rows = orders.findViewById(R.id.rv_list);
        // The orders load asynchronously, so the headers and rows are only read once the two
        // orders are in.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("王技师", text(orders, R.id.tv_number1));
        assertEquals("绑定会员数:2", text(orders, R.id.tv_number2));
        // The second order's earnings appear with a label and two decimal places (88.00).
        assertEquals("收益:88.00", ((TextView) row(rows, 1).findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void aWithdrawTapBeforeTheBalanceArrivesIsRefused() throws Exception {
        // No reply comes (the server is out of reach), so the balance is still empty at the tap.
        backend.stop();
        MyEarningsActivity earnings = Robolectric.buildActivity(MyEarningsActivity.class, MyEarningsActivity.createIntent(app, 1)).setup().get();
        earnings.findViewById(R.id.default_tixian).performClick();
        // The tap is refused with a toast naming the 1000 minimum, and no screen is started.
        assertEquals("可提现金额必须大于1000", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(earnings).getNextStartedActivity());
    }

    @Test
    public void aHeadOfficesClubRowShowsTheClubsEarnings() throws Exception {
        // Signing in as a second user replaces the token stored in setUp, so this screen loads
        // that user's data.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000004"));
        // As the mine tab's 我的收益 opens it for a head office (user type 10).
        MyEarningsActivity earnings = Robolectric.buildActivity(MyEarningsActivity.class, MyEarningsActivity.createIntent(app, 10)).setup().get();
        RecyclerView clubs = earnings.findViewById(R.id.productRecyclerView);
        waitFor(() -> clubs.getAdapter().getItemCount() == 2);
        View first = row(clubs, 0);
        assertEquals("锦江丽人会所", ((TextView) first.findViewById(R.id.name)).getText().toString());
        // The tap goes to the list_item view inside the row, not the row itself.
        first.findViewById(R.id.list_item).performClick();
        Intent next = shadowOf(earnings).getNextStartedActivity();
        assertEquals(MemberDetailsActivity.class.getName(), next.getComponent().getClassName());

        MemberDetailsActivity club = Robolectric.buildActivity(MemberDetailsActivity.class, next).setup().get();
        waitFor(() -> "锦江丽人会所".equals(text(club, R.id.tv_name)));
        RecyclerView rows = club.findViewById(R.id.productRecyclerView);
        // The club screen loads its name and its transaction list separately, so each gets its own
        // wait.
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals("会员充值", ((TextView) row(rows, 0).findViewById(R.id.text2)).getText().toString());
    }
}
