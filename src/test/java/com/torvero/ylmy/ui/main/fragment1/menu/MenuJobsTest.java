/*
 * Starts each menu screen of the home tab from a plain Intent, signed in as one phone on a fresh
 * BackendServer. Each test waits for lists, grids and tabs to fill from the backend before
 * checking them. Counts use the adapter through rows(), or the laid-out children through layOut
 * where row views must be read or tapped. The case test also checks that a like reaches the
 * backend's plastic_cases row.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.BackendServer;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManIntoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab's menu screens against the stand-in backend; nothing in this version opens them, so each starts from a plain Intent. */
@RunWith(RobolectricTestRunner.class)
public class MenuJobsTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static int rows(Activity activity, int id) {
        RecyclerView list = (RecyclerView) activity.findViewById(id);
        // An adapter that is not set yet counts as 0, so waitFor can poll before the screen has
        // set up its list.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static <T extends Activity> T start(Class<T> type) {
        // The Intent carries no extras, so each screen loads with no id passed in.
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    @Test
    public void freePlasticListsTheSeckillGoodsAndOpensTheSpokesmanPage() throws Exception {
        FreePlasticActivity screen = start(FreePlasticActivity.class);
        waitFor(() -> rows(screen, R.id.rv_list) == 1);
        // Waits out the fast-click window before tapping, so the tap is not ignored.
        Thread.sleep(450);
        screen.findViewById(R.id.iv_spokesman).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SpokesManIntoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void skincareFillsTheMenuTheFlippersAndTheRecommendations() throws Exception {
        FaddishActivity screen = start(FaddishActivity.class);
        // Six recommendation rows, and then two menu cells.
        waitFor(() -> rows(screen, R.id.rv_list) == 6);
        waitFor(() -> ((GridView) screen.findViewById(R.id.gv_menu)).getAdapter().getCount() == 2);
        // Each flipper shows one goods of its group at a time.
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.vf_one)).getChildCount());
        // The third group's adapter holds two goods.
        assertEquals(2, screen.group3Adapter.getCount());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void plasticCasesShowTheFirstCategoryAndTakeALike() throws Exception {
        PlasticCaseActivity screen = start(PlasticCaseActivity.class);
        // The categories are the clinic's project classes; the first, 注射美容 (5), has one case.
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // Counts laid-out child views, so the first card can be read and tapped directly.
        waitFor(() -> layOut(list).getChildCount() == 1);
        // cardId holds the chosen category, here the first, "5".
        assertEquals("5", screen.cardId);
        assertEquals("水光针一个疗程", text(list.getChildAt(0), R.id.tv_title));
        // The case starts with no likes.
        assertEquals("0", text(list.getChildAt(0), R.id.tv_praise_num));

        list.getChildAt(0).findViewById(R.id.ll_praise).performClick();
        waitFor(() -> "1".equals(text(layOut(list).getChildAt(0), R.id.tv_praise_num)));
        // praised_by now lists the signed-in user's id once, and the shown count goes from 0 to 1.
        assertEquals("[\"1\"]", backend.find("plastic_cases", "id", "102").get("praised_by").toString());
    }

    @Test
    public void beautySalonShowsTheCategoryTabsAndTheFirstOnesCards() throws Exception {
        HairdressingHospitalActivity screen = start(HairdressingHospitalActivity.class);
        // Two category tabs load, and the first category's id, "11", becomes cardId.
        waitFor(() -> screen.tabTitles.size() == 2);
        assertEquals("11", screen.cardId);
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // Both of the first category's cards are laid out before the first one's name is read.
        waitFor(() -> layOut(list).getChildCount() == 2);
        assertEquals("美容年卡", text(list.getChildAt(0), R.id.tv_name));
    }
}
