/*
 * Exercises the post form, post detail and reply list screens with user 1 signed in and UID "1"
 * stored. Publishing goes from the grid's add tile to TakePhotoActivity, whose result the test
 * supplies with a real PNG file. Submitting then uploads the picture and the post. The test checks
 * the show_goods row, an objects entry of the same byte size and the intent for the success
 * screen. The comment and reply tests wait for the first load before typing, then check both the
 * stored rows and the counts on screen.
 */
package com.torvero.ylmy.ui.showgoods;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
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
import java.net.URL;
import java.util.List;

import javax.imageio.ImageIO;

/** Publishing a show-goods post, commenting on one and replying to a comment, against the stand-in backend. */
public class ShowGoodsPublishingTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        signIn("13800000001");
        // UID is stored alongside the token; the published post's user_id must match it.
        UserInfoStore.getInstance(app).putString(UserInfoStore.UID, "1");
    }

    /** The community tab's share button opens the form with a plain Intent. */
    private ShareShowGoodsActivity openShare() {
        return Robolectric.buildActivity(ShareShowGoodsActivity.class, new Intent(app, ShareShowGoodsActivity.class)).setup().get();
    }

    @Test
    public void publishingAPostWithAPhotoStoresItAndOpensTheSuccessScreen() throws Exception {
        ShareShowGoodsActivity share = openShare();
        // The add tile opens the photo picker, which hands back the picture it saved.
        ViewGroup grid = layOut((ViewGroup) share.getWindow().getDecorView()).findViewById(R.id.gridview);
        grid.getChildAt(0).findViewById(R.id.img).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(share).getNextStartedActivityForResult();
        assertEquals(TakePhotoActivity.class.getName(), picker.intent.getComponent().getClassName());
        File photo = new File(app.getCacheDir(), "share-photo.png");
        // Writes a 60×40 PNG into the cache, so the form receives a decodable file whose length
        // can be compared with the upload.
        ImageIO.write(new BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(share).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(TakePhotoActivity.RESULT_PATH, photo.getAbsolutePath()));
        ((EditText) share.findViewById(R.id.et_content)).setText("第一次晒单");
        // Drains every started intent recorded so far, so the peek after submitting sees only what
        // the submit starts.
        while (shadowOf(share).getNextStartedActivity() != null) {
            // What the picker's tap recorded is not what this test waits for.
        }
        share.findViewById(R.id.btn_submit).performClick();

        waitFor(() -> backend.find("show_goods", "content", "第一次晒单") != null);
        JsonObject post = backend.find("show_goods", "content", "第一次晒单");
        assertEquals(1, post.get("user_id").getAsInt());
        // The post carries the uploaded picture's address, and the object storage holds the picture.
        String key = new URL(post.get("img_data_oss").getAsString()).getPath().substring(1);
        assertEquals(photo.length(), backend.find("objects", "key", key).get("size").getAsLong());
        waitFor(() -> shadowOf(share).peekNextStartedActivity() != null);
        Intent success = shadowOf(share).getNextStartedActivity();
        assertEquals(ShowGoodsSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The success screen is told isAudit is true; the default passed here is false.
        assertTrue(success.getBooleanExtra("isAudit", false));
    }

    @Test
    public void anEmptyPostIsNotSent() throws Exception {
        // The row count before submitting; it must be unchanged after the refused submit.
        int posts = backend.table("show_goods").size();
        ShareShowGoodsActivity share = openShare();
        share.findViewById(R.id.btn_submit).performClick();
        // Idling runs the work the click posted before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请输入评价内容!", ShadowToast.getTextOfLatestToast());
        assertEquals(posts, backend.table("show_goods").size());
    }

    @Test
    public void aCommentOnAPostIsStoredAndCounted() throws Exception {
        // The community list opens a post with its id as a string.
        ShowGoodsDetailActivity detail = Robolectric.buildActivity(ShowGoodsDetailActivity.class,
                new Intent(app, ShowGoodsDetailActivity.class).putExtra("id", "1")).setup().get();
        TextView count = detail.findViewById(R.id.tv_pinglun_num);
        waitFor(() -> count.getText().toString().equals("评论(2)"));
        // The page asks for the post twice as it opens: let the second answer land before sending.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) detail.findViewById(R.id.et_send_content)).setText("我也想试试");
        detail.findViewById(R.id.tv_send).performClick();
        // The two seeded comments plus this one make 3, both as rows in the table and as
        // comment_num on the post.
        waitFor(() -> backend.where("show_goods_comments", "show_goods_id", 1).size() == 3);
        waitFor(() -> count.getText().toString().equals("评论(3)"));
        assertEquals(3, backend.find("show_goods", "id", 1).get("comment_num").getAsInt());
    }

    @Test
    public void aReplyAnswersTheCommentsAuthorAndIsCountedOnBack() throws Exception {
        // A post's comment row opens its replies with the comment's id.
        ShowGoodsCommentListActivity replies = Robolectric.buildActivity(ShowGoodsCommentListActivity.class,
                new Intent(app, ShowGoodsCommentListActivity.class).putExtra("uid", "1").putExtra("comment_id", "1")).setup().get();
        TextView author = replies.findViewById(R.id.tv_username);
        waitFor(() -> author.getText().toString().equals("美丽人生"));

        EditText input = replies.findViewById(R.id.et_send_content);
        input.setText("谢谢分享");
        replies.findViewById(R.id.tv_send).performClick();
        waitFor(() -> backend.where("show_goods_replies", "comment_id", 1).size() == 2);
        // The input is cleared only after the reply is accepted, so an empty field marks the round
        // trip as done.
        waitFor(() -> input.getText().length() == 0);
        List<JsonObject> all = backend.where("show_goods_replies", "content", "谢谢分享");
        // The reply is addressed to user 2, the author of comment 1, and is stored with an
        // empty-string parent_id.
        assertEquals(2, all.get(0).get("to_user_id").getAsInt());
        assertEquals("", all.get(0).get("parent_id").getAsString());

        replies.onBackPressed();
        // Leaving the screen returns sendcount, the number of replies sent while it was open: 1
        // here.
        assertEquals(1, shadowOf(replies).getResultIntent().getIntExtra("sendcount", 0));
    }
}
