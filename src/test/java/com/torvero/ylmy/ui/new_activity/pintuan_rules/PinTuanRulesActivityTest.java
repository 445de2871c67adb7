/*
 * Checks the group-buy rules page in its two modes. With no extras it fetches the rules from the
 * server; with title and url extras it shows the HTML it was handed, under that title. Both tests
 * compare the data last loaded into the WebView through loadDataWithBaseURL. That data is expected
 * to be StringUtil.HTML_HEAD followed by the rule HTML.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_rules;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import backend.BackendServer;

/** The group-buy rules, fetched from the server, and rules handed in by the caller. */
@RunWith(RobolectricTestRunner.class)
public class PinTuanRulesActivityTest {

    private BackendServer backend;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Returns null until the WebView has been given data, which is why the first test polls it.
     */
    private static ShadowWebView.LoadDataWithBaseURL shown(PinTuanRulesActivity screen) {
        return shadowOf(screen.webView).getLastLoadDataWithBaseURL();
    }

    @Test
    public void theGroupBuyRulesComeFromTheServer() throws Exception {
        // As the group-buy detail's "拼团规则" opens it: no extras.
        PinTuanRulesActivity screen = Robolectric.buildActivity(PinTuanRulesActivity.class,
                new Intent(app, PinTuanRulesActivity.class)).setup().get();
        waitFor(() -> shown(screen) != null);

        // The expected text is read from the backend's campaign_rules row of kind tuan rather than
        // written out, so the check does not depend on its wording.
        String rules = backend.find("campaign_rules", "kind", "tuan").get("content").getAsString();
        assertEquals(StringUtil.HTML_HEAD + rules, shown(screen).data);
    }

    @Test
    public void rulesHandedInAreShownWithTheirTitleWithoutAsking() throws Exception {
        // As the bargain area's "砍价规则" opens it.
        Intent intent = new Intent(app, PinTuanRulesActivity.class).putExtra("title", "砍价规则").putExtra("url", "<p>帮砍规则</p>");
        PinTuanRulesActivity screen = Robolectric.buildActivity(PinTuanRulesActivity.class, intent).setup().get();
        // No polling is needed here. The rules come from the intent, so idling the main looper is
        // enough for them to be shown.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(StringUtil.HTML_HEAD + "<p>帮砍规则</p>", shown(screen).data);
        // The url extra holds HTML content rather than an address, and the title extra replaces
        // the page title.
        assertEquals("砍价规则", ((TextView) screen.findViewById(R.id.title_text)).getText().toString());
    }
}
