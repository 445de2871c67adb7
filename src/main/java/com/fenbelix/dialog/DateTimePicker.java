/*
 * Builds a horizontal row of five wheels for year, month, day, hour and minute, each set from the
 * given epoch-millisecond time through a Calendar in the default zone. Every wheel's selection
 * calls onWheelChanged. When the chosen year and month give a different day count, it rebuilds the
 * day list, and it then reports the whole value to the listener if one is set. Wheel positions map
 * to values by offset: the year is MIN_YEAR plus the index, the month, hour and minute are the
 * index itself, and the day is the index plus one.
 */
package com.fenbelix.dialog;

import android.content.Context;
import android.widget.LinearLayout;

import com.fenbelix.pickerview.ArrayWheelAdapter;
import com.fenbelix.pickerview.OnItemSelectedListener;
import com.fenbelix.pickerview.WheelView;
import com.fenbelix.util.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * 年 / 月 / 日 / 时 / 分 五个滚轮，从给定的时间开始。换了年或月时日的范围随之变化。
 */
public class DateTimePicker extends LinearLayout {
    /**
     * Year index 0 stands for this year, and the year wheel holds MIN_YEAR through MAX_YEAR
     * inclusive (201 rows). getYear adds it back, so index 124 reads as 2024.
     */
    private static final int MIN_YEAR = 1900;
    private static final int MAX_YEAR = 2100;

    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private final WheelView hourWheel;
    private final WheelView minuteWheel;
    private OnDateTimeChangedListener onDateTimeChangedListener;

    public interface OnDateTimeChangedListener {
        /**
         * @param month 从 0 开始，与 Calendar.MONTH 相同
         */
        void onDateTimeChanged(DateTimePicker view, int year, int month, int day, int hour, int minute);
    }

    public DateTimePicker(Context context, long date) {
        super(context);
        setOrientation(HORIZONTAL);
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(date);
        // The weights 3:2:2:2:2 give the year wheel 3/11 of the width and each other wheel 2/11.
        yearWheel = addWheel(numbers(MIN_YEAR, MAX_YEAR, "年"), now.get(Calendar.YEAR) - MIN_YEAR, 3);
        monthWheel = addWheel(numbers(1, 12, "月"), now.get(Calendar.MONTH), 2);
        // Calendar.MONTH counts from 0 while daysInMonth is passed a month counted from 1, hence
        // the + 1. The day rows start at 1, so the selected index is day − 1.
        dayWheel = addWheel(numbers(1, TimeUtil.daysInMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1), "日"),
                now.get(Calendar.DAY_OF_MONTH) - 1, 2);
        hourWheel = addWheel(numbers(0, 23, "时"), now.get(Calendar.HOUR_OF_DAY), 2);
        minuteWheel = addWheel(numbers(0, 59, "分"), now.get(Calendar.MINUTE), 2);
        // Only hour and minute wrap around, so scrolling past 23 or 59 comes back to 00.
        hourWheel.setCyclic(true);
        minuteWheel.setCyclic(true);
    }

    private WheelView addWheel(ArrayList<String> items, int current, int weight) {
        WheelView wheel = new WheelView(getContext());
        wheel.setAdapter(new ArrayWheelAdapter<String>(items));
        wheel.setCurrentItem(current);
        wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                onWheelChanged();
            }
        });
        // A width of 0 with a weight lets the LinearLayout split the row's width by the weights
        // alone.
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return wheel;
    }

    private static ArrayList<String> numbers(int from, int to, String unit) {
        ArrayList<String> list = new ArrayList<String>();
        for (int i = from; i <= to; i++) {
            // Values below 10 get a leading zero: 5 with unit 时 becomes "05时", while 12 stays
            // "12时".
            list.add((i < 10 ? "0" + i : String.valueOf(i)) + unit);
        }
        return list;
    }

    /**
     * 年或月变了时重建日的列表，日超出该月天数时取该月最后一天
     */
    void onWheelChanged() {
        int year = getYear();
        int month = getMonth();
        int days = TimeUtil.daysInMonth(year, month + 1);
        // The day adapter is rebuilt only when the row count differs, e.g. 31 rows after a 28-day
        // month is picked. Otherwise the current day index stays as it is.
        if (dayWheel.getItemsCount() != days) {
            // The old day is read before setAdapter replaces the list. It is passed through
            // TimeUtil.clampDay for the new month and turned back into a 0-based index.
            int day = TimeUtil.clampDay(year, month + 1, dayWheel.getCurrentItem() + 1);
            dayWheel.setAdapter(new ArrayWheelAdapter<String>(numbers(1, days, "日")));
            dayWheel.setCurrentItem(day - 1);
        }
        if (onDateTimeChangedListener != null) {
            // The month passed on stays 0-based, as getMonth returns it. The hour and minute are
            // the raw indices because their lists start at 0.
            onDateTimeChangedListener.onDateTimeChanged(this, year, month, dayWheel.getCurrentItem() + 1,
                    hourWheel.getCurrentItem(), minuteWheel.getCurrentItem());
        }
    }

    public int getYear() {
        return MIN_YEAR + yearWheel.getCurrentItem();
    }

    public int getMonth() {
        return monthWheel.getCurrentItem();
    }

    public void setOnDateTimeChangedListener(OnDateTimeChangedListener listener) {
        this.onDateTimeChangedListener = listener;
    }
}
