/*
 * Base class for screen tests that talk to a local backend server. Before each test it reopens
 * Butter Knife's click gate, starts the server and fetches the Robolectric application. After each
 * test it idles the main looper and stops the server. Subclasses call signIn to store a token the
 * way the login does, so that their screens act as a signed-in user.
 */
package com.torvero.ylmy;

import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.fenbelix.b.UserInfoStore;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.AccountEndpoints;
import backend.BackendServer;

/** What the screen tests against the backend stand-in share: the stand-in on 127.0.0.1, the app and a sign-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendScreenTest {

    protected BackendServer backend;
    protected Application app;

    @Before
    public void startBackend() throws Exception {
        // An earlier test may have left clicks shut, so reopening them first lets this test's taps
        // reach their listeners.
        openClickGate();
        // A new server is started for every test and stopped in stopBackend.
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    /** Runs what the last tap posted (such as Butter Knife's reopening of clicks), then stops the stand-in. */
    @After
    public void stopBackend() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    /** Signs the user with this phone in, as the login saves it; answers the token. */
    protected String signIn(String phone) {
        String token = AccountEndpoints.signIn(backend, phone);
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, token);
        return token;
    }
}
