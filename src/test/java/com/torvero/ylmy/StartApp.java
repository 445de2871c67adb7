/*
 * Walks the app from its launcher activity through each screen that starts the next, building
 * every screen from the Intent its predecessor sent and printing a line for it. When the guide
 * screen starts nothing on its own, the walk taps its skip view and looks again. The walk stops
 * after ten hops or when no explicit Intent follows. The last screen, and any dialog over it, is
 * drawn with native graphics into a PNG. One backend server serves the whole class, started before
 * the test and stopped after it.
 */
package com.torvero.ylmy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.torvero.ylmy.ui.start.GuiderActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric the way a phone does, from its launcher, with the backend
 * stand-in on 127.0.0.1; prints each screen it passes through and saves a picture of the one it
 * ends on to start-screen.png in the build folder (target/). Not one of the tests (its name does not
 * end in Test), run it with: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 *
 * Robolectric starts with an empty store, so this is a first run: the guide waits for a tap, and
 * this taps its skip button as a user would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Static because JUnit's class-level hooks are static; the single test shares it.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Builds the same query a launcher makes: the main action and the launcher category,
        // limited to this package.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        // An explicit component is set because open reads the class name from getComponent.
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);

        Activity screen = open(launcher);
        // At most ten hops, so screens that keep starting one another cannot loop forever.
        for (int step = 0; step < 10; step++) {
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Skip is tapped only on the guide and only when it has started nothing. The started
            // Intent is then read again after settling.
            if (next == null && screen instanceof GuiderActivity) {
                TextView skip = screen.findViewById(R.id.bt_tiaoguo);
                System.out.println("  tap: " + skip.getText());
                skip.performClick();
                settle();
                next = shadowOf(screen).getNextStartedActivity();
            }
            // No Intent, or one with no component (an implicit one), ends the walk on the current
            // screen.
            if (next == null || next.getComponent() == null) {
                break;
            }
            screen = open(next);
        }
        // Lets a page turn that is under way (the banners turn every 3 s) end before the picture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        File picture = new File(buildDir(), "start-screen.png");
        save(screen, picture);
        System.out.println("ends on " + screen.getClass().getSimpleName() + ", picture: " + picture.getAbsolutePath());
    }

    /** Starts the screen from the Intent it was sent, lets it load, and prints what it shows. */
    private static Activity open(Intent intent) throws Exception {
        // Needs an explicit component, and the class must be an Activity or asSubclass throws
        // ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the screen through create, start and resume and makes it visible, with this
        // Intent as its own.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        StringBuilder line = new StringBuilder("screen: ").append(type.getSimpleName());
        if (screen instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                // Only fragments that are added and not hidden are listed, so the line names what
                // is in front.
                if (fragment.isAdded() && !fragment.isHidden()) {
                    line.append(", shows ").append(fragment.getClass().getSimpleName());
                }
            }
        }
        // The latest dialog is printed only while it is still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            line.append(", dialog ").append(dialog.getClass().getSimpleName());
        }
        System.out.println(line);
        return screen;
    }

    /** Runs the screen's timers (the start screen's pause) and waits for the backend's replies. */
    private static void settle() throws InterruptedException {
        // Three seconds of looper time come first, so that delayed posts fire. Then 60 rounds of a
        // 50 ms real sleep and an idle, about 3 s in all, let replies from background threads
        // arrive and post their results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The build folder (target, or the one -DbuildDir names): where test-classes lies. */
    private static File buildDir() throws Exception {
        File config = new File(StartApp.class.getResource("/com/android/tools/test_config.properties").toURI());
        // From test-classes/com/android/tools/test_config.properties the steps go to tools,
        // android, com and test-classes, and the fifth step reaches the build folder.
        return config.getParentFile().getParentFile().getParentFile().getParentFile().getParentFile();
    }

    /** Draws the screen, and a dialog showing over it, into a PNG. */
    private static void save(Activity screen, File file) throws Exception {
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        View root = screen.getWindow().getDecorView();
        // A decor view that was never laid out has zero size, so the display size is used instead.
        // A width of 0 would make createBitmap throw.
        int width = root.getWidth() > 0 ? root.getWidth() : display.widthPixels;
        int height = root.getHeight() > 0 ? root.getHeight() : display.heightPixels;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White is drawn first, so transparent parts of the window do not come out as transparent
        // pixels.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogRoot = dialog.getWindow().getDecorView();
            // A translucent black wash dims the screen under the dialog, and the dialog's decor
            // view is drawn centred. For a 1080-wide screen and an 800-wide dialog the left offset
            // is 140.
            canvas.drawColor(0x99000000);
            canvas.save();
            canvas.translate((width - dialogRoot.getWidth()) / 2f, (height - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
            canvas.restore();
        }
        // Creates the build folder if it is missing. PNG is lossless, so the quality of 100 has no
        // effect.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
