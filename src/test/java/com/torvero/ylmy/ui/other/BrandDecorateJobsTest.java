/*
 * Checks the case lists behind two of the store page's entry types. A helper opens the list for a
 * type, waits for the expected number of rows, lays them out and taps the first one, then builds
 * the detail screen from the intent that was started. The OEM test checks the picture banner, the
 * web content and the dial button. The decoration test checks that a video takes the first banner
 * page and that taps on pictures map to the right viewer positions.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.fenbelix.photoview.PhotoViewActivity;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The store page's OEM (type 20) and decoration (type 25) entries: their cases and a case's page, against the backend stand-in. */
public class BrandDecorateJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    /** Opens the type's list as the store page's banner entry does, and taps its first row. */
    private BrandDetailActivity openFirstCase(int type, int count) throws Exception {
        Intent intent = new Intent(app, BrandcDecorateclActivity.class).putExtra("type", type);
        BrandcDecorateclActivity list = Robolectric.buildActivity(BrandcDecorateclActivity.class, intent).setup().get();
        // The row count is passed in by each caller, and waiting for it ensures the data has
        // arrived before the layout pass.
        waitFor(() -> list.decoAdapter.getData().size() == count);
        // RecyclerView creates no child views until it is laid out, so without this getChildAt(0)
        // would find no row to click.
        layOut(list.rv_row);
        list.rv_row.getChildAt(0).performClick();
        return Robolectric.buildActivity(BrandDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    @Test
    public void anOemCaseOpensItsPicturesContentAndPhone() throws Exception {
        BrandDetailActivity detail = openFirstCase(20, 2);
        // The banner holds its ViewPager as its first child, and the pager has no adapter until
        // the case's pictures have loaded, hence the wait.
        ViewPager pages = (ViewPager) ((ViewGroup) detail.mBanner).getChildAt(0);
        waitFor(() -> pages.getAdapter() != null);
        assertEquals(2, pages.getAdapter().getCount());
        // The case content goes into the WebView as data rather than a URL, so the check searches
        // the last loaded HTML for the seeded text.
        assertTrue(shadowOf(detail.mWebV).getLastLoadDataWithBaseURL().data.contains("五千片起订"));

        detail.findViewById(R.id.branDe_phoneBt).performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:02988886666", dial.getDataString());
    }

    @Test
    public void aDecorationCasesVideoTakesTheFirstPictureBannerPlace() throws Exception {
        BrandDetailActivity detail = openFirstCase(25, 2);
        // There is one video view per banner page, so two views mean both pages have been built.
        waitFor(() -> detail.videoViews.size() == 2);
        assertEquals(2, ((ViewPager) ((ViewGroup) detail.mBanner).getChildAt(0)).getAdapter().getCount());
        // Only the first page shows its video; the second page is a plain picture with its video
        // view hidden.
        assertEquals(View.VISIBLE, detail.videoViews.get(0).getVisibility());
        assertEquals(View.GONE, detail.videoViews.get(1).getVisibility());

        // The second page's picture opens the viewer on the first of the pictures left.
        ((View) detail.videoViews.get(1).getParent()).findViewById(R.id.imageView).performClick();
        Intent viewer = shadowOf(detail).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        // Page index 1 minus the one page taken by the video gives picture index 0, which is the
        // position the viewer must receive.
        assertEquals(0, viewer.getIntExtra(PhotoViewActivity.EXTRA_POSITION, -1));
    }
}
