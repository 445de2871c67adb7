/*
 * Covers the personal-centre screens of the signed-in user: editing the nickname, the
 * ten-character limit, uploading an avatar from the album, the city picker and the daily sign-in.
 * Screens that return a result are chained by hand. The parent is clicked, its request is taken
 * from the shadow, the child is built from that Intent, and after the child acts, its result code
 * and Intent are passed back with receiveResult. Outcomes are checked in three places: the
 * backend's users and sign_records rows, the views, and UserInfoStore.
 */
package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.photoview.TakePhotoActivity;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/** The personal centre's screens of ui/other, against the stand-in backend. */
public class PersonalCentreOtherJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    private static String text(Activity activity, int id) {
        // Reads a TextView's current text by id, which the waits poll until the asynchronous
        // update arrives.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void nicknameEditedOnItsScreenIsSavedAndShown() throws Exception {
        // The mine tab's head opens the profile with a plain Intent.
        PersonalInformationActivity profile = Robolectric.buildActivity(PersonalInformationActivity.class,
                new Intent(app, PersonalInformationActivity.class)).setup().get();
        profile.findViewById(R.id.ll_nicheng).performClick();
        ShadowActivity.IntentForResult request = shadowOf(profile).getNextStartedActivityForResult();
        NicknameActivity nickname = Robolectric.buildActivity(NicknameActivity.class, request.intent).setup().get();

        nickname.findViewById(R.id.tv_save).performClick();
        // Saving with an empty field must toast and not finish. Idling then clears the posted work
        // before the valid attempt.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        ((TextView) nickname.findViewById(R.id.et_nickname)).setText("小雅雅");
        nickname.findViewById(R.id.tv_save).performClick();
        // A valid nickname must finish the screen at once, since its result is read right away and
        // handed to the profile.
        assertTrue(nickname.isFinishing());
        shadowOf(profile).receiveResult(request.intent, shadowOf(nickname).getResultCode(), shadowOf(nickname).getResultIntent());

        // The nickname must reach three places: the user's backend row, the profile's name label
        // and the store's NICKNAME entry.
        waitFor(() -> "小雅雅".equals(backend.find("users", "phone", "13800000001").get("nickname").getAsString()));
        waitFor(() -> "小雅雅".equals(text(profile, R.id.tv_name)));
        assertEquals("小雅雅", UserInfoStore.getInstance(app).getString(UserInfoStore.NICKNAME, ""));
    }

    @Test
    public void anEleventhCharacterTypedIntoTheNicknameIsTakenOffAgain() throws Exception {
        NicknameActivity nickname = Robolectric.buildActivity(NicknameActivity.class,
                new Intent(app, NicknameActivity.class)).setup().get();
        EditText field = nickname.findViewById(R.id.et_nickname);
        field.setText("一二三四五六七八九十");
        // The cursor is put after the tenth character, so the insert below lands at the end of a
        // full field.
        field.setSelection(10);
        // Typed at the end, as the keyboard does: the cursor stays after the tenth character.
        field.getText().insert(10, "多");

        // The toast is compared exactly, leading space included. The field must go back to its ten
        // characters with the cursor still at 10.
        assertEquals(" 最多输入10个字!", ShadowToast.getTextOfLatestToast());
        assertEquals("一二三四五六七八九十", field.getText().toString());
        assertEquals(10, field.getSelectionStart());
    }

    @Test
    public void avatarPickedFromTheAlbumIsUploadedAndSaved() throws Exception {
        PersonalInformationActivity profile = Robolectric.buildActivity(PersonalInformationActivity.class,
                new Intent(app, PersonalInformationActivity.class)).setup().get();
        profile.findViewById(R.id.ll_touxiang).performClick();
        ShadowActivity.IntentForResult request = shadowOf(profile).getNextStartedActivityForResult();
        TakePhotoActivity take = Robolectric.buildActivity(TakePhotoActivity.class, request.intent).setup().get();
        take.findViewById(R.id.tv_take_album).performClick();
        ShadowActivity.IntentForResult album = shadowOf(take).getNextStartedActivityForResult();
        File photo = new File(app.getCacheDir(), "album-photo.png");
        // A 120 by 80 PNG written to the cache directory plays the album's photo and is returned
        // as a file Uri with RESULT_OK.
        ImageIO.write(new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(take).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // TakePhotoActivity must finish on its own once the album result arrives, before its
        // result is passed to the profile.
        assertTrue(take.isFinishing());
        shadowOf(profile).receiveResult(request.intent, shadowOf(take).getResultCode(), shadowOf(take).getResultIntent());

        JsonObject user = backend.find("users", "phone", "13800000001");
        // The upload is done once the user's head_img_oss holds an address whose path contains the
        // image upload folder.
        waitFor(() -> user.has("head_img_oss") && user.get("head_img_oss").getAsString().contains("/upload/image/"));
        String avatar = user.get("head_img_oss").getAsString();
        // The SDK's public address of an object leaves out the endpoint's port; the stand-in serves it on its own.
        byte[] uploaded = Files.readAllBytes(new File(TakePhotoActivity.getResultPath(shadowOf(take).getResultIntent())).toPath());
        try (InputStream in = new URL(backend.url() + new URL(avatar).getPath()).openStream()) {
            assertArrayEquals(uploaded, in.readAllBytes());
        }
        // The store's HEADPHOTO entry must end up holding the same address as the backend row.
        waitFor(() -> avatar.equals(UserInfoStore.getInstance(app).getString(UserInfoStore.HEADPHOTO, "")));
    }

    @Test
    public void cityPickedFromTheServersListGoesBackToTheCaller() throws Exception {
        // The home tab's city label opens the picker with the city it shows.
        LocationCityActivity picker = Robolectric.buildActivity(LocationCityActivity.class,
                new Intent(app, LocationCityActivity.class).putExtra("city", "成都市")).setup().get();
        // Both the city list and the hot-city list must have two entries, and the label must show
        // the city passed in the Intent.
        waitFor(() -> picker.cityAdapter.getCount() == 2);
        assertEquals("成都市", picker.locatCityView.getText().toString());
        assertEquals(2, picker.hotCityAdapter.getCount());

        ListView cities = picker.findViewById(R.id.lv_city);
        // Row 0 is the header; the cities are sorted by pinyin, 广州 before 深圳.
        cities.performItemClick(null, 1, 1);
        assertTrue(picker.isFinishing());
        assertEquals("广州市", shadowOf(picker).getResultIntent().getStringExtra("city"));
        assertEquals("2", shadowOf(picker).getResultIntent().getStringExtra("cityid"));
    }

    @Test
    public void dailySignInAddsPointsOnceADay() throws Exception {
        // The mine tab's sign-in button opens it with a plain Intent.
        SignInEveryDayActivity sign = Robolectric.buildActivity(SignInEveryDayActivity.class,
                new Intent(app, SignInEveryDayActivity.class)).setup().get();
        // The screen must load the user's points, 120, and show the sign-in button before it is
        // pressed.
        waitFor(() -> "120".equals(text(sign, R.id.tv_integral)));
        assertEquals(View.VISIBLE, sign.findViewById(R.id.img_viewqian).getVisibility());

        sign.findViewById(R.id.img_viewqian).performClick();
        // One press must add 5 points, from 120 to 125, show a streak of one day, hide the button
        // so a second press is not offered, and leave exactly one sign_records row for user 1.
        waitFor(() -> "125".equals(text(sign, R.id.tv_integral)));
        assertEquals("1天", text(sign, R.id.text_time));
        assertEquals(View.GONE, sign.findViewById(R.id.img_viewqian).getVisibility());
        assertEquals(1, backend.where("sign_records", "user_id", 1).size());
    }
}
