/*
 * Tests the cart tab of MainActivity. setUp signs in, seeds two cart rows for user 1, opens the
 * third tab and finds the ShoppingCartFragment's view. It then waits for the list's three items: a
 * club header at position 0 and the rows at 1 and 2. The test changes counts, selection, deletion
 * and checkout through the row and footer views, and checks the shown totals against the backend's
 * cart and orders tables.
 */
package com.torvero.ylmy.ui.main.shopping_cart;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.order.ShopCarOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The cart tab of MainActivity against the stand-in backend's cart. */
public class ShoppingCartFragmentTest extends BackendScreenTest {

    private MainActivity main;
    private View cartTab;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
        add(1, 1); // goods 1, 128.00
        add(3, 2); // goods 2, 59.90
        MainActivity.currentFragmentIndex = -1;
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        main.findViewById(R.id.radio_home3).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        // Keeps the view of the ShoppingCartFragment and leaves cartTab unchanged for other
        // fragments; if there is none, cartTab stays null and the next line throws.
        for (android.support.v4.app.Fragment tab : main.getSupportFragmentManager().getFragments()) {
            cartTab = tab instanceof ShoppingCartFragment ? tab.getView() : cartTab;
        }
        list = cartTab.findViewById(R.id.shopC_listview);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3); // the club and its two rows
        // Clears the starts from opening MainActivity, so the checkout's start is the only one
        // read later.
        shadowOf(main).clearNextStartedActivities();
    }

    private void add(int attrId, int num) {
        JsonObject row = new JsonObject();
        row.addProperty("user_id", 1);
        row.addProperty("goods_attr_id", attrId);
        row.addProperty("num", num);
        backend.insert("cart", row);
    }

    /**
     * The returned rows are the backend's live objects, which is why the test can poll
     * first.get("num") after each tap.
     */
    private List<JsonObject> cart() {
        return backend.where("cart", "user_id", 1);
    }

    private void tap(int position, int viewId) {
        // Drains the looper first, so the rows are bound and their view holders can be found by
        // position.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
    }

    private String shown(int position, int viewId) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId)).getText().toString();
    }

    @Test
    public void changesSelectsDeletesAndOrdersTheCartsRows() throws Exception {
        // The first row inserted (attribute 1, one piece) is the one shown at position 1.
        JsonObject first = cart().get(0);
        tap(1, R.id.shopCar_addBt);
        // Adding raises the count to 2 both on the server and in the row.
        waitFor(() -> first.get("num").getAsInt() == 2 && "2".equals(shown(1, R.id.shopCar_numTv)));
        tap(1, R.id.shopCar_delBt);
        waitFor(() -> first.get("num").getAsInt() == 1 && "1".equals(shown(1, R.id.shopCar_numTv)));
        // At one the minus button only says so.
        tap(1, R.id.shopCar_delBt);
        assertEquals("最少购买一件哦！", ShadowToast.getTextOfLatestToast());

        // Changing its count selected the first row: take it out, select the second and delete it.
        assertEquals("¥128.00", ((TextView) cartTab.findViewById(R.id.tv_price)).getText().toString());
        tap(1, R.id.check);
        tap(2, R.id.check);
        // Only the second row is now selected: 59.90 × 2 = 119.80.
        assertEquals("¥119.80", ((TextView) cartTab.findViewById(R.id.tv_price)).getText().toString());
        // After this toggle, tv_jiesuan deletes the selected rows behind a confirmation dialog
        // instead of checking out.
        cartTab.findViewById(R.id.tv_guanli).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        cartTab.findViewById(R.id.tv_jiesuan).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.fenbelix.R.id.tv_dialog_confirm).performClick();
        // One cart row remains, so the list shows the header plus one row: 2 items.
        waitFor(() -> cart().size() == 1 && list.getAdapter().getItemCount() == 2);

        // Select all and go on to the order.
        cartTab.findViewById(R.id.tv_guanli).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        cartTab.findViewById(R.id.cb_all).performClick();
        cartTab.findViewById(R.id.tv_jiesuan).performClick();
        // A successful checkout empties the cart and starts the order screen.
        waitFor(() -> cart().isEmpty() && shadowOf(main).peekNextStartedActivity() != null);
        Intent order = shadowOf(main).getNextStartedActivity();
        assertEquals(ShopCarOrderActivity.class.getName(), order.getComponent().getClassName());
        // The started intent's "order" extra carries the new order's number.
        JsonObject made = backend.find("orders", "order_no", order.getStringExtra("order"));
        // The one remaining row at one piece costs 128.00; status 0 marks the order as unpaid.
        assertEquals("128.00", made.get("money").getAsString());
        assertEquals(0, made.get("status").getAsInt());
    }
}
