/*
 * Robolectric tests for the address picker. They cover sorting names into pinyin letter groups,
 * the SideBar's letter reports while it is touched, and the adapter that AddressSelectionActivity
 * builds from the names given to start(). All three share NAMES, a mix of place names and one name
 * that begins with a digit.
 */
package com.fenbelix.AddressSelection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenbelix.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AddressSelectionTest {
    /**
     * 123 is the only name that does not begin with a Chinese character; the tests expect it under
     * # after all the letters.
     */
    private static final ArrayList<String> NAMES =
            new ArrayList<>(Arrays.asList("上海", "北京", "123", "广州", "安庆", "包头"));

    @After
    public void tearDown() {
        // Runs whatever is still queued on the main looper, so work posted during one test does
        // not spill into the next.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void namesAreGroupedByPinyinLetterWithOthersLast() {
        List<SortModel> models = AddressSelectionActivity.toSortModels(NAMES);
        StringBuilder names = new StringBuilder();
        StringBuilder letters = new StringBuilder();
        for (SortModel model : models) {
            names.append(model.getName()).append(' ');
            letters.append(model.getSortLetters());
        }
        // Within the B group, the expected order puts 包头 before 北京; the name starting with a digit
        // comes last.
        assertEquals("安庆 包头 北京 广州 上海 123 ", names.toString());
        assertEquals("ABBGS#", letters.toString());
        assertEquals("beijing", CharacterParser.getInstance().getPinyin("北京"));
    }

    @Test
    public void sideBarReportsEachNewLetterAndShowsItWhilePressed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SideBar sideBar = new SideBar(activity);
        sideBar.layout(0, 0, 30, 270); // 27 letters, 10px each
        TextView letterView = new TextView(activity);
        sideBar.setTextView(letterView);
        final List<String> touched = new ArrayList<>();
        sideBar.setOnTouchingLetterChangedListener(new SideBar.SideBarListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                touched.add(letter);
            }
        });

        // y 15 lies in the second 10px band and is expected to give B. y 18 is in the same band,
        // so nothing new is reported. y 400 lies below the 270px bar and is expected to give the
        // last letter, #.
        touch(sideBar, MotionEvent.ACTION_DOWN, 15);
        touch(sideBar, MotionEvent.ACTION_MOVE, 18);
        touch(sideBar, MotionEvent.ACTION_MOVE, 400);
        assertEquals(Arrays.asList("B", "#"), touched);
        // While the finger is down, the letter view shows the letter reported last.
        assertEquals(View.VISIBLE, letterView.getVisibility());
        assertEquals("#", letterView.getText().toString());

        touch(sideBar, MotionEvent.ACTION_UP, 400);
        // Lifting the finger hides the letter view again.
        assertEquals(View.INVISIBLE, letterView.getVisibility());
    }

    @Test
    public void addressPickerListsTheSortedNamesWithOneHeaderPerLetter() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // start() only queues an intent on the caller; the picker is then built from that intent,
        // as the system would build it.
        AddressSelectionActivity.start(caller, NAMES);
        AddressSelectionActivity picker = Robolectric.buildActivity(AddressSelectionActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        SortAdapter adapter = picker.adapter;
        assertEquals(6, adapter.getCount());
        // The expected order is 安庆, 包头, 北京, 广州, 上海, 123, so the G section starts at position 3. No
        // name falls under Z, which gives -1.
        assertEquals(3, adapter.getPositionForSection('G'));
        assertEquals(-1, adapter.getPositionForSection('Z'));
        FrameLayout parent = new FrameLayout(picker);
        // Position 1 is the first B name and shows its letter header; position 2 is the second B
        // name, whose header is hidden.
        assertEquals(View.VISIBLE, adapter.getView(1, null, parent).findViewById(R.id.tv_sort_letter).getVisibility());
        assertEquals(View.GONE, adapter.getView(2, null, parent).findViewById(R.id.tv_sort_letter).getVisibility());
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // The fixed x of 5 lies inside the 30px-wide bar, so only y decides the letter; the meta
        // state is 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, 5, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
