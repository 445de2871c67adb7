/*
 * Calendar day decorator that marks each day whose date is in the given list with
 * CircleBackgroundSpan(1) and black text.
 */
package com.torvero.ylmy.utils;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Date;
import java.util.List;

public class DarkDateDecorator implements DayViewDecorator {
    private List<Date> dates;

    /**
     * @param dates 需要标记的时间
     */
    public DarkDateDecorator(List<Date> dates) {
        // An empty list leaves dates null, so shouldDecorate returns false for every day and
        // decorate adds nothing.
        if (dates.size() == 0) {
            return;
        }

        this.dates = dates;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        if (dates != null && dates.size() > 0){
            // contains compares Date objects by equals, so a listed date matches only when its
            // time value equals the one day.getDate() returns.
            return dates.contains(day.getDate());
        }else{
            return false;
        }
    }

    /**
     * 对需要标记的时间进行标记
     */
    @Override
    public void decorate(DayViewFacade view) {
        if (dates != null && dates.size() > 0){
            // 设置背景
            view.addSpan(new CircleBackgroundSpan(1));
            // 文字设置
            view.addSpan(new ForegroundColorSpan(Color.BLACK));
        }
    }
}
