/*
 * Drives the signed-in user's club, goods, occupancy-application and home-sharing screens through
 * Robolectric against the backend that BackendScreenTest provides. Each test asserts both what a
 * screen shows and which rows the backend ends up holding. Screens started for a result are
 * answered by answer and pickOffice, which tap a view, take the started intent and hand a result
 * back, so each flow runs without the scanner or picker screens. waitFor covers work the screens
 * finish later, and backend.find and backend.table read the stored rows.
 */
package com.torvero.ylmy.ui.personal;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;

/** My club (bound by a scanned code), the club's goods, the occupancy application and sharing the home page. */
public class ClubAndOccupancyJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        // Every test runs as the user with this phone number, and the scan tests read that same
        // users row to check club_id.
        signIn("13800000001");
    }

    /** Taps the view and answers the screen it starts for a result with the data, as that screen does. */
    private static void answer(Activity activity, int viewId, Intent data) throws InterruptedException {
        activity.findViewById(viewId).performClick();
        // peek leaves the started intent in place for the wait, while getNext on the next line
        // consumes it, so a later answer on the same activity waits for a fresh start instead of
        // reusing this one.
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
        // Runs whatever the result handling posted to the main looper, so the caller sees its
        // effect straight away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the office address and picks the one place in the address screen it opens; Baidu's place
     * service isn't here, so the screen's list is handed the place it would suggest.
     */
    private static void pickOffice(Activity apply) throws InterruptedException {
        apply.findViewById(R.id.tv_address).performClick();
        waitFor(() -> shadowOf(apply).peekNextStartedActivityForResult() != null);
        Intent started = shadowOf(apply).getNextStartedActivityForResult().intent;
        // The picker is built from the very intent the application screen started, so it gets the
        // same extras it would on a device.
        CompileDetailAddress picker = Robolectric.buildActivity(CompileDetailAddress.class, started).setup().get();
        SuggestionResult.SuggestionInfo place = new SuggestionResult.SuggestionInfo();
        place.key = "天河路1号";
        place.pt = new LatLng(23.13, 113.32);
        // Fills the adapter directly with one suggestion; its coordinates, 23.13 and 113.32, come
        // back in the submitted application as lat and lng.
        picker.adapter.setData(Collections.singletonList(place));
        // layOut is needed so the RecyclerView has a first child to click; that click is what sets
        // the picker's result.
        layOut((RecyclerView) picker.findViewById(R.id.rv_address)).getChildAt(0).performClick();
        // The picker's own result code and data are relayed rather than a fixed RESULT_OK, so the
        // application screen gets whatever the picker decided.
        shadowOf(apply).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private MyClubActivity openMyClubAndScan(String code) throws InterruptedException {
        // CAMERA is granted before the screen is built, so no permission prompt stands between the
        // tap on tv_saoyisao and the start that answer waits for.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The mine tab's "我的团组" tool opens it with a plain Intent.
        MyClubActivity club = Robolectric.buildActivity(MyClubActivity.class, new Intent(app, MyClubActivity.class)).setup().get();
        // clubModel is set once the screen's club load has returned; checking ll_nodata before
        // that could race the load.
        waitFor(() -> club.clubModel != null);
        // The signed-in user starts with no club, so the empty view shows before any scan.
        assertEquals(View.VISIBLE, club.findViewById(R.id.ll_nodata).getVisibility());
        // The scanned text is handed back under codedContent, the extra the screen reads for it.
        answer(club, R.id.tv_saoyisao, new Intent().putExtra("codedContent", code));
        return club;
    }

    @Test
    public void scanningAClubsCodeBindsItAndShowsTheClubAndItsGoods() throws Exception {
        MyClubActivity club = openMyClubAndScan("02880000001");
        waitFor(() -> "锦江丽人会所".equals(text(club, R.id.tv_name)));
        // Binding is stored on the server: the user's club_id goes from 0 to 1.
        assertEquals("1", backend.find("users", "phone", "13800000001").get("club_id").getAsString());
        assertEquals(1, club.clubAdapter.getCount());

        // The goods list is opened on its own and loads for the club just bound; one item arrives
        // and the empty view is hidden.
        MyClubListActivity goods = Robolectric.buildActivity(MyClubListActivity.class,
                new Intent(app, MyClubListActivity.class)).setup().get();
        waitFor(() -> goods.adapter.getData().size() == 1);
        assertEquals(View.GONE, goods.findViewById(R.id.ll_no_data).getVisibility());
    }

    @Test
    public void scanningAMerchantsCodeOffersABranchApplicationAndAnUnknownCodeIsRefused() throws Exception {
        MyClubActivity club = openMyClubAndScan("13800000009");
        waitFor(() -> "无效的二维码".equals(ShadowToast.getTextOfLatestToast()));
        // The refused code leaves club_id at 0.
        assertEquals("0", backend.find("users", "phone", "13800000001").get("club_id").getAsString());

        // A second answer on the same screen works because the first start was consumed, so this
        // waits for the new one.
        answer(club, R.id.tv_saoyisao, new Intent().putExtra("codedContent", "13800000002"));
        // This code closes the club screen and starts the application screen with a plain start,
        // which getNextStartedActivity picks up.
        waitFor(club::isFinishing);
        Intent branch = shadowOf(club).getNextStartedActivity();
        assertEquals(ApplicationForOccupancyActivity.class.getName(), branch.getComponent().getClassName());
        // status 5, with pname set to the club name, is what the application screen is given for a
        // branch application.
        assertEquals(5, branch.getIntExtra("status", 0));
        assertEquals("锦江丽人会所", branch.getStringExtra("pname"));
    }

    @Test
    public void aClubsApplicationForOccupancyIsKeptPendingReview() throws Exception {
        // As the invite code screen opens it once the code is good.
        ApplicationForOccupancyActivity apply = Robolectric.buildActivity(ApplicationForOccupancyActivity.class,
                ApplicationForOccupancyActivity.newIntent(app, 3, 2, "", "YL00002", "")).setup().get();
        ViewGroup types = apply.findViewById(R.id.fl_enter_select_type);
        // fl_enter_select_type fills with four type views once the types load; the first one
        // becomes club_cat_id 1 in the submitted row.
        waitFor(() -> types.getChildCount() == 4);
        types.getChildAt(0).performClick();

        // Province, city and district are each picked in a screen of their own, which returns a
        // value and a display name.
        answer(apply, R.id.forO_proviceTv, new Intent().putExtra("value", "1").putExtra("name", "广东省"));
        answer(apply, R.id.forO_cityTv, new Intent().putExtra("value", "2").putExtra("name", "广州市"));
        answer(apply, R.id.forO_re_sTv, new Intent().putExtra("value", "3").putExtra("name", "天河区"));
        pickOffice(apply);
        // Opening and closing hours come back as data_one and data_two, and are sent joined as
        // 09:00--21:00.
        answer(apply, R.id.ll_business_hours_layout, new Intent().putExtra("data_one", "09:00").putExtra("data_two", "21:00"));
        // A single temporary PNG serves as the photo for all four slots.
        File photo = File.createTempFile("photo", ".png");
        // Each upload fills the slot of the latest result, so one at a time: the slot's camera hides.
        int[][] slots = {{R.id.iv_zhengmian, R.id.iv_carma}, {R.id.iv_fanmian, R.id.iv_carma_fan},
                {R.id.iv_geren, R.id.iv_carma_geren}, {R.id.iv_yingye, R.id.iv_carma_yingye}};
        for (int[] slot : slots) {
            // slot[0] is the view tapped to pick the photo and slot[1] its camera icon, which
            // turns INVISIBLE once the slot is filled.
            answer(apply, slot[0], new Intent().putExtra("path", photo.getPath()));
            waitFor(() -> apply.findViewById(slot[1]).getVisibility() == View.INVISIBLE);
        }
        ((TextView) apply.findViewById(R.id.et_name)).setText("王五");
        ((TextView) apply.findViewById(R.id.et_idcard)).setText("11010519491231002X");
        ((TextView) apply.findViewById(R.id.et_huisuo_name)).setText("天河丽人会所");
        ((TextView) apply.findViewById(R.id.et_phone)).setText("02088886666");

        // With every field filled but the agreement unticked, the submit is refused with a toast
        // and nothing is sent.
        apply.findViewById(R.id.tv_tijiao).performClick();
        assertEquals("请点击同意下方协议!", ShadowToast.getTextOfLatestToast());
        ((CheckBox) apply.findViewById(R.id.appF_tongyiCb)).setChecked(true);
        // Runs the posted main-looper work before the second tap on tv_tijiao, so that tap is not
        // dropped.
        shadowOf(Looper.getMainLooper()).idle();
        apply.findViewById(R.id.tv_tijiao).performClick();
        // Exactly one application row appears; the fields checked trace back to the intent's
        // invite code, the first type view, the hours answer and the picked place.
        waitFor(() -> backend.table("club_applications").size() == 1);
        JsonObject application = backend.table("club_applications").get(0).getAsJsonObject();
        assertEquals("天河丽人会所", application.get("name").getAsString());
        assertEquals("YL00002", application.get("invite_code").getAsString());
        assertEquals("1", application.get("club_cat_id").getAsString());
        assertEquals("09:00--21:00", application.get("business_time").getAsString());
        assertEquals("23.13", application.get("lat").getAsString());
        assertEquals("113.32", application.get("lng").getAsString());
        waitFor(apply::isFinishing);
    }

    @Test
    public void anApplicationWithoutADistrictIsNotSubmitted() throws Exception {
        ApplicationForOccupancyActivity apply = Robolectric.buildActivity(ApplicationForOccupancyActivity.class,
                ApplicationForOccupancyActivity.newIntent(app, 3, 2, "", "YL00002", "")).setup().get();
        // Only province and city are answered; the district stays unset, and the submit stops at
        // the area toast.
        answer(apply, R.id.forO_proviceTv, new Intent().putExtra("value", "1").putExtra("name", "广东省"));
        answer(apply, R.id.forO_cityTv, new Intent().putExtra("value", "2").putExtra("name", "广州市"));
        apply.findViewById(R.id.tv_tijiao).performClick();
        assertEquals("请选择您所在地的省市区!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareHomeShowsTheUserAndReportsAShareThatCannotBeMade() throws Exception {
        // The title is filled from the nickname kept in UserInfoStore.
        UserInfoStore.getInstance(app).putString(UserInfoStore.NICKNAME, "小雅");
        // The mine tab's share button opens it with a plain Intent.
        ShareHomeActivity share = Robolectric.buildActivity(ShareHomeActivity.class,
                new Intent(app, ShareHomeActivity.class)).setup().get();
        assertEquals("小雅", text(share, R.id.tv_title));
        share.findViewById(R.id.iv_weixin).performClick();
        // Robolectric's package manager has no other apps installed, so iv_weixin reports that the
        // client is missing.
        assertEquals("您还没有安装微信客户端!", ShadowToast.getTextOfLatestToast());
        share.findViewById(R.id.iv_weibo).performClick();
        // The expected text starts with a space, and the assertion matches it exactly.
        assertEquals(" 分享失败", ShadowToast.getTextOfLatestToast());
        share.findViewById(R.id.share_cancel).performClick();
        assertTrue(share.isFinishing());
    }
}
