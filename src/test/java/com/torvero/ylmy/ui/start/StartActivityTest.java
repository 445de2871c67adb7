/*
 * Checks the launch path: StartActivity waits START_DELAY, then starts either the guide or the
 * main screen and finishes. GuiderActivity records BuildConfig.VERSION_CODE under VERSION when
 * left, so later launches skip it. setUp resets VERSION to 0 so each test begins as a first
 * install. The maintenance test starts a backend, sets the first app_control row's value to "1"
 * and checks that the launcher shows its notice and goes nowhere until the notice's button is
 * pressed.
 */
package com.torvero.ylmy.ui.start;

import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import backend.BackendServer;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BuildConfig;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        app = RuntimeEnvironment.getApplication();
        // No version has been guided yet: a fresh install.
        UserInfoStore.getInstance(app).putInt(UserInfoStore.VERSION, 0);
    }

    /** Starts the launcher activity the way the home screen does and returns where it goes. */
    private Intent launch() {
        // Resolves the launcher intent through the package manager, proving the manifest's
        // launcher entry is StartActivity before targeting it explicitly.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(StartActivity.class.getName(), info.activityInfo.name);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        StartActivity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        // Advances the main looper's clock by START_DELAY so the delayed navigation runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartActivity.START_DELAY));
        assertTrue(start.isFinishing());
        // Returns the started intent so each caller can check which screen came next.
        return shadowOf(start).getNextStartedActivity();
    }

    @After
    public void tearDown() {
        // Drains tasks left queued on the main looper so none run during the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstRunShowsTheGuideThenLaterRunsGoStraightToMain() {
        Intent next = launch();
        assertEquals(GuiderActivity.class.getName(), next.getComponent().getClassName());

        GuiderActivity guide = Robolectric.buildActivity(GuiderActivity.class, next).setup().get();
        guide.findViewById(R.id.bt_tiaoguo).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
        // With VERSION now equal to VERSION_CODE, the second launch below skips the guide.
        assertEquals(BuildConfig.VERSION_CODE, UserInfoStore.getInstance(app).getInt(UserInfoStore.VERSION, 0));

        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void guideOffersEnterOnlyOnItsLastPage() {
        GuiderActivity guide = Robolectric.buildActivity(GuiderActivity.class,
                new Intent(app, GuiderActivity.class)).setup().get();
        android.support.v4.view.ViewPager pager = guide.findViewById(R.id.viewpager);
        // Index 3 is the guide's last page, where the enter button replaces the skip button.
        pager.setCurrentItem(3);
        assertEquals(android.view.View.VISIBLE, guide.enterButton.getVisibility());
        assertEquals(android.view.View.GONE, guide.skipButton.getVisibility());
        guide.enterButton.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void underMaintenanceTheLauncherShowsTheNoticeAndGoesNowhere() throws Exception {
        BackendServer backend = BackendServer.start();
        try {
            // Edits the first app_control row in place before the launcher is built, so the
            // launcher's request sees value "1".
            JsonObject control = backend.table("app_control").get(0).getAsJsonObject();
            control.addProperty("value", "1");
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app.getPackageName(), StartActivity.class.getName());
            StartActivity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
            // Polls up to 200 times with 20 ms sleeps, about 4 seconds, idling each time so a
            // reply from the background thread is delivered.
            for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
            // The notice shows the app_control row's desc text as its message.
            assertEquals(control.get("desc").getAsString(),
                    ((TextView) notice.findViewById(android.R.id.message)).getText().toString());

            // Even after START_DELAY has passed, the launcher starts nothing and does not finish
            // while the notice is up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartActivity.START_DELAY));
            assertNull(shadowOf(start).getNextStartedActivity());
            assertFalse(start.isFinishing());
            // Only the notice's positive button finishes the launcher.
            notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(start.isFinishing());
        } finally {
            // Stopped in finally because this test starts its own server, so a failed assertion
            // does not leave it running.
            backend.stop();
        }
    }
}
