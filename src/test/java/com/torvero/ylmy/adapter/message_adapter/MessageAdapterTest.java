/*
 * Tests the survey adapter in the two modes chosen by its constructor's boolean. In the open mode,
 * tapping an answer marks it and its question. In the completed mode, answers already marked show
 * checked and cannot be changed. bind parses a two-question survey with Gson into the adapter's
 * data and lays the list out, so both rows exist as views.
 */
package com.torvero.ylmy.adapter.message_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MessagesModle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageAdapterTest {

    /**
     * Q5 has two answers and neither carries is_answer. Q6's single answer has is_answer 1, the
     * choice a completed survey must show.
     */
    private static final String SURVEY = "{\"data_list\":["
            + "{\"id\":5,\"question\":\"Q5\",\"answers\":[{\"aid\":\"7\",\"answer\":\"yes\"},{\"aid\":\"8\",\"answer\":\"no\"}]},"
            + "{\"id\":6,\"question\":\"Q6\",\"answers\":[{\"aid\":\"9\",\"answer\":\"often\",\"is_answer\":1}]}]}";

    private static RecyclerView bind(Activity activity, MessageAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setData(new Gson().fromJson(SURVEY, MessagesModle.class).getData_list());
        int spec = View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY);
        list.measure(spec, spec);
        list.layout(0, 0, 4000, 4000);
        return list;
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingAnAnswerMarksOnlyItAndTheQuestion() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageAdapter adapter = new MessageAdapter(activity, false);
        RecyclerView list = bind(activity, adapter);

        View first = list.getChildAt(0);
        // Each question is numbered from 1 by its position, ahead of its text.
        assertEquals("1、Q5", ((TextView) first.findViewById(R.id.tv_question)).getText().toString());
        LinearLayout answers = first.findViewById(R.id.ll_answers);
        assertEquals(2, answers.getChildCount());
        assertFalse(adapter.getData().get(0).isCheck());

        // The first answer is tapped, then the second. Afterwards the question is checked, and
        // only the later answer is marked: answer 0 reads 0 and answer 1 reads 1.
        answers.getChildAt(0).performClick();
        answers.getChildAt(1).performClick();
        MessagesModle.DataListBean question = adapter.getData().get(0);
        assertTrue(question.isCheck());
        assertEquals(0, question.getAnswers().get(0).getIs_answer());
        assertEquals(1, question.getAnswers().get(1).getIs_answer());
    }

    @Test
    public void aCompletedSurveyShowsTheChosenAnswerWithoutChoosing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // true builds the adapter in its completed mode.
        MessageAdapter adapter = new MessageAdapter(activity, true);
        RecyclerView list = bind(activity, adapter);

        // Row 1 is Q6, and its only answer view is a CheckBox.
        CheckBox chosen = (CheckBox) ((LinearLayout) list.getChildAt(1).findViewById(R.id.ll_answers)).getChildAt(0);
        assertTrue(chosen.isChecked());
        // It is checked from is_answer 1 in the data, but disabled so it cannot be changed.
        assertFalse(chosen.isEnabled());

        // A null list is taken without throwing and leaves the adapter with no rows.
        adapter.setData(null);
        assertEquals(0, adapter.getItemCount());
    }
}
