package com.torvero.ylmy.ui.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;

import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CCVideoActivityTest {

    private CCVideoActivity open(String videoId) {
        // As the diary and hospital screens open it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CCVideoActivity.class);
        intent.putExtra("cc_vid", videoId);
        intent.putExtra("cc_img", "");
        return Robolectric.buildActivity(CCVideoActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A course video plays full screen: picture only, no control bar, loading until it starts. */
    @Test
    public void courseVideoPlaysWithoutControls() {
        CCVideoActivity activity = open("cc123");
        CCVideoView video = activity.findViewById(R.id.ccvideoview);
        assertEquals(View.VISIBLE, video.getVisibility());
        assertEquals(View.GONE, video.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals(View.VISIBLE, video.findViewById(R.id.bufferProgressBar).getVisibility());

        activity.findViewById(R.id.rl_content).performClick();
        assertTrue(activity.isFinishing());
    }

    /** Without a video id the player is hidden. */
    @Test
    public void missingVideoIdHidesThePlayer() {
        CCVideoActivity activity = open("");
        assertEquals(View.GONE, activity.findViewById(R.id.ccvideoview).getVisibility());
    }

    /** A video that fails to load drops the loading spinner and says so. */
    @Test
    public void failedVideoStopsLoadingAndSaysSo() {
        CCVideoView video = open("cc123").findViewById(R.id.ccvideoview);
        // The window's surface comes up; the player finds no stream for the id.
        TextureView texture = video.findViewById(R.id.tv_ccvideo);
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 1000, 400);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, video.findViewById(R.id.bufferProgressBar).getVisibility());
        assertEquals("视频播放失败", ShadowToast.getTextOfLatestToast());
    }
}
