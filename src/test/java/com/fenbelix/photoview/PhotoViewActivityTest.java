/*
 * Checks the full-screen photo viewer. Three local photo items go from a caller activity with
 * index 1, and the viewer is built from the Intent the caller started. The test then reads the
 * viewer's pager and its page counter. The counter is one-based, so position 1 of 3 shows "2 / 3".
 */
package com.fenbelix.photoview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.fenbelix.R;
import com.fenbelix.photo.PhotoItem;
import com.fenbelix.photo.PublicImage;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewActivityTest {

    @Test
    public void viewerOpensAtTheTappedPhotoAndCountsPages() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // The image loader is a process-wide singleton, so it is set up at most once per run, and
        // a later test skips the init.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(caller));
        }
        List<PhotoItem> photos = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            PublicImage image = new PublicImage();
            image.cover = "/sdcard/photo" + i + ".jpg";
            photos.add(image);
        }
        // Index 1 picks the second photo as the page to open on.
        PhotoViewActivity.start(caller, 1, photos);

        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ViewPager pager = viewer.findViewById(R.id.pager);
        TextView indicator = viewer.findViewById(R.id.tv_photo_indicator);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2 / 3", indicator.getText().toString());

        // The counter follows a page change at once, with no looper idle in between.
        pager.setCurrentItem(2);
        assertEquals("3 / 3", indicator.getText().toString());
    }
}
