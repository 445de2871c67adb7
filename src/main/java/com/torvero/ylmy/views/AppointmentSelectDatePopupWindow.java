/*
 * Shows a bottom popup in which the user picks an appointment day from a calendar limited to the
 * week after today, then an hour from morning and afternoon rows, and reports the result through
 * DateSelectionListener. getInstance hands out one shared object, so the popup, its content view,
 * the activity and the chosen date and hour persist between calls. show must run first: it
 * inflates the content and stores the activity that bindDatePicker and populateHours read. Picking
 * a date clears the hour, the refresh methods set selectedHour and highlight the chosen hour view,
 * and the confirm button joins date and hour and dismisses the popup.
 */
package com.torvero.ylmy.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AppointmentTimeBean;
import com.torvero.ylmy.model.MemberAppointmentDateBean;
import com.torvero.ylmy.utils.CommonUtil;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * {@link AppointmentSelectDatePopupWindow}预约选择日期弹窗
 */
public class AppointmentSelectDatePopupWindow {

    /**
     * Single shared object, created lazily by getInstance; every caller therefore works on the
     * same popup state.
     */
    private static AppointmentSelectDatePopupWindow instance;
    PopupWindow popupWindow;
    private View contentView;
    private Activity activity;
    /**
     * Formatted date text from the last calendar pick, or null before any pick; see formatDate.
     */
    private String selectedDate;
    /**
     * Hour text of the highlighted hour; it is cleared whenever a new date is picked or the hours
     * are rebuilt, so confirm cannot pair a new date with an old hour.
     */
    private String selectedHour;
    /**
     * Every hour view created since the last show, across both rows; populateHours appends without
     * clearing, so it can hold views already removed from the layouts.
     */
    private ArrayList<TextView> hourViews;

    private LinearLayout pmHourLayout;
    private LinearLayout amHourLayout;

    private AppointmentSelectDatePopupWindow(){}


    public static synchronized AppointmentSelectDatePopupWindow getInstance() {
        if(instance == null){
            synchronized (AppointmentSelectDatePopupWindow.class){
                if(instance == null){
                    instance = new AppointmentSelectDatePopupWindow();
                }
            }
        }
        return instance;
    }


    /**
     * Builds a fresh popup and a fresh hour list on every call and stores the activity; it does
     * not dismiss a popup left from an earlier call.
     */
    public void show(Activity activity) {
        this.activity = activity;
        hourViews = new ArrayList<>();
        LayoutInflater inflater = (LayoutInflater) MyApplication.getInstance().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.appointment_select_date_popupwindow, null);
        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        popupWindow.setBackgroundDrawable(dw);

        // The select-time button only supplies the window token; with Gravity.BOTTOM the popup
        // sits at the bottom of that window.
        popupWindow.showAtLocation((View) activity.findViewById(R.id.tv_appointment_select_time_btn),
                Gravity.BOTTOM, 0, 0);
        // Dims the activity window to 70 percent opacity while the popup is open; the dismiss
        // listener sets it back to 1.0.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.7f;

        Window window = activity.getWindow();
        if(window != null){
            window.setAttributes(params);
        }
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams params1 = window.getAttributes();
            params1.alpha = 1.0f;
            if(window != null){
                window.setAttributes(params1);
            }
            // Re-applies the fullscreen and immersive-sticky flags after closing; the check
            // matches API 19, where IMMERSIVE_STICKY was added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                );
            }
        });
    }



    /**
     * Must follow show, as it looks up views inside contentView. appointmentBean and listener are
     * captured by the calendar and confirm handlers and used on every later pick.
     */
    public void bindDatePicker(MemberAppointmentDateBean appointmentBean, DateSelectionListener listener) {

        contentView.findViewById(R.id.tv_appointment_select_date_clost_btn).setOnClickListener(
                new DismissPopupClickListener(this)
        );

        MaterialCalendarView mcv_date = (MaterialCalendarView) contentView.findViewById(R.id.mcv_appointment_select_date);
        mcv_date.setSelectionColor(activity.getResources().getColor(R.color.red));
        Calendar instance = Calendar.getInstance();
        mcv_date.setCurrentDate(instance);
        // maximum is the length of the current month and i is today's day of month; Calendar
        // months count from 0.
        int maximum = instance.getActualMaximum(Calendar.DAY_OF_MONTH);
        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH);
        int i = instance.get(Calendar.DAY_OF_MONTH);
        // Both branches start the range tomorrow and end it seven days after today. Example: in a
        // 30-day month on day 27, remaining is 3, so the range runs from day 28 to day 4 of the
        // next month; on day 10, remaining is 20 and it runs from day 11 to day 17.
        int remainingDaysThisMonth = maximum - i;
        int finalEnableDate;
        int finalEnableDateYear;
        int finalEnableDateMonth;
        int finalStartDate;
        if (remainingDaysThisMonth < 7) {// 如果本月剩余天数小于7天，则在下个月中选择
            finalStartDate = i + 1 ; // 最早可用日期是第二天
            finalEnableDate = 7 - remainingDaysThisMonth; // 最晚可用日期到下一个月的（7-本月剩余天数日）
            // 判断当前是否是12月
            if(month == 11){ // 当前月是12月
                // December is month 11, so the end date moves to month 0 of the following year.
                finalEnableDateYear = year + 1;
                finalEnableDateMonth = 0;
            }else{
                finalEnableDateYear = year;
                finalEnableDateMonth = month + 1;
            }
        } else {
            // At least seven days remain here, so day i + 7 stays inside this month.
            finalStartDate = i + 1 ; // 最早可用日期是第二天
            finalEnableDate = i + 7; // 最晚可用日期是7天后
            finalEnableDateYear = year;
            finalEnableDateMonth = month;
        }
        // Both bounds are set in one state edit and applied by commit; days outside them cannot be
        // picked.
        mcv_date.state().edit()
                .setMinimumDate(CalendarDay.from(year,month,finalStartDate))
                .setMaximumDate(CalendarDay.from(finalEnableDateYear,finalEnableDateMonth,finalEnableDate))
                .commit();
        mcv_date.setOnDateChangedListener((widget, date, selected) -> {
            // selectedHour is reset, so a confirm right after a date change returns the
            // placeholder until an hour is highlighted again.
            selectedDate = formatDate(String.valueOf(date));
            selectedHour = null;
            // 判断该日期是否不可用
            if(appointmentBean.time_arr == null || appointmentBean.time_arr.isEmpty()){
                listener.onDateChosen(selectedDate);
            }else{
                // time_arr lists formatted dates that cannot be booked; such a date greys out all
                // hour views and the listener is not told of it.
                if(appointmentBean.time_arr.contains(selectedDate)){
                    disableAllHours();
                }else{
                    listener.onDateChosen(selectedDate);
                }
            }
        });

        View affirmBtn = contentView.findViewById(R.id.tv_appointment_select_date_affirm_btn);
        affirmBtn.setOnClickListener(v -> {
            String result = "";
            // Either part missing gives the placeholder text; otherwise an hour such as "14"
            // yields the date, a space and "14:00".
            if (TextUtils.isEmpty(selectedDate) || TextUtils.isEmpty(selectedHour)) {
                result = "请选择";
            } else {
                result = selectedDate + " " + selectedHour + ":00";
            }
            listener.onConfirmSelected(result);
            // Dismisses only while the popup is still showing.
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });
    }



    /**
     * Rebuilds both hour rows from bean.hour_arr, one TextView per entry, and clears any chosen
     * hour. The view at position i in each row matches entry i of its list, which the refresh
     * methods rely on when given an index.
     */
    public void populateHours(AppointmentTimeBean bean) {
        selectedHour = null;
        amHourLayout = (LinearLayout) contentView.findViewById(R.id.ll_appointment_select_date_am);
        // Old views are removed so that repeated calls for other dates do not stack rows.
        if(amHourLayout.getChildCount() > 0){
            amHourLayout.removeAllViews();
        }
        for (int i = 0; i < bean.hour_arr.am.size(); i++) {
            TextView hourView = new TextView(activity);
            hourView.setClickable(false);
            hourView.setPadding(
                    CommonUtil.dpToPx(MyApplication.getInstance(),7),
                    CommonUtil.dpToPx(MyApplication.getInstance(),10),
                    CommonUtil.dpToPx(MyApplication.getInstance(),7),
                    CommonUtil.dpToPx(MyApplication.getInstance(),10));
            hourView.setText(bean.hour_arr.am.get(i).hour);
            hourView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            // Only status "0" makes a view clickable, with a listener holding its index; any other
            // status leaves it unclickable in the c_f7f7f7 color.
            if (bean.hour_arr.am.get(i).status.equals("0"))
            { // 可预约时间
                hourView.setClickable(true);
                hourView.setTextColor(activity.getResources().getColor(R.color.black));
                hourView.setOnClickListener(new AmTimeClickListener(this,i,bean));
            }
            else
            {
                hourView.setClickable(false);
                hourView.setTextColor(activity.getResources().getColor(R.color.c_f7f7f7));
            }
            // hourViews keeps growing across calls; disableAllHours works on this list.
            hourViews.add(hourView);
            amHourLayout.addView(hourView);
        }
        // The afternoon row is built the same way from hour_arr.pm.
        pmHourLayout = (LinearLayout) contentView.findViewById(R.id.ll_appointment_select_date_pm);
        if(pmHourLayout.getChildCount() > 0){
            pmHourLayout.removeAllViews();
        }
        for (int i = 0; i < bean.hour_arr.pm.size(); i++) {
            TextView hourView = new TextView(activity);
            hourView.setClickable(false);
            hourView.setPadding(
                    CommonUtil.dpToPx(MyApplication.getInstance(),7),
                    CommonUtil.dpToPx(MyApplication.getInstance(),10),
                    CommonUtil.dpToPx(MyApplication.getInstance(),7),
                    CommonUtil.dpToPx(MyApplication.getInstance(),10));
            hourView.setText(bean.hour_arr.pm.get(i).hour);
            hourView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            if (bean.hour_arr.pm.get(i).status.equals("0"))
            { // 可预约时间
                hourView.setClickable(true);
                hourView.setTextColor(activity.getResources().getColor(R.color.black));
                hourView.setOnClickListener(new PmTimeClickListener(this,i,bean));
            }
            else
            {
                hourView.setClickable(false);
                hourView.setTextColor(activity.getResources().getColor(R.color.c_f7f7f7));
            }
            hourViews.add(hourView);
            pmHourLayout.addView(hourView);
        }
    }

    /**
     * 选中下午的某个时间，并重置上午时间的样式
     */
    final void refreshHourButtons(int index, ArrayList<AppointmentTimeBean.ArrointmentHourInfo.TimeInfo> timeInfos) {
        // 每次刷新之前，需要将所有时间清空
        for(int i = 0; i < pmHourLayout.getChildCount(); i++){
            // The view at index is selected only if it is clickable; its hour text comes from
            // timeInfos at the same position, so timeInfos must be the list this row was built
            // from.
            View view = pmHourLayout.getChildAt(i);
            if(view instanceof TextView){
                TextView hourView = (TextView) view;
                if(hourView.isClickable()){
                    if(i == index){
                        // 选中的下午时间
                        selectedHour = timeInfos.get(i).hour;
                        hourView.setBackgroundResource(R.drawable.selected_time_red_background);// 设置红色背景
                        hourView.setTextColor(activity.getResources().getColor(R.color.white));
                    }else{
                        hourView.setBackgroundResource(0);
                        hourView.setTextColor(activity.getResources().getColor(R.color.black));
                    }
                }else{
                    // Unbookable views keep the c_f7f7f7 color and lose any background.
                    hourView.setTextColor(activity.getResources().getColor(R.color.c_f7f7f7));
                    hourView.setBackgroundResource(0);
                }
            }

        }
        // Every morning view is reset, so at most one hour across both rows looks selected.
        for(int i = 0; i < amHourLayout.getChildCount(); i++){
            View amView = amHourLayout.getChildAt(i);
            if(amView instanceof TextView){
                TextView hourView = (TextView) amView;
                if(hourView.isClickable()){
                    hourView.setTextColor(activity.getResources().getColor(R.color.black));
                    hourView.setBackgroundResource(0);
                }else{
                    hourView.setTextColor(activity.getResources().getColor(R.color.c_f7f7f7));
                    hourView.setBackgroundResource(0);
                }
            }
        }
    }

    void refreshHourButtonsAmFirst(int index, ArrayList<AppointmentTimeBean.ArrointmentHourInfo.TimeInfo> timeInfos) {
        // 每次刷新之前，需要将所有时间清空
        for(int i = 0; i < amHourLayout.getChildCount(); i++){
            // Mirror of refreshHourButtons with the rows swapped: it selects in the morning row
            // and resets every afternoon view.
            View view = amHourLayout.getChildAt(i);
            if(view instanceof TextView){
                TextView hourView = (TextView) view;
                if(hourView.isClickable()){
                    if(i == index){
                        // 选中的上午时间
                        selectedHour = timeInfos.get(i).hour;
                        hourView.setBackgroundResource(R.drawable.selected_time_red_background);// 设置红色背景
                        hourView.setTextColor(activity.getResources().getColor(R.color.white));
                    }else{
                        hourView.setBackgroundResource(0);
                        hourView.setTextColor(activity.getResources().getColor(R.color.black));
                    }
                }else{
                    hourView.setTextColor(activity.getResources().getColor(R.color.c_f7f7f7));
                    hourView.setBackgroundResource(0);
                }
            }

        }
        for(int i = 0; i < pmHourLayout.getChildCount(); i++){
            View amView = pmHourLayout.getChildAt(i);
            if(amView instanceof TextView){
                TextView hourView = (TextView) amView;
                if(hourView.isClickable()){
                    hourView.setTextColor(activity.getResources().getColor(R.color.black));
                    hourView.setBackgroundResource(0);
                }else{
                    hourView.setTextColor(activity.getResources().getColor(R.color.c_f7f7f7));
                    hourView.setBackgroundResource(0);
                }
            }
        }
    }

    /**
     * 格式化日期
     */
    private String formatDate(String date) {
        // 截取日期部分
        String substring = String.valueOf(date).substring(12, String.valueOf(date).length() - 1);
        // The text between the first 12 characters and the last one is kept. Its month counts
        // from 0 (also when the text is 10 characters long, e.g. "2026-11-15" is in December), so
        // the month is raised by 1 and month and day are zero-padded, e.g. month 0 and day 5
        // become 01 and 05.
        String[] strs = String.valueOf(substring).split("-");
        // Expects exactly three dash-separated parts; the year part is copied unchanged.
        substring = strs[0] + "-";
        // 月份加1后补足两位
        int monthNum = Integer.valueOf(strs[1]) + 1;
        // After raising, months run from 1 to 12; only 1 to 9 get a leading zero, so month 9
        // becomes "10" with no padding.
        if(monthNum < 10){
            substring += ("0" + monthNum + "-");
        }else{
            substring += (monthNum + "-");
        }
        // Only a one-digit day is padded; "15" is kept as is.
        if(strs[2].length() == 1){
            substring += ("0" + strs[2]);
        }else{
            substring += strs[2];
        }
        return substring;
    }

    /**
     * Greys out and disables every view in hourViews; the refresh methods skip unclickable views,
     * so no hour can be selected until populateHours builds new views.
     */
    private void disableAllHours(){
        for(int i = 0; i < hourViews.size(); i++){
            hourViews.get(i).setClickable(false);
            hourViews.get(i).setBackgroundResource(0);
            hourViews.get(i).setTextColor(activity.getResources().getColor(R.color.c_f7f7f7));
        }
    }

    /**
     * onDateChosen receives the formatted date of a bookable pick; onConfirmSelected receives
     * either the date and hour ending in ":00" or the placeholder.
     */
    public interface DateSelectionListener{
        void onDateChosen(String date);
        void onConfirmSelected(String date);
    }

}
