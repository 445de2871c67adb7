/*
 * Formats a date as short relative Chinese text. Today shows only the period and the time. One or
 * two days back adds "昨天" or "前天". Three to six days back in the same week of the month shows a
 * weekday name. Other dates show month and day, with the year added for a different year.
 * SimpleDateFormat first renders year, month-day and time joined by spaces; that result is split
 * and rebuilt, then wrapped in mFormat.
 */
package com.torvero.ylmy.utils;

import android.support.annotation.NonNull;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DynamicTimeFormat extends SimpleDateFormat
{
    private static         Locale   locale = Locale.CHINA;
    /**
     * Pattern applied to the finished text, which is passed as the single String.format argument.
     * The default "%s" leaves the text unchanged.
     */
    private String mFormat = "%s";

    public DynamicTimeFormat()
    {
        this("%s", "yyyy年", "M月d日", "HH:mm");
    }

    public DynamicTimeFormat(String mFormat)
    {
        this();
        this.mFormat = mFormat;
    }

    public DynamicTimeFormat(String mYearDisplayFormat, String mDateDisplayFormat, String mTimeDisplayFormat)
    {
        // The three parts are joined with single spaces, and format later splits on spaces. Each
        // part must therefore contain no space of its own, or the items shift.
        super(String.format(locale, "%s %s %s", mYearDisplayFormat, mDateDisplayFormat, mTimeDisplayFormat), locale);
    }

    public DynamicTimeFormat(String mFormat, String mYearDisplayFormat, String mDateDisplayFormat, String mTimeDisplayFormat)
    {
        this(mYearDisplayFormat, mDateDisplayFormat, mTimeDisplayFormat);
        this.mFormat = mFormat;
    }
     /**
     * 星期的名称
     */
    private static String[] weekNames = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };

    /**
     * 中午、凌晨、早上、下午和晚上的关键字
     */
    private static String[] periodNames = { "中午", "凌晨", "早上", "下午", "晚上" };

    @Override
    public StringBuffer format(@NonNull Date date, @NonNull StringBuffer toAppendTo, @NonNull FieldPosition pos)
    {
        // super.format appends to the caller's buffer and returns it. It also sets this.calendar
        // to the date, which the code below reads through c.
        StringBuffer r = super.format(date, toAppendTo, pos);
        // 传进来的时间
        Calendar c = this.calendar;
        // 获取当前时间
        Calendar n = Calendar.getInstance();
        // 获取传进来的小时值
        int h24 = c.get(Calendar.HOUR_OF_DAY);
        // 格式化后的时间以空白分割成数组，分别是年、月日、时分
        String[] items = r.toString().split(" ");

        // 数字的时间
        String numricDate= items[2];

        // Hour 12 alone is 中午. Otherwise h24/6+1 picks the period: hours 0-5 give index 1 (凌晨),
        // 6-11 give 2 (早上), 13-17 give 3 (下午) and 18-23 give 4 (晚上). So 15:30 becomes "下午 15:30".
        if (h24 == 12)
        {
            // 中午
            numricDate = periodNames[0] + " " + items[2];
        }
        else
        {
            // 其他时间加“凌晨、早上、下午、晚上”
            numricDate = periodNames[h24 / 6 + 1] + " " + items[2];
        }

        // 包含日期的完整的时间
        String dateLine = items[1] + " " + numricDate;
        // 包含年月日的完整的时间
        String fullDate = items[0] + dateLine;

        // 删除所有字符串
        r.delete(0, r.length());

        // 当前的年份
        int currentYear = n.get(Calendar.YEAR);
        // 传进来的年份
        int dateYear = c.get(Calendar.YEAR);
        // 判断年份
        if (currentYear == dateYear)
        {
            // 当前的月份
            int currentMonth = n.get(Calendar.MONTH);
            // 传进来的月份
            int dateMonth = c.get(Calendar.MONTH);

            // 判断月份
            if (currentMonth == dateMonth)
            {
                // Year and month already match, so only the day-of-month difference counts. A date
                // later than now gives a negative difference and falls to the default branch.
                switch (n.get(Calendar.DATE) - c.get(Calendar.DATE))
                {
                    case 0:
                        r.append(numricDate);
                        break;
                    case 1:
                        r.append("昨天 ");
                        r.append(numricDate);
                        break;
                    case 2:
                        r.append("前天 ");
                        r.append(numricDate);
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // 周
                        int n1 = n.get(Calendar.WEEK_OF_MONTH);
                        int n2 = c.get(Calendar.WEEK_OF_MONTH);
                        // The weekday is shown only when both days share a week of the month and
                        // the date is not a Sunday. weekNames is indexed by DAY_OF_WEEK minus 1,
                        // where Sunday is 1 and Saturday is 7.
                        if (n1 == n2)
                        {
                            int w = c.get(Calendar.DAY_OF_WEEK);
                            if (w != Calendar.SUNDAY)
                            {
                                r.append(weekNames[w - 1]);
                                r.append(' ');
                                r.append(numricDate);
                                break;
                            }
                            else
                            {
                                r.append(dateLine);
                            }
                        }
                        else
                        {
                            r.append(dateLine);
                        }
                        break;
                    default:
                        r.append(dateLine);
                        break;
                }
            }
            else
            {
                r.append(dateLine);
            }
        }
        else
        {
            // 不相同的年
            r.append(fullDate);
        }

        // 长度
        int len = r.length();

        // 插入数据
        r.append(String.format(locale, mFormat, r.toString()));
        // 删除之前的长度
        r.delete(0, len);

        // The built text is appended once more through mFormat, then the first len characters are
        // deleted. This leaves only the wrapped text in the buffer.
        return r;
    }
}
