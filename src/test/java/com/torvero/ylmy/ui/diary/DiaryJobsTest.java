/*
 * Drives the diary screens end to end in Robolectric against the backend that BackendScreenTest
 * supplies. Each test builds one activity with the extras its real caller would put and uses
 * waitFor until the backend's answer reaches the views. It then taps and checks the screen's
 * texts, toasts and started Intents, and the rows left in the backend tables. The helpers share
 * two rules: a tap must wait out the click guard and then drain the main looper, and list rows
 * exist only after a forced layout. Tests that write as the book's owner sign in again as user 2,
 * replacing setUp's user.
 */
package com.torvero.ylmy.ui.diary;

import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PhotoModle;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Beauty diaries, each screen started with the Intent its caller builds. The seed holds book 1 of
 * user 2 (13800000002) with entries 1 and 2; entry 2 has comment 1 with one reply.
 */
public class DiaryJobsTest extends BackendScreenTest {

    @Before
    public void setUp() throws Exception {
        // Every test starts as this user, who does not own the seeded book; tests that need the
        // owner call signIn again before building a screen.
        signIn("13800000001");
    }

    /** A tap after the screens' fast-click guard has let the last one go. */
    private static void tap(View view) throws InterruptedException {
        // The sleep must outlast the guard's window, or this tap is dropped as a double tap of the
        // previous one.
        Thread.sleep(450);
        view.performClick();
        // Runs the work the click posted to the main thread, so callers can assert on toasts and
        // started Intents straight after tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // RecyclerView creates row views only during layout, so a fixed 1080 by 1920 measure and
        // layout is forced first; without laid-out children findViewByPosition returns null for
        // every position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Still null for a position that falls outside the laid-out area, so only rows near the
        // top can be reached this way.
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static File picture() throws Exception {
        // Only the file's path is handed to the screens, so a few header bytes under a .png suffix
        // are all it holds.
        File file = File.createTempFile("diary", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        return file;
    }

    private int count(String table, String field, Object value) {
        // Reads the backend at call time, so a count taken after an action sees that action's
        // writes.
        return backend.where(table, field, value).size();
    }

    @Test
    public void myDiariesListTheBooksAndOpenOne() throws Exception {
        signIn("13800000002");
        MyDiaryListActivity screen = Robolectric.buildActivity(MyDiaryListActivity.class, new Intent(app, MyDiaryListActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_diary);
        // The book list loads asynchronously; user 2 owns exactly one book in the seed.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // This is the screen's first tap, so it needs no wait for the click guard.
        row(list, 0).performClick();
        Intent book = shadowOf(screen).getNextStartedActivity();
        assertEquals(DiaryListActivity.class.getName(), book.getComponent().getClassName());
        // The book's id travels as a String extra, not an int.
        assertEquals("1", book.getStringExtra("diary_id"));
        tap(screen.findViewById(R.id.tv_create_diary));
        assertEquals(DiaryCreateActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aBookShowsItsDiaristAndEntries() throws Exception {
        // As DiaryIssueActivity opens it after publishing; the book is not the reader's own.
        DiaryListActivity screen = Robolectric.buildActivity(DiaryListActivity.class,
                new Intent(app, DiaryListActivity.class).putExtra("diary_id", "1")).setup().get();
        RecyclerView entries = screen.findViewById(R.id.prv_course);
        // Both seeded entries of book 1 must arrive before the header texts are read.
        waitFor(() -> entries.getAdapter().getItemCount() == 2);
        assertEquals("美丽人生", text(screen, R.id.tv_project_name));
        assertEquals("玻尿酸填充", text(screen, R.id.tv_content));
        // The write button stays hidden because the reader is the setUp user, not the book's
        // owner.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_write_diary).getVisibility());
    }

    @Test
    public void aDiaristsHomePageAndAHospitalsDiaries() throws Exception {
        DiaryMineHomePageActivity home = Robolectric.buildActivity(DiaryMineHomePageActivity.class,
                new Intent(app, DiaryMineHomePageActivity.class).putExtra("u_id", "2")).setup().get();
        // The user name being filled marks the home page's response as applied.
        waitFor(() -> text(home, R.id.tv_user_name).length() > 0);
        assertEquals("美丽人生", text(home, R.id.tv_user_name));
        // The header counts one book while the list below holds two items, the seed's two entries
        // of that book.
        assertEquals("共1个日记", text(home, R.id.tv_diary_number));
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.rv_diary)).getAdapter().getItemCount());

        // As HospitalGoodsDetailActivity's "all diaries" opens it.
        HospitalDiaryListActivity hospital = Robolectric.buildActivity(HospitalDiaryListActivity.class,
                new Intent(app, HospitalDiaryListActivity.class).putExtra("goods_id", "1")).setup().get();
        RecyclerView list = hospital.findViewById(R.id.rv_list);
        // Goods 1 yields both seeded entries.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void anEntryShowsAndTakesPraise() throws Exception {
        // As a diary row (DiaryAdapter) opens it.
        DiaryContentActivity screen = Robolectric.buildActivity(DiaryContentActivity.class,
                new Intent(app, DiaryContentActivity.class).putExtra("diary_id", "2").putExtra("menu_id", "5")).setup().get();
        // The entry text arriving marks the detail response as applied.
        waitFor(() -> text(screen, R.id.tv_diary_content).length() > 0);
        assertEquals("一周了，效果很自然。", text(screen, R.id.tv_diary_content));
        assertEquals("术后第8天", text(screen, R.id.tv_day));

        // The like counter is itself the praise button; one tap moves it to 1 and writes one
        // diary_praises row for entry 2.
        tap(screen.findViewById(R.id.tv_like_number));
        waitFor(() -> "1".equals(text(screen, R.id.tv_like_number)));
        assertEquals("1", text(screen, R.id.tv_like_number));
        assertEquals(1, count("diary_praises", "entry_id", 2));
    }

    @Test
    public void aBookIsCreatedFromAProjectAndThreePhotos() throws Exception {
        DiaryCreateActivity create = Robolectric.buildActivity(DiaryCreateActivity.class, new Intent(app, DiaryCreateActivity.class)).setup().get();
        for (int i = 0; i < 3; i++) {
            // Feeds a picked photo back as a result of request 1 carrying its file path, once per
            // photo, as the picker would.
            create.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("path", picture().getPath()));
        }
        // The project comes from DiaryProJectActivity, started for request 10001.
        tap(create.findViewById(R.id.tv_choose_project));
        // The chooser is started for a result, so its Intent is taken from
        // getNextStartedActivityForResult and used to build the real project screen.
        Intent pick = shadowOf(create).getNextStartedActivityForResult().intent;
        DiaryProJectActivity projects = Robolectric.buildActivity(DiaryProJectActivity.class, pick).setup().get();
        RecyclerView list = projects.findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Picking a row finishes the chooser; its result Intent is then handed back by hand under
        // request 10001, since the two activities were built separately.
        row(list, 0).performClick();
        assertTrue(projects.isFinishing());
        create.onActivityResult(10001, Activity.RESULT_OK, shadowOf(projects).getResultIntent());
        assertEquals("玻尿酸填充", text(create, R.id.tv_choose_project));

        tap(create.findViewById(R.id.tv_complete));
        // Creating the book is asynchronous; the screen finishes only once the backend has
        // answered and the issue screen is started.
        waitFor(create::isFinishing);
        Intent issue = shadowOf(create).getNextStartedActivity();
        assertEquals(DiaryIssueActivity.class.getName(), issue.getComponent().getClassName());
        JsonObject book = backend.find("diaries", "id", issue.getStringExtra("diary_id"));
        // The new book belongs to the signed-in setUp user and stores the id of the project in the
        // first row picked above.
        assertEquals(1, book.get("user_id").getAsInt());
        assertEquals("11", book.get("project_id").getAsString());
    }

    @Test
    public void aPhotoDeletedFromTheGridMakesRoomForAnother() throws Exception {
        DiaryCreateActivity create = Robolectric.buildActivity(DiaryCreateActivity.class, new Intent(app, DiaryCreateActivity.class)).setup().get();
        for (int i = 0; i < 2; i++) {
            create.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("path", picture().getPath()));
        }
        // The grid is the add button and the two photos; the second photo's delete button is tapped.
        GridView grid = create.findViewById(R.id.gridview);
        // Position 0 is the add button, so position 2 is the second photo; its delete button is
        // clicked directly because no earlier tap was made.
        grid.getAdapter().getView(2, null, grid).findViewById(R.id.iv_delect).performClick();
        // The add button plus the one photo left: 3 cells minus 1 gives 2.
        assertEquals(2, grid.getAdapter().getCount());
        for (int i = 0; i < 2; i++) {
            // Two more photos bring the count to 1 + 2 = 3, the minimum the complete button asks
            // for.
            create.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("path", picture().getPath()));
        }
        // Three photos are held, so only the project is missing.
        tap(create.findViewById(R.id.tv_complete));
        // A toast asking for a project shows the photo check passed and the screen stopped before
        // any request.
        assertEquals("请选择项目", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEntryIsAddedToTheBookAndEditedWithItsPicture() throws Exception {
        // User 2 owns book 1, so an entry may be added to it.
        signIn("13800000002");
        // As DiaryListActivity's "write a diary" opens it.
        DiaryIssueActivity screen = Robolectric.buildActivity(DiaryIssueActivity.class, new Intent(app, DiaryIssueActivity.class)
                .putExtra("diary_id", "1").putExtra("project_name", "玻尿酸填充")).setup().get();
        // The time field being filled shows the screen's start-up load is done.
        waitFor(() -> text(screen, R.id.tv_time).length() > 0);
        ((EditText) screen.findViewById(R.id.et_content)).setText("两周了，很满意。");
        PhotoModle photo = new PhotoModle();
        photo.Img = picture().getPath();
        // The photo goes straight into the adapter's list at index 0, skipping the picker.
        screen.photoAdapter.getList().add(0, photo);

        tap(screen.findViewById(R.id.tv_issue));
        waitFor(screen::isFinishing);
        assertEquals(DiaryListActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Book 1 had two seeded entries; the new one makes 3.
        assertEquals(3, count("diary_entries", "diary_id", 1));
        JsonObject added = backend.find("diary_entries", "content", "两周了，很满意。");
        // The stored picture reference is kept for comparison after the edit.
        String picture = added.get("imgs").getAsString();

        // Edited as DiaryEntryAdapter's edit button opens it: the uploaded picture is kept, not sent again.
        DiaryEditActivity edit = Robolectric.buildActivity(DiaryEditActivity.class, new Intent(app, DiaryEditActivity.class)
                .putExtra("diary_id", added.get("id").getAsString()).putExtra("project_name", "玻尿酸填充").putExtra("menu_id", "5"))
                .setup().get();
        EditText content = edit.findViewById(R.id.et_content);
        // Waiting for the loaded text keeps the edit below from being overwritten when the entry's
        // load lands.
        waitFor(() -> content.getText().length() > 0);
        content.setText("三周了，更自然了。");
        tap(edit.findViewById(R.id.tv_issue));
        waitFor(edit::isFinishing);
        assertEquals("三周了，更自然了。", added.get("content").getAsString());
        assertEquals(picture, added.get("imgs").getAsString());
        // Only the upload made when the entry was issued exists, so the edit sent no picture.
        assertEquals(1, backend.table("uploads").size());
    }

    @Test
    public void anEntryIsEdited() throws Exception {
        signIn("13800000002");
        // As DiaryEntryAdapter's edit button opens it.
        DiaryEditActivity screen = Robolectric.buildActivity(DiaryEditActivity.class, new Intent(app, DiaryEditActivity.class)
                .putExtra("diary_id", "2").putExtra("project_name", "玻尿酸填充").putExtra("menu_id", "5")).setup().get();
        EditText content = screen.findViewById(R.id.et_content);
        // The screen first loads entry 2's text; setting new text before that load lands would
        // lose it.
        waitFor(() -> content.getText().length() > 0);
        content.setText("一周了，效果很自然，推荐。");

        tap(screen.findViewById(R.id.tv_issue));
        waitFor(screen::isFinishing);
        // Saving returns to the entry's page rather than to the book list.
        assertEquals(DiaryContentActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("一周了，效果很自然，推荐。", backend.find("diary_entries", "id", 2).get("content").getAsString());
    }

    @Test
    public void aCommentIsWrittenAndTheListOpensItsReplies() throws Exception {
        // As DiaryContentActivity's comment box opens it.
        DiaryCommentIssueActivity issue = Robolectric.buildActivity(DiaryCommentIssueActivity.class,
                new Intent(app, DiaryCommentIssueActivity.class).putExtra("diary_id", "2")).setup().get();
        ((EditText) issue.findViewById(R.id.et_content)).setText("好自然！");
        tap(issue.findViewById(R.id.btn_submit));
        waitFor(issue::isFinishing);
        // Top-level comments on entry 2 are all its rows minus the replies under comment 1; with
        // the new comment that comes to 2.
        assertEquals(2, count("diary_comments", "entry_id", 2) - count("diary_comments", "parent_id", 1));

        // As "look at all comments" opens the list; replying opens the comment's page.
        DiaryCommentActivity list = Robolectric.buildActivity(DiaryCommentActivity.class,
                new Intent(app, DiaryCommentActivity.class).putExtra("diary_id", "2")).setup().get();
        RecyclerView comments = list.findViewById(R.id.rv_comment);
        // The list holds the two top-level comments, not the reply.
        waitFor(() -> comments.getAdapter().getItemCount() == 2);
        // Equally praised comments keep their order, so the seed's comment comes first.
        row(comments, 0).findViewById(R.id.tv_reply).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        // The reply button passes the comment's id and its author's name on to the comment's page.
        assertEquals("1", detail.getStringExtra("comment_id"));
        assertEquals("新用户", detail.getStringExtra("user_name"));
    }

    @Test
    public void aCommentsPageShowsItsRepliesAndTakesPraise() throws Exception {
        DiaryCommentDetailActivity screen = Robolectric.buildActivity(DiaryCommentDetailActivity.class,
                new Intent(app, DiaryCommentDetailActivity.class).putExtra("comment_id", "1")).setup().get();
        waitFor(() -> text(screen, R.id.tv_username).length() > 0);
        assertEquals("新用户", text(screen, R.id.tv_username));
        // The count text reflects the seed's one reply to comment 1.
        assertEquals("1 条回复", text(screen, R.id.tv_comment_number));

        tap(screen.findViewById(R.id.tv_like_number));
        waitFor(() -> "1".equals(text(screen, R.id.tv_like_number)));
        // One tap writes one praise row for comment 1.
        assertEquals(1, count("diary_comment_praises", "comment_id", 1));
    }

    @Test
    public void harmlessMistakesAreStoppedBeforeAnyRequest() throws Exception {
        signIn("13800000002");
        DiaryIssueActivity issue = Robolectric.buildActivity(DiaryIssueActivity.class,
                new Intent(app, DiaryIssueActivity.class).putExtra("diary_id", "1")).setup().get();
        // With empty content the screen toasts and sends nothing, so book 1 keeps its two entries.
        tap(issue.findViewById(R.id.tv_issue));
        assertEquals("填写您的变美历程!", ShadowToast.getTextOfLatestToast());
        assertEquals(2, count("diary_entries", "diary_id", 1));

        DiaryCreateActivity create = Robolectric.buildActivity(DiaryCreateActivity.class, new Intent(app, DiaryCreateActivity.class)).setup().get();
        tap(create.findViewById(R.id.tv_complete));
        assertEquals("请至少上传3张图片", ShadowToast.getTextOfLatestToast());
        // With no photos the screen toasts and starts nothing.
        assertNull(shadowOf(create).getNextStartedActivity());

        DiaryCommentIssueActivity comment = Robolectric.buildActivity(DiaryCommentIssueActivity.class,
                new Intent(app, DiaryCommentIssueActivity.class).putExtra("diary_id", "2")).setup().get();
        tap(comment.findViewById(R.id.btn_submit));
        // An empty comment is stopped with a toast before any request.
        assertEquals("请输入评价内容!", ShadowToast.getTextOfLatestToast());

        // The seed's entry has no diagnostic report (case "0").
        DiaryContentActivity content = Robolectric.buildActivity(DiaryContentActivity.class,
                new Intent(app, DiaryContentActivity.class).putExtra("diary_id", "2").putExtra("menu_id", "5")).setup().get();
        // The report row is tapped only after the entry has loaded, so its empty-report case is
        // the one taken.
        waitFor(() -> text(content, R.id.tv_diary_content).length() > 0);
        tap(content.findViewById(R.id.rl_diagnostic_report));
        assertEquals("暂无数据!", ShadowToast.getTextOfLatestToast());
    }
}
