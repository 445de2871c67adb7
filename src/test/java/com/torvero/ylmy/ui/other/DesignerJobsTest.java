/*
 * Checks that tapping the first cell of the designer grid starts the designer page with page extra
 * 1. It also checks that the page, once its details have loaded, shows the seeded name and the
 * status text that came from the server.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The designer grid and a designer's page, against the backend stand-in. */
public class DesignerJobsTest extends BackendScreenTest {

    @Test
    public void theDesignerGridOpensADesignersPage() throws Exception {
        // As the home tab's designer entry opens it.
        PrivateDesignerClassActivity grid = Robolectric.buildActivity(PrivateDesignerClassActivity.class,
                new Intent(app, PrivateDesignerClassActivity.class)).setup().get();
        // Two designers are seeded, and the count is awaited before the click so that the tapped
        // position exists.
        waitFor(() -> grid.designerAdapter.getCount() == 2);
        // The item is clicked by position alone, without passing a row view.
        grid.gridview.performItemClick(null, 0, 0);
        Intent page = shadowOf(grid).getNextStartedActivity();
        assertEquals(DesignerExpertDetailsActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(1, page.getIntExtra("page", -1));

        DesignerExpertDetailsActivity designer = Robolectric.buildActivity(DesignerExpertDetailsActivity.class, page).setup().get();
        // detail stays null until the designer's response has been parsed.
        waitFor(() -> designer.detail != null);
        assertEquals("陈设计师", designer.detail.getName());
        // The designer's chat status 2 replaces the intent's missing one.
        assertEquals("咨询中", ((TextView) designer.findViewById(R.id.title_status)).getText().toString());
    }
}
