/*
 * Opens the classification screen with no extras, against a fresh backend for each test, and
 * checks the categories and goods it loads. The top categories fill a ListView and the goods of
 * the chosen category fill a RecyclerView whose BaseQuickAdapter holds the loaded models. Both
 * lists load asynchronously, so each check first waits for the expected count.
 */
package com.torvero.ylmy.ui.order;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BeautifulNavigationModel;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.other.Classification3Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** The classification screen's categories and their goods, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderLeftoversJobsTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // Runs work still queued on the main looper before the backend stops, so no pending step
        // runs against a server that is gone.
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    /** Opens the screen as the home tab's card "62" and the coupon lists do: no extras. */
    private Classification3Activity open() {
        return Robolectric.buildActivity(Classification3Activity.class, new Intent(app, Classification3Activity.class)).setup().get();
    }

    private static BaseQuickAdapter<?, ?> goods(Classification3Activity screen) {
        // The goods list is a RecyclerView, so its rows are read from the adapter's data and not
        // from drawn children.
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) screen.findViewById(R.id.productRecyclerView)).getAdapter();
    }

    @Test
    public void theScreenListsTheTopCategories() throws Exception {
        Classification3Activity screen = open();
        ListView types = screen.findViewById(R.id.listview);
        // Two top categories are expected, with the first named 护肤品.
        waitFor(() -> types.getAdapter().getCount() == 2);
        assertEquals("护肤品", ((ClassificationModel2.ClassifyType) types.getAdapter().getItem(0)).getName());
    }

    @Test
    public void tappingACategoryShowsTheGoodsOfItsSecondLevel() throws Exception {
        Classification3Activity screen = open();
        ListView types = screen.findViewById(R.id.listview);
        // Before any tap, the list holds the four goods the screen loads on opening.
        waitFor(() -> goods(screen).getData().size() == 4);
        // The row's view is taken from the adapter, because the list has not been laid out and has
        // no child views.
        types.performItemClick(types.getAdapter().getView(1, null, types), 1, 1);
        // After the tap the list holds the two goods of that category's second level, the first
        // with id 3.
        waitFor(() -> goods(screen).getData().size() == 2);
        assertEquals(3, ((BeautifulNavigationModel) goods(screen).getData().get(0)).getId());
    }
}
