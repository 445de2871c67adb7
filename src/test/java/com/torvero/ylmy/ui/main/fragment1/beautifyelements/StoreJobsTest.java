/*
 * Checks the store screens one after another: the elements screen's hot stores, a menu's store
 * list, a store's page and then its info page. Each test starts its own BackendServer and signs in
 * one phone before any screen is built, so requests carry a token. A tap's target is found with
 * next(), which checks the class of the next started Intent and builds that screen from it. List
 * rows are tapped through tapRow(), which binds a holder itself.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.BackendServer;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The beauty elements: the hot stores, a menu's store list, a store's page and its info. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        // A fresh backend for each test, stopped in tearDown, so tests do not see each other's
        // data.
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // Stores the token the backend issued for this phone, so screens start signed in.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static RecyclerView list(Activity activity) {
        return (RecyclerView) activity.findViewById(R.id.rv_list);
    }

    /** Binds the row as the list would and taps it. */
    @SuppressWarnings("unchecked")
    private static void tapRow(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Builds and binds a holder directly from the adapter, so the row's listener exists even
        // if the list has not laid out any children.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        holder.itemView.performClick();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void elementsScreenListsTheHotStores() throws Exception {
        BeautifyElementsActivity screen = Robolectric.buildActivity(BeautifyElementsActivity.class,
                new Intent(app, BeautifyElementsActivity.class)).setup().get();
        // Two hot stores come back from the backend.
        waitFor(() -> list(screen).getAdapter().getItemCount() == 2);
        // Only one page-selected event is expected once the list has loaded.
        waitFor(() -> screen.pageSelected.size() == 1);
    }

    @Test
    public void menuStoreListOpensAStoreAndItsInfo() throws Exception {
        // A menu cell of the elements screen opens the list with the menu's id.
        Intent intent = new Intent(app, StoreListActivity.class).putExtra("menu_id", "101");
        StoreListActivity stores = Robolectric.buildActivity(StoreListActivity.class, intent).setup().get();
        // The menu's categories become tabs, and the first category's stores replace the menu's.
        waitFor(() -> stores.tabTitles.size() == 2 && "201".equals(stores.menuId));
        waitFor(() -> list(stores).getAdapter().getItemCount() == 1);

        tapRow(list(stores), 0);
        StoreDetailActivity detail = next(stores, StoreDetailActivity.class);
        TextView name = (TextView) detail.findViewById(R.id.tv_store_name);
        waitFor(() -> "美仪旗舰店".equals(name.getText().toString()));
        // Sorted by sales, the first label's best seller comes first.
        waitFor(() -> list(detail).getAdapter().getItemCount() == 2);

        // The store name ignores a tap that comes too soon after the previous one, so the test
        // waits 450 ms before tapping it.
        Thread.sleep(450);
        name.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        StoreInfoActivity info = next(detail, StoreInfoActivity.class);
        // The info page shows the service phone once its reply is handled.
        waitFor(() -> "4000000001".equals(((TextView) info.findViewById(R.id.tv_service_phone)).getText().toString()));
    }
}
