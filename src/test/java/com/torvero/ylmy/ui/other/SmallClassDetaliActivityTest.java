package com.torvero.ylmy.ui.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.torvero.ylmy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A small class's video and text, loaded from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SmallClassDetaliActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    @Test
    public void theHomeVideosClassShowsItsTitleAndVideo() throws Exception {
        // As the home tab's video opens it (SmallClassClickListener): the class's id, tag 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SmallClassDetaliActivity.class)
                .putExtra("id", 1L).putExtra("tag", 0);
        SmallClassDetaliActivity activity = Robolectric.buildActivity(SmallClassDetaliActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.small_class_text);
        for (int i = 0; i < 800 && title.getText().length() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("玻尿酸的正确打开方式", title.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ccvideoview).getVisibility());
        assertTrue(activity.ccvideoview == activity.findViewById(R.id.ccvideoview));
    }
}
