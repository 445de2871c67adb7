/*
 * Builds a real activity and asks GlideApp for its requests. The test fails with a
 * ClassCastException or a false assertion if Glide builds some other request manager or request
 * type.
 */
package com.torvero.ylmy;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** GlideApp.with casts what Glide builds, so every request manager must be the app's GlideRequests. */
@RunWith(RobolectricTestRunner.class)
public class GlideAppTest {

    @Test
    public void requestsAreTheAppsTypedRequests() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GlideRequests requests = GlideApp.with(activity);
        assertTrue(requests.load("https://images.example/a.png") instanceof GlideRequest);
    }
}
