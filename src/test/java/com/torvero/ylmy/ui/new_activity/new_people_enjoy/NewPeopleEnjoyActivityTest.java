/*
 * Checks that the new-user offers screen lists what the backend serves and binds a row's name and
 * description. The activity is opened without extras, and the test waits for its adapter to fill.
 * It then forces a measure and layout so the RecyclerView creates a view holder for the first
 * position, whose text views are read.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/** The new-user offers. */
@RunWith(RobolectricTestRunner.class)
public class NewPeopleEnjoyActivityTest {

    private BackendServer backend;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theOffersForNewUsersAreShown() throws Exception {
        // As the home tab's new-user banner opens it.
        NewPeopleEnjoyActivity screen = Robolectric.buildActivity(NewPeopleEnjoyActivity.class,
                new Intent(app, NewPeopleEnjoyActivity.class)).setup().get();
        // The adapter is captured once, before waiting, so the poll watches the same instance the
        // screen fills.
        BaseQuickAdapter<?, ?> offers = (BaseQuickAdapter<?, ?>) screen.recyclerView.getAdapter();
        waitFor(() -> offers.getData().size() > 0);

        assertEquals(1, offers.getData().size());
        // Until the RecyclerView is measured and laid out it binds no view holders, and
        // findViewHolderForAdapterPosition would return null. The 1080 by 1920 size only gives the
        // first row room to be created.
        screen.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.recyclerView.layout(0, 0, 1080, 1920);
        View cell = screen.recyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("清透防晒隔离乳", ((TextView) cell.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("SPF50+ 轻薄不油腻", ((TextView) cell.findViewById(R.id.desc)).getText().toString());
    }
}
