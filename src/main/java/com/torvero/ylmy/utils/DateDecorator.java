/*
 * Calendar day decorator for a given list of dates. shouldDecorate tests list membership, and
 * decorate adds a style-0 TodaySpanDcorator ring and colours the text #EE1C56, the ring's colour.
 * An empty list leaves dates null, so no day is decorated.
 */
package com.torvero.ylmy.utils;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Date;
import java.util.List;

public class DateDecorator implements DayViewDecorator{
    private List<Date> dates;
    public DateDecorator(List<Date> dates){
        // An empty list is not kept, so dates stays null. A null list throws NullPointerException
        // at size().
        if(dates.size()==0){
            return ;
        }
        this.dates=dates;
    }
    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // Matching uses Date.equals, so a listed date must equal the value day.getDate() returns.
        if(dates!=null&&dates.size()>0){
            return dates.contains(day.getDate());
        }else {
            return false;
        }
    }
    @Override
    public void decorate(DayViewFacade view) {
        if(dates!=null&&dates.size()>0){
            // Style 0 makes TodaySpanDcorator stroke a 22dp-radius ring around the day.
            view.addSpan(new TodaySpanDcorator(0));
            view.addSpan(new ForegroundColorSpan(Color.parseColor("#EE1C56")));
        }
    }
}
