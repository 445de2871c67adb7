/*
 * Covers the club card screens against the test backend: a card's goods grid, the clubs that offer
 * a goods with their sort switches, a club's own page, and carrying the chosen club back to the
 * goods detail. `setUp` signs in and stores uid 1 and account type 1 in UserInfoStore. One test
 * overrides the type to 2 to check the refusal. Each test builds a screen with its caller's
 * extras, waits for the grid adapter or texts to load, and checks the intents started by taps and
 * the toasts shown.
 */
package com.torvero.ylmy.ui.card;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardClubListModel;
import com.torvero.ylmy.model.CardListModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Club cards: a card's goods, the clubs offering a goods, a club's page and choosing it. */
public class ClubCardJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
        // Written after sign-in, so the screens read uid 1 and type 1 unless a test overrides
        // them.
        UserInfoStore.getInstance(app).putString(UserInfoStore.UID, "1");
        UserInfoStore.getInstance(app).putString(UserInfoStore.TYPE, "1");
    }

    @Test
    public void aCardListsItsGoodsAndATapOpensOne() throws Exception {
        // As the home tab's ClubCardMiddleClickListener opens it.
        Intent intent = new Intent(app, ClubGoodsListActivity.class).putExtra("id", "1").putExtra("name", "美容年卡");
        ClubGoodsListActivity screen = Robolectric.buildActivity(ClubGoodsListActivity.class, intent).setup().get();
        GridView grid = screen.findViewById(R.id.gv_club_goods);
        // The card has two goods.
        waitFor(() -> grid.getAdapter().getCount() == 2);
        assertEquals("年卡·深层补水护理", ((CardListModel.Card) grid.getAdapter().getItem(0)).getName());

        // Passes the grid itself as the tapped view; position 1 selects the second goods, whose id
        // is "2".
        grid.performItemClick(grid, 1, 1);
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(ClubGoodsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("goods_id"));
        // menu_id carries the card's id "1" from the opening intent.
        assertEquals("1", detail.getStringExtra("menu_id"));
    }

    @Test
    public void theClubsOfAGoodsComeNearestFirstFarthestFirstOrByStars() throws Exception {
        // As ClubGoodsDetailActivity's "choose a club" opens it; the device stands in Chengdu.
        Intent intent = new Intent(app, ClubListByProjectActivity.class).putExtra("goods_id", "1").putExtra("menu_id", "1");
        ClubListByProjectActivity screen = Robolectric.buildActivity(ClubListByProjectActivity.class, intent).setup().get();
        GridView grid = screen.findViewById(R.id.gv_club);
        waitFor(() -> grid.getAdapter().getCount() == 2);
        // By default the nearest club, club 2 (天府大道), comes first.
        assertEquals("2", ((CardClubListModel) grid.getAdapter().getItem(0)).getId());

        // The distance sort turns: the farthest (春熙路) first, then the nearest (天府大道) again.
        screen.findViewById(R.id.ll_club_distance).performClick();
        // The first click sorts farthest first, which puts club 1 on 春熙路 at the top; the second
        // click flips back to nearest first.
        waitFor(() -> firstAddress(grid).contains("春熙路"));
        screen.findViewById(R.id.ll_club_distance).performClick();
        waitFor(() -> firstAddress(grid).contains("天府大道"));

        // Sorting by stars puts club 1 first.
        screen.findViewById(R.id.tv_club_star).performClick();
        waitFor(() -> "1".equals(((CardClubListModel) grid.getAdapter().getItem(0)).getId()));
        assertEquals("1", ((CardClubListModel) grid.getAdapter().getItem(0)).getId());

        // The tap on position 0 opens club 1 and passes the goods id through.
        grid.performItemClick(grid, 0, 0);
        Intent club = shadowOf(screen).getNextStartedActivity();
        assertEquals("1", club.getStringExtra("club_id"));
        assertEquals("1", club.getStringExtra("goods_id"));
    }

    private static String firstAddress(GridView grid) {
        return ((TextView) layOut(grid).getChildAt(0).findViewById(R.id.tv_address)).getText().toString();
    }

    @Test
    public void aClubChosenOnItsPageShowsOnTheGoodsDetail() throws Exception {
        Intent intent = new Intent(app, ClubDetailByProjectActivity.class).putExtra("goods_id", "1").putExtra("club_id", "1");
        ClubDetailByProjectActivity page = Robolectric.buildActivity(ClubDetailByProjectActivity.class, intent).setup().get();
        TextView name = page.findViewById(R.id.tv_club_name);
        waitFor(() -> name.getText().length() > 0);
        // The name line shows the club's name and phone joined by spaces.
        assertEquals("锦江丽人会所      02880000001", name.getText().toString());
        assertEquals("四川省成都市锦江区春熙路88号", ((TextView) page.findViewById(R.id.tv_club_address)).getText().toString());

        page.findViewById(R.id.tv_choose_club).performClick();
        Intent chosen = shadowOf(page).getNextStartedActivity();
        assertEquals(ClubGoodsDetailActivity.class.getName(), chosen.getComponent().getClassName());

        // The goods detail, opened as the card list opens it, takes the choice as a new Intent.
        Intent open = new Intent(app, ClubGoodsDetailActivity.class).putExtra("goods_id", "1").putExtra("menu_id", "1").putExtra("type", "1");
        // The controller is kept so the club choice can be delivered to the same running instance
        // as a new intent.
        ActivityController<ClubGoodsDetailActivity> detail = Robolectric.buildActivity(ClubGoodsDetailActivity.class, open).setup();
        detail.newIntent(chosen);
        // After the new intent, the choose button shows the chosen club's name without its phone.
        assertEquals("锦江丽人会所", ((TextView) detail.get().findViewById(R.id.tv_choose_club)).getText().toString());
    }

    @Test
    public void accountsThatMayNotBuyCannotChooseAClubAndAMissingPhoneIsSaid() throws Exception {
        // Overrides the type set in setUp for this test only.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TYPE, "2");
        Intent open = new Intent(app, ClubGoodsDetailActivity.class).putExtra("goods_id", "1").putExtra("menu_id", "1").putExtra("type", "1");
        ClubGoodsDetailActivity detail = Robolectric.buildActivity(ClubGoodsDetailActivity.class, open).setup().get();
        // With type 2 the click only shows a toast and starts nothing.
        detail.findViewById(R.id.tv_choose_club).performClick();
        assertEquals("无权限购买！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());

        // Before the club has loaded, it has no phone to dial.
        Intent intent = new Intent(app, ClubDetailByProjectActivity.class).putExtra("goods_id", "1").putExtra("club_id", "9");
        // Club 9 is tapped right after setup, before any club data is shown, so the call button
        // has no number to use.
        ClubDetailByProjectActivity page = Robolectric.buildActivity(ClubDetailByProjectActivity.class, intent).setup().get();
        page.findViewById(R.id.iv_call_phone).performClick();
        assertEquals("暂无该会所手机号码！", ShadowToast.getTextOfLatestToast());
    }
}
