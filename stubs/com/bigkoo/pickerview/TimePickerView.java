// Stand-in for Android-PickerView's com.bigkoo.pickerview.TimePickerView (the library can't be had
// here): a dialog with a wheel for each date field the type turns on (year, month, day, hour,
// minute, second), limited to the range given; submit hands the chosen Date to the listener.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.view.BasePickerView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Builder builder;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar start;
    private final Calendar end;

    private TimePickerView(Builder builder) {
        super(builder.context, builder.cancelText, builder.submitText, builder.titleText, builder.subCalSize,
                builder.titleSize, builder.titleColor, defaultColor(builder.submitColor, DEFAULT_BUTTON),
                DEFAULT_BUTTON, 0xFFF5F5F5, 0xFFFFFFFF, builder.outSideCancelable);
        this.builder = builder;
        start = builder.startDate != null ? builder.startDate : yearStart(1900);
        end = builder.endDate != null ? builder.endDate : yearStart(2100);
        Calendar selected = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        clamp(selected);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!builder.type[i]) {
                continue;
            }
            NumberPicker wheel = addWheel(builder.textColorCenter, builder.contentSize, builder.lineSpacingMultiplier);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> refreshDays());
            wheels[i] = wheel;
        }
        if (wheels[0] != null) {
            setWheelValues(wheels[0], numbers(start.get(Calendar.YEAR), end.get(Calendar.YEAR), 0), builder.cyclic);
        }
        if (wheels[1] != null) {
            // The month and day wheels here always offer every value, even in the first and last
            // years of the range, and a date outside the range is only pulled back to the nearest
            // end on submit. The library narrows the month and day wheels at the ends of the range
            // instead.
            setWheelValues(wheels[1], numbers(1, 12, 1), builder.cyclic);
        }
        for (int i = 3; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                setWheelValues(wheels[i], numbers(0, i == 3 ? 23 : 59, i), builder.cyclic);
            }
        }
        setSelected(selected);
    }

    private static Calendar yearStart(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, Calendar.JANUARY, 1);
        return calendar;
    }

    /** Texts from..to, each followed by the label of wheel index (when labels are set). */
    private String[] numbers(int from, int to, int index) {
        String label = builder.labels != null && index < builder.labels.length && builder.labels[index] != null
                ? builder.labels[index] : "";
        String[] values = new String[Math.max(0, to - from + 1)];
        for (int i = 0; i < values.length; i++) {
            values[i] = (from + i) + label;
        }
        return values;
    }

    private void clamp(Calendar calendar) {
        if (calendar.before(start)) {
            calendar.setTimeInMillis(start.getTimeInMillis());
        } else if (calendar.after(end)) {
            calendar.setTimeInMillis(end.getTimeInMillis());
        }
    }

    /** The days wheel follows the chosen month's length. */
    private void refreshDays() {
        if (wheels[2] == null) {
            return;
        }
        Calendar month = chosen();
        month.set(Calendar.DAY_OF_MONTH, 1);
        setWheelValues(wheels[2], numbers(1, month.getActualMaximum(Calendar.DAY_OF_MONTH), 2), builder.cyclic);
    }

    private void setSelected(Calendar selected) {
        if (wheels[0] != null) {
            wheels[0].setValue(selected.get(Calendar.YEAR) - start.get(Calendar.YEAR));
        }
        if (wheels[1] != null) {
            wheels[1].setValue(selected.get(Calendar.MONTH));
        }
        refreshDays();
        if (wheels[2] != null) {
            wheels[2].setValue(selected.get(Calendar.DAY_OF_MONTH) - 1);
        }
        for (int i = 3; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                wheels[i].setValue(selected.get(FIELDS[i]));
            }
        }
    }

    /** The date the wheels show; fields without a wheel keep the starting date's values. */
    private Calendar chosen() {
        Calendar calendar = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        calendar.set(Calendar.MILLISECOND, 0);
        if (wheels[0] != null) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.YEAR, start.get(Calendar.YEAR) + wheels[0].getValue());
        }
        if (wheels[1] != null) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.MONTH, wheels[1].getValue());
        }
        if (wheels[2] != null) {
            int day = Math.min(wheels[2].getValue() + 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            calendar.set(Calendar.DAY_OF_MONTH, day);
        }
        for (int i = 3; i < FIELDS.length; i++) {
            if (wheels[i] != null) {
                calendar.set(FIELDS[i], wheels[i].getValue());
            }
        }
        return calendar;
    }

    @Override
    protected void returnData(View submitView) {
        Calendar calendar = chosen();
        clamp(calendar);
        if (builder.listener != null) {
            builder.listener.onTimeSelect(calendar.getTime(), submitView);
        }
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, true, true, true};
        /**
         * The defaults here are fixed English texts, while the library takes its default button
         * texts from its own string resources.
         */
        private String cancelText = "Cancel";
        private String submitText = "OK";
        private String titleText = "";
        private int subCalSize;
        private int titleSize;
        private int contentSize;
        private int titleColor = DEFAULT_TEXT;
        private int submitColor;
        private int textColorCenter = DEFAULT_TEXT;
        private float lineSpacingMultiplier = 1.6f;
        private boolean outSideCancelable = true;
        private boolean cyclic;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        /**
         * Without setLabel the values here carry no label, while the library falls back to unit
         * labels from its own string resources.
         */
        private String[] labels;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hour, minute, second get a wheel. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setSubmitText(String submitText) {
            this.submitText = submitText;
            return this;
        }

        /** Text size of the cancel and submit buttons. */
        public Builder setSubCalSize(int subCalSize) {
            this.subCalSize = subCalSize;
            return this;
        }

        public Builder setTitleSize(int titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder setSubmitColor(int submitColor) {
            this.submitColor = submitColor;
            return this;
        }

        public Builder setOutSideCancelable(boolean outSideCancelable) {
            this.outSideCancelable = outSideCancelable;
            return this;
        }

        public Builder isCyclic(boolean cyclic) {
            this.cyclic = cyclic;
            return this;
        }

        public Builder setTextColorCenter(int textColorCenter) {
            this.textColorCenter = textColorCenter;
            return this;
        }

        /** The wheels here draw every value in the centre colour, so this changes nothing. */
        public Builder setTextColorOut(int textColorOut) {
            return this;
        }

        public Builder setLineSpacingMultiplier(float lineSpacingMultiplier) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            return this;
        }

        /** The labels here follow every value on the wheels, so this changes nothing. */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        /** The date the wheels start on. */
        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            this.labels = new String[]{year, month, day, hours, mins, seconds};
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
