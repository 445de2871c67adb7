/*
 * Calendar day decorator for a given list of dates. shouldDecorate tests list membership, and
 * decorate adds a style-1 TodaySpanDcorator plus black text. An empty list leaves dates null, so
 * no day is decorated.
 */
package com.torvero.ylmy.utils;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Date;
import java.util.List;

public class DateClearDecorator  implements DayViewDecorator{
    private List<Date> dates;
    public DateClearDecorator(List<Date> dates){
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
            // Style 1 makes TodaySpanDcorator fill the canvas white behind the day.
            view.addSpan(new TodaySpanDcorator(1));
            view.addSpan(new ForegroundColorSpan(Color.BLACK));
        }
    }
}
