/*
 * Covers two ways into the content screens. In the first, an advert is inserted into the backend
 * before the start screen is built; its tap starts both the advert details and the main screen,
 * and the details screen then loads the article body into a WebView. In the second, an article
 * page is opened the way a banner opens it, and it must show the seeded course name and price.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

/** Adverts and articles, against the backend stand-in. */
public class ContentJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    @Test
    public void anAdvertOpensItsArticle() throws Exception {
        // The start advert (position 4) of type 6 opens the article its value names.
        JsonObject ad = new JsonObject();
        ad.addProperty("position", 4);
        ad.addProperty("type", 6);
        ad.addProperty("content_type", 1);
        ad.addProperty("value", 1);
        ad.addProperty("goods_type", 1);
        ad.addProperty("img_oss", "https://img.example/ad/4.png");
        // The advert is inserted before the screen is built, so the advert request made from setup
        // onward finds it.
        backend.insert("ads", ad);

        AdvertActivity advert = Robolectric.buildActivity(AdvertActivity.class, new Intent(app, AdvertActivity.class)).setup().get();
        // The click listener is attached only after the advert has loaded, so its presence shows
        // that the response has been handled.
        waitFor(() -> advert.mImgV.hasOnClickListeners());
        advert.mImgV.performClick();
        Intent page = shadowOf(advert).getNextStartedActivity(); // the latest first
        assertEquals(AdvertDetailsActivity.class.getName(), page.getComponent().getClassName());
        // The main screen's intent was started before the details one, so it comes off the queue
        // second.
        assertEquals(MainActivity.class.getName(), shadowOf(advert).getNextStartedActivity().getComponent().getClassName());

        AdvertDetailsActivity details = Robolectric.buildActivity(AdvertDetailsActivity.class, page).setup().get();
        ShadowWebView web = shadowOf(details.mWebV);
        // The article body is loaded as data with a base URL, and nothing has been loaded until
        // the details response arrives.
        waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("春季护肤小贴士"));
    }

    @Test
    public void aBannerOpensItsHospitalGoodsArticle() throws Exception {
        // BannerClickListener opens the banner's value as "aId" with tag 1 (an article course).
        Intent intent = new Intent(app, ArticleDetailsActivity.class).putExtra("aId", 1).putExtra("tag", 1);
        ArticleDetailsActivity page = Robolectric.buildActivity(ArticleDetailsActivity.class, intent).setup().get();
        waitFor(() -> "玻尿酸填充苹果肌".equals(page.mName.getText().toString()));
        // The price is shown with a currency sign and two decimals.
        assertEquals("¥3800.00", page.mPriceTv.getText().toString());
    }
}
