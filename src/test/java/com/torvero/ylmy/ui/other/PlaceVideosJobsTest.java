/*
 * Drives the video list screen from two entry points and follows a tap on a video into the video
 * page. One entry point is a club page's "see all" link; the other is an Intent carrying a
 * hospital's extras. Each test builds every next activity from the Intent the previous one
 * started, so the page receives exactly the extras the app would pass. openFirstVideo holds the
 * shared steps: wait for one row, tap it, check which class was started, build the page and wait
 * for its title. The picture test adds rows to small_classes and records which picture addresses
 * the list requests.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListSet;

/** A club's and a hospital's videos and a video's page, against the backend stand-in. */
public class PlaceVideosJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each screen below is built for a signed-in user.
        signIn("13800000001");
    }

    /** Taps the list's first video and waits for its page to show the title. */
    private SmallClassDetaliActivity openFirstVideo(SmallClassActivity videos, String title) throws Exception {
        // Requires exactly one row, so row 0 is the only candidate for both the title check and
        // the tap.
        waitFor(() -> videos.adapter.getCount() == 1);
        assertEquals(title, videos.adapter.getItem(0).getTitle());
        // performItemClick with a null view and id 0 still reaches the list's item click listener
        // for position 0, and that listener starts the page.
        videos.listview.performItemClick(null, 0, 0);
        // getNextStartedActivity takes the Intent out of Robolectric's record of started
        // activities, so each start can be read only once.
        Intent page = shadowOf(videos).getNextStartedActivity();
        assertEquals(SmallClassDetaliActivity.class.getName(), page.getComponent().getClassName());
        // The page is built from the recorded Intent itself, so any extras the list put in it
        // reach the page as they would in the app.
        SmallClassDetaliActivity video = Robolectric.buildActivity(SmallClassDetaliActivity.class, page).setup().get();
        TextView shown = video.findViewById(R.id.small_class_text);
        // The title may arrive after setup returns, so it is polled rather than asserted at once.
        waitFor(() -> title.equals(shown.getText().toString()));
        return video;
    }

    @Test
    public void aClubsVideosOpenAVideosPage() throws Exception {
        // The club page as the club list's row opens it; its "see all" opens the club's videos.
        Intent intent = new Intent(app, ClubDetailsActivity.class).putExtra("id", "2");
        // The club id is passed as the String "2", not as an int.
        ClubDetailsActivity club = Robolectric.buildActivity(ClubDetailsActivity.class, intent).setup().get();
        TextView name = club.findViewById(R.id.tv_hospital_name);
        // A non-empty hospital name is taken as the sign that the club's details have loaded
        // before "see all" is tapped.
        waitFor(() -> name.getText().length() > 0);
        club.findViewById(R.id.clubDt_vioCheckAllTv).performClick();
        Intent list = shadowOf(club).getNextStartedActivity();
        assertEquals(SmallClassActivity.class.getName(), list.getComponent().getClassName());

        SmallClassActivity videos = Robolectric.buildActivity(SmallClassActivity.class, list).setup().get();
        SmallClassDetaliActivity video = openFirstVideo(videos, "走进高新美颜中心");
        // A visible ccvideoview shows that the page set up its player for this video.
        assertEquals(View.VISIBLE, video.findViewById(R.id.ccvideoview).getVisibility());
    }

    @Test
    public void aHospitalsVideosOpenAVideosPage() throws Exception {
        // As HospDetailActivity's "see all" opens it.
        Intent list = new Intent(app, SmallClassActivity.class).putExtra("hId", 1).putExtra("tag", 2);
        SmallClassActivity videos = Robolectric.buildActivity(SmallClassActivity.class, list).setup().get();
        SmallClassDetaliActivity video = openFirstVideo(videos, "美莱医院水光针全程实录");
        assertEquals(View.VISIBLE, video.findViewById(R.id.ccvideoview).getVisibility());
    }

    @Test
    public void aHospitalsVideoRowsAskForTheirPictures() throws Exception {
        // Two videos of hospital 2, their pictures at addresses on the stand-in that note each request.
        Set<String> asked = new ConcurrentSkipListSet<>();
        for (int i = 1; i <= 2; i++) {
            // Each new row is a deepCopy of small_classes row 3, so changing hospital_id and
            // cc_img leaves row 3 itself unchanged.
            JsonObject video = backend.find("small_classes", "id", 3).deepCopy();
            video.addProperty("hospital_id", 2);
            // The picture address sits on the backend's own url, so for i = 1 the image request
            // arrives as pictures/video-1.png.
            video.addProperty("cc_img", backend.url() + "/pictures/video-" + i + ".png");
            backend.insert("small_classes", video);
            // The handler only records the path and returns null; the test checks which pictures
            // are asked for, not what is drawn.
            backend.on("pictures/video-" + i + ".png", call -> {
                asked.add(call.path);
                return null;
            });
        }
        // As HospDetailActivity's "see all" opens it.
        Intent list = new Intent(app, SmallClassActivity.class).putExtra("hId", 2).putExtra("tag", 2);
        SmallClassActivity videos = Robolectric.buildActivity(SmallClassActivity.class, list).setup().get();
        // layOut forces a layout pass so the ListView creates its child rows; both rows must exist
        // and both pictures must be requested before the comparison.
        waitFor(() -> layOut(videos.listview).getChildCount() == 2 && asked.size() == 2);
        // Set equality ignores order and the set keeps each path once, so a repeated request for
        // the same picture still passes.
        assertEquals(new TreeSet<>(Arrays.asList("pictures/video-1.png", "pictures/video-2.png")), asked);
    }
}
