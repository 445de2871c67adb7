/*
 * Shows a full-screen dialog in which the user picks one day or a span of days for an expert
 * service, sees the total and places an order. onCreate binds views, builds the Dagger component,
 * injects and attaches the presenter, and then loadGoodsInfo reads the goods from the intent,
 * picks a price by club level and sets the calendar bounds. The user's picks live in selectedDates
 * and rangeDates, and refreshSelection turns them into date decorators and a total. The buy button
 * sends the dates to the presenter, whose order number comes back through showMessage to open the
 * payment screen.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.fenbelix.util.AppManager;
import com.fenbelix.util.ToastUtil;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.inject.components.AppActivityComponent;
import com.torvero.ylmy.inject.components.DaggerActivityComponent;
import com.torvero.ylmy.inject.modules.ActivityModule;
import com.torvero.ylmy.model.ExpleModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.utils.DarkDateDecorator;
import com.torvero.ylmy.utils.RedDateDecorator;
import com.torvero.ylmy.utils.TimeUtil;
import com.torvero.ylmy.wyyx.YXUtils;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class ExpertShopDialogActivity extends Activity implements ExpertShopDialogContract.View {

    private String logTag = "ExpertShopDialogActivity-";
    protected AppActivityComponent component;
    protected Unbinder unbinder;
    @Inject
    protected ExpertShopDialogPresenter presenter;
    @BindView(R.id.dg_eSp_calenV)
    MaterialCalendarView mCalenV;
    @BindView(R.id.dg_eSp_totalTv)
    TextView mTotalTv;

    /**
     * These hold today's date as a year, a month from 1 to 12 and a day, filled by initDateRange;
     * refreshSelection also moves month forward, and year with it after December, whenever fewer
     * than two dates are picked.
     */
    private int year, month, day;
    /**
     * The last selectable date, with a month from 1 to 12; setupCalendar subtracts one for
     * CalendarDay.
     */
    private int endYear, endMonth, endDay;

    /**
     * The shown total, such as "¥300.00"; showMessage takes the number after the ¥ sign and does
     * nothing while this is null.
     */
    private String totalText;
    private ExpleModel expleModel;
    /**
     * The per-day price as a string, chosen by club level and parsed with Float.valueOf each time
     * a total is computed.
     */
    private String price;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A touch outside the window finishes the activity, so the screen behaves as a dismissible
        // dialog.
        this.setFinishOnTouchOutside(true);
        setContentView(R.layout.dialog_activity_expert_shop);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        AppManager.getAppManager().addActivity(this);
        unbinder = ButterKnife.bind(this);
        component = DaggerActivityComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
        // Injection must come before attach; the null checks here and in onDestroy skip the
        // presenter when injection left the field empty.
        injectComponent();
        if (presenter != null) {
            presenter.attach(this, this);
        }

        // This runs last because setupCalendar uses mCalenV, which is only set once
        // ButterKnife.bind has run.
        loadGoodsInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The presenter is detached before the views are unbound, and the activity leaves
        // AppManager's list last.
        if (presenter != null) {
            presenter.detach();
        }
        unbinder.unbind();
        AppManager.getAppManager().removeActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @OnClick({R.id.dg_eSp_closeLay, R.id.dg_eSp_closeReLay, R.id.dg_eSp_shopBt, R.id.dg_eSp_cusImgv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dg_eSp_closeLay:
            case R.id.dg_eSp_closeReLay:
                finish();
                break;
            case R.id.dg_eSp_cusImgv:
                // The "can_buy" extra defaults to true. Otherwise a toast is shown and nothing is
                // requested; when it is true, loadData asks for service info with model 2, page 0
                // and size 1, and the activity finishes at once.
                if (getIntent().getBooleanExtra("can_buy", true)) {
                    presenter.loadData(2, 0, 1);
                    finish();
                } else {
                    ToastUtil.show(this, "咨询客服中，不能重复咨询");
                }
                break;
            case R.id.dg_eSp_shopBt:
                // With no date picked the button does nothing. Dates are sent as yyyy-MM-dd text
                // joined by "~": a single day becomes "d~d", and two days keep the order in which
                // they were picked, not sorted.
                if (selectedDates.size() > 0) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    if (selectedDates.size() == 1) {
                        String selectedStr = DateFormat.getDateInstance().format(selectedDates.get(0));
                        long curDateTime = selectedDates.get(0).getTime();
                        String curDate = sdf.format(curDateTime);
                        String curDataRange = curDate + "~" + curDate;
                        presenter.updateItem(expleModel.getGoods().getId(), curDataRange);
                        Log.e(logTag, "时间:" + curDate + "~" + curDate);
                    } else {
                        long obDateTime = selectedDates.get(0).getTime();
                        long edDateTime = selectedDates.get(1).getTime();
                        String obStr = sdf.format(obDateTime);
                        String edStr = sdf.format(edDateTime);
                        obStr = obStr + "~" + edStr;
                        presenter.updateItem(expleModel.getGoods().getId(), obStr);
                        Log.e(logTag, "时间:" + obStr);
                    }
                }
                break;
        }
    }

    private void injectComponent() {
        component.inject(this);
    }

    /**
     * This needs initDateRange to have run, since it reads the bounds that method sets. It also
     * starts selectedDates as an empty list, which refreshSelection, isDateSelected and the buy
     * button read.
     */
    private void setupCalendar() {
        Log.e(logTag, year + "---" + month + "---" + day);
        Log.e(logTag, endYear + "---" + endMonth + "---" + endDay);
        // CalendarDay counts months from 0, hence the minus one on both bounds: for today in month
        // 5, the minimum gets 4.
        mCalenV.state()
                .edit()
                .setMinimumDate(CalendarDay.from(year, month - 1, day))
                .setMaximumDate(CalendarDay.from(endYear, endMonth - 1, endDay))
                .commit();
        /*
         * 设置时间
         */
        selectedDates = new ArrayList<>();
        mCalenV.setSelectedDate(selectedDate);
        /*
         * 选择日期
         */
        mCalenV.setOnDateChangedListener(new ExpertShopCalendarListener(this));
    }

    /**
     * The dates the user picked, at most two once refreshSelection has run, because a third pick
     * drops the oldest.
     */
    List<Date> selectedDates;
    Date selectedDate;

    /**
     * Requires a "time" extra holding an ExpleModel; without it this throws. Club levels "1" and
     * "2" pick old_price1 and old_price2; any other level picks old_price3, as the course page's
     * buy button shows.
     */
    private void loadGoodsInfo() {
        expleModel = (ExpleModel) getIntent().getSerializableExtra("time");
        int clubColor = -1;
        // Level "3" and any unknown value share the default branch, so clubColor ends as 0, 1 or 2
        // and the next switch always sets price.
        String clubCol = expleModel.getGoods().getClub_level();
        switch (clubCol) {
            case "1":
                clubColor = 0;
                break;
            case "2":
                clubColor = 1;
                break;
            case "3":
            default:
                clubColor = 2;
                break;
        }
        switch (clubColor) {
            case 0:
                price = expleModel.getGoods().getOld_price1();
                break;
            case 1:
                price = expleModel.getGoods().getOld_price2();
                break;
            case 2:
                price = expleModel.getGoods().getOld_price3();
                break;
        }
        List<String> times = expleModel.getTime();
        if (times.size() > 0) {
            for (String dates : times) {
                String[] tmpDary = dates.split("~");
            }
        }
        // The order matters: the date bounds must be set before setupCalendar applies them.
        initDateRange();

        setupCalendar();
    }

    /**
     * The %tm pattern gives a month from 1 to 12 (CalendarDay counts from 0). The end date keeps today's day. December maps to
     * February of the next year; other months add three.
     */
    private void initDateRange() {
        // Each field is read from today's date with a String.format conversion and parsed: %tY
        // gives the year, %tm a zero-padded month such as "07" that becomes 7, and %td the day.
        Date dateTemp = new Date();
        String format = "%tY";
        year = Integer.valueOf(String.format(format, dateTemp));
        format = "%tm";
        month = Integer.valueOf(String.format(format, dateTemp));
        format = "%td";
        day = Integer.valueOf(String.format(format, dateTemp));
        if (month == 12) {
            endYear = year + 1;
            endMonth = 2;
        } else {
            endYear = year;
            endMonth = month + 3;
        }
        endDay = day;
    }

    /**
     * Every day from the start to the end, inclusive, built when two dates are picked; its size is
     * the day count for the total and the payment count.
     */
    List<Date> rangeDates;

    /**
     * 获取日期范围内的日期
     */
    private List<Date> buildDateRange(Date obDate, Date edDate) {
        // The start is added first; then one day is added at a time while the end is still later,
        // and the end is added last. For a start on the 1st and an end on the 3rd, the loop adds
        // the 2nd, stops at the 3rd, and the list is the 1st, 2nd and 3rd.
        List<Date> tmpWeekes = new ArrayList<>();
        tmpWeekes.add(obDate);
        Calendar cal = Calendar.getInstance();
        cal.setTime(obDate);
        while (true) {
            cal.add(Calendar.DATE, 1);
            // Strict after() stops the loop before the end date itself, which is appended after
            // the loop.
            if (edDate.after(cal.getTime())) {
                tmpWeekes.add(cal.getTime());
            } else {
                break;
            }
        }
        tmpWeekes.add(edDate);
        return tmpWeekes;
    }

    @Override
    public void showMessage(String orderNo) {
        // Nothing happens until an order number arrives and a total has been shown.
        if (orderNo == null || totalText == null) {
            return;
        }
        Intent intent = new Intent(this, ImmediatePaymentActivity.class);
        intent.putExtra("order_no", orderNo);
        // Splitting "¥300.00" on the sign gives "300.00", the amount passed on.
        intent.putExtra("price", totalText.split("¥")[1]);
        intent.putExtra("type", Integer.parseInt(expleModel.getGoods().getType()));
        intent.putExtra("resource", "2");
        // count is 1 for a single day and the range length for two days, for example 3 for a
        // three-day span.
        if (selectedDates.size() > 0) {
            if (selectedDates.size() == 1) {
                intent.putExtra("count", 1);
            } else if (selectedDates.size() == 2) {
                intent.putExtra("count", rangeDates.size());
            }
        }
        startActivity(intent);
        // Finishing after the payment screen starts closes this dialog, so back navigation skips
        // it.
        finish();
    }

    /**
     * Always two decimals and at least one whole digit: 3.5 prints "3.50" and 0.5 prints "0.50".
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");

    Date tempDate;
    int selectedCount;

    /**
     * Recomputes the decorators and the total from selectedDates. Any exception, such as a price
     * that does not parse, is printed and swallowed so the dialog stays open.
     */
    final void refreshSelection() {
        try {
            Log.e(logTag, "选择：" + selectedDates.size() + "," + selectedCount);
            if (selectedDates.size() == 0) {
                return;
            }
            // A third pick darkens the previous range, drops the oldest date and resets the total.
            // It then falls through to the two-date branch with the remaining pair.
            if (selectedDates.size() == 3) {
                mCalenV.addDecorator(new DarkDateDecorator(rangeDates));
                selectedDates.remove(0);
                mTotalTv.setText("¥0.00");
            }
            if (selectedDates.size() == 2) {
                String obDat = DateFormat.getDateInstance().format(selectedDates.get(0));
                String edDat = DateFormat.getDateInstance().format(selectedDates.get(1));
                // A result of 1 makes the first pick the start and -1 makes the second the start;
                // any other result keeps the earlier rangeDates.
                int compare = TimeUtil.compareDate(obDat, edDat, this);
                Log.e(logTag, "开始：" + obDat + ",结束：" + edDat + "su:" + compare);
                if (compare == 1) {
                    rangeDates = buildDateRange(selectedDates.get(0), selectedDates.get(1));
                    Log.e(logTag, "几天:" + rangeDates.size());
                } else if (compare == -1) {
                    rangeDates = buildDateRange(selectedDates.get(1), selectedDates.get(0));
                    Log.e(logTag, "反向天:" + rangeDates.size());
                }
                if (rangeDates.size() > 0) {
                    mCalenV.addDecorator(new RedDateDecorator(rangeDates));
                    // The total is the price times the days in the range: a price of "100" over
                    // three days shows "¥300.00".
                    totalText = "¥" + priceFormat.format(Float.valueOf(price) * rangeDates.size());
                    mTotalTv.setText(totalText);
                }
            } else if (selectedDates.size() < 2) {
                if (month == 12) {
                    year++;
                    month = 1;
                } else {
                    month++;
                }
                String selectedStr = year + "年" + (month) + "月" + day + "日";
                TimeUtil.compareDate(selectedStr, DateFormat.getDateInstance().format(selectedDates.get(0)), this);
                Log.e(logTag, "日期:" + selectedStr);
                totalText = "¥" + priceFormat.format(Float.valueOf(price) * selectedDates.size());
                mTotalTv.setText(totalText);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showServiceInfo(ServiceInfoModel serviceInfo) {
        ExpleModel.ExpleGoodBean expleGd = expleModel.getGoods();
        // The intro is cleared on the goods object itself before it is serialized, so expleModel
        // keeps the empty intro afterwards.
        expleGd.setIntro("");
        YXUtils.openServiceChat(this, serviceInfo.getService_id(), true, "21", JSON.toJSONString(expleGd));
    }

    /**
     * Dates are matched with Date.equals, so only an identical millisecond value counts as
     * selected.
     */
    boolean isDateSelected(Date date) {
        for (int i = 0; i < selectedDates.size(); i++) {
            if (selectedDates.get(i).equals(date)) {
                return true;
            }
        }
        return false;
    }
}
