/*
 * Binds two diaries into DiaryAdapter inside a measured RecyclerView. It checks a row's text, the
 * praise heart picked from is_praise, the callback fired by the praise area and the diary screen a
 * row tap opens. The diary helper fills only the fields the adapter uses here. It derives diary_id
 * from the id, so the Intent extra can be told apart from the id.
 */
package com.torvero.ylmy.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.diary.DiaryContentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiaryAdapterTest {

    private static HomeDiaryModel diary(String id, String nickname, String isPraise) {
        HomeDiaryModel diary = new HomeDiaryModel();
        diary.id = id;
        diary.diary_id = "journal-" + id;
        diary.menu_id = "7";
        diary.nickname = nickname;
        diary.content = "content of " + id;
        diary.praise_num = "3";
        diary.is_praise = isPraise;
        return diary;
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsBindDiariesReportPraiseAndOpenTheDiary() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> praised = new ArrayList<>();
        // The praise callback records "position:id", so one assertion checks both values.
        DiaryAdapter adapter = new DiaryAdapter(activity, (position, id) -> praised.add(position + ":" + id));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setData(new ArrayList<>(Arrays.asList(diary("d1", "Ann", "0"), diary("d2", "Bea", "1"))));
        // A 4000-pixel square leaves room for both rows, so the layout manager creates two child
        // views.
        int spec = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY);
        list.measure(spec, spec);
        list.layout(0, 0, 4000, 4000);

        View second = list.getChildAt(1);
        assertEquals("Bea", ((TextView) second.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("content of d2", ((TextView) second.findViewById(R.id.tv_content)).getText().toString());
        // is_praise "1" gives the pink heart and "0" the other one. The test compares the resource
        // each drawable was made from.
        assertEquals(R.mipmap.heart_pink, shadowOf(((ImageView) second.findViewById(R.id.iv_praise)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.heart_grea, shadowOf(((ImageView) list.getChildAt(0).findViewById(R.id.iv_praise)).getDrawable()).getCreatedFromResId());

        // The praise area reports position 1 and the row's id d2, not its diary_id, and exactly
        // one call is made.
        second.findViewById(R.id.ll_praise).performClick();
        assertEquals(Arrays.asList("1:d2"), praised);

        // A tap on the row itself, outside the praise area, opens the diary from the caller
        // activity.
        second.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DiaryContentActivity.class.getName(), opened.getComponent().getClassName());
        // The diary is opened by its diary_id and menu_id, journal-d2 and 7 here.
        assertEquals("journal-d2", opened.getStringExtra("diary_id"));
        assertEquals("7", opened.getStringExtra("menu_id"));
    }
}
