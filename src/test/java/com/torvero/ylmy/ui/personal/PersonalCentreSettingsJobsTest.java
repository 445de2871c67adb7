/*
 * Tests the settings screen and the invite-code entry, plus the member list with its detail
 * screen, all signed in as the same user through setUp. Confirmation dialogs are answered with
 * confirm, which taps the latest dialog's confirm button. The tests check what changed on the
 * device (the stored token, the cache files) or on the screen (version text, toasts). The
 * invite-code test moves from the entry chooser to the invite screen and then to the application,
 * building each screen from the Intent the previous one started.
 */
package com.torvero.ylmy.ui.personal;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.other.EnterIndexActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The settings screen and the invite code, against the stand-in backend. */
public class PersonalCentreSettingsJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The mine tab's "设置" tool opens the settings with a plain Intent. */
    private SetUpActivity openSettings() {
        return Robolectric.buildActivity(SetUpActivity.class, new Intent(app, SetUpActivity.class)).setup().get();
    }

    private static void confirm() {
        // This has to follow the tap that shows the dialog, because it reads whichever dialog was
        // shown last.
        ShadowDialog.getLatestDialog().findViewById(com.fenbelix.R.id.tv_dialog_confirm).performClick();
    }

    @Test
    public void signingOutClearsTheTokenAndOpensTheMainScreen() throws Exception {
        SetUpActivity settings = openSettings();
        settings.findViewById(R.id.tv_logout).performClick();
        confirm();
        // Signing out leaves an empty token and starts the main screen.
        assertEquals("", UserInfoStore.getInstance(app).getString(UserInfoStore.TOKEN, ""));
        assertEquals(MainActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clearingTheCacheEmptiesItAndASecondTimeSaysSo() throws Exception {
        File cached = new File(app.getCacheDir(), "img.cache");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // The 4096 bytes leave the cache non-empty, so the tap offers to clear it.
            out.write(new byte[4096]);
        }
        SetUpActivity settings = openSettings();
        settings.findViewById(R.id.linearLayout2).performClick();
        confirm();
        assertFalse(cached.exists());
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        // Running the looper clears the first toast's work before the second tap.
        shadowOf(Looper.getMainLooper()).idle();

        settings.findViewById(R.id.linearLayout2).performClick();
        // With nothing left in the cache, the second tap shows a different toast.
        assertEquals("你已清除缓存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNewerVersionOnTheServerIsShownAsAnUpdate() throws Exception {
        SetUpActivity settings = openSettings();
        // While the server's version matches the app, the row shows the version number and a tap
        // reports that the app is up to date.
        waitFor(() -> text(settings, R.id.tv_version_number).equals("V1.7.0"));
        settings.findViewById(R.id.linearLayout5).performClick();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());

        // Raising AndroidVersionInt on the server only affects a newly opened screen, so a fresh
        // settings screen is built to see "有更新".
        backend.find("versions", "id", 1).addProperty("AndroidVersionInt", 51);
        SetUpActivity again = openSettings();
        waitFor(() -> text(again, R.id.tv_version_number).equals("有更新"));
    }

    @Test
    public void inviteCodeHeldByAUserOpensTheApplicationAndAWrongOneIsRefused() throws Exception {
        // The mine tab's "入驻" tool opens the entry chooser; the club entry asks for an invite code.
        EnterIndexActivity enter = Robolectric.buildActivity(EnterIndexActivity.class,
                EnterIndexActivity.createIntent(app, false, 2, "")).setup().get();
        enter.findViewById(R.id.enter_clubIv).performClick();
        EditInviteCodeActivity invite = Robolectric.buildActivity(EditInviteCodeActivity.class,
                shadowOf(enter).getNextStartedActivity()).setup().get();

        invite.findViewById(R.id.ok).performClick();
        // An empty code is refused before any request is sent.
        assertEquals("请输入邀请码！", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        ((TextView) invite.findViewById(R.id.edit)).setText("YL09999");
        invite.findViewById(R.id.ok).performClick();
        // An unknown code is refused by the server, and the screen stays open.
        waitFor(() -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast()));

        ((TextView) invite.findViewById(R.id.edit)).setText(" YL00002 ");
        invite.findViewById(R.id.ok).performClick();
        waitFor(invite::isFinishing);
        Intent application = shadowOf(invite).getNextStartedActivity();
        assertEquals(ApplicationForOccupancyActivity.class.getName(), application.getComponent().getClassName());
        assertEquals("YL00002", application.getStringExtra("invitaCode"));
        // Status 3 marks a club application opened through an invite code.
        assertEquals(3, application.getIntExtra("status", -1));
    }

    @Test
    public void aBranchsMemberOpensWithTheirProfileAndTransactions() throws Exception {
        // The earnings screen's branch row opens the branch's members.
        MemberListActivity members = Robolectric.buildActivity(MemberListActivity.class,
                MemberListActivity.createIntent(app, "1")).setup().get();
        RecyclerView list = members.findViewById(R.id.productRecyclerView);
        // The wait is on a view holder rather than the item count, because the tap needs a
        // laid-out row.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, members.adapter.getData().size());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.list_item).performClick();

        Intent next = shadowOf(members).getNextStartedActivity();
        MemberDetailsActivity detail = Robolectric.buildActivity(MemberDetailsActivity.class, next).setup().get();
        waitFor(() -> "小雅".equals(text(detail, R.id.tv_name)));
        assertEquals("姓名：", text(detail, R.id.tv_phone));
        RecyclerView transactions = detail.findViewById(R.id.productRecyclerView);
        // The member's transactions load separately from the profile, and two are expected.
        waitFor(() -> transactions.getAdapter().getItemCount() == 2);
    }
}
