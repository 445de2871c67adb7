package com.fenbelix.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class TimeUtilsTest {
    private TimeZone saved;

    @Before
    public void useChinaTime() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
    }

    @After
    public void restoreTimeZone() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void serverTimesParseToSecondsWhateverTheirForm() {
        assertEquals(1546369445L, (long) TimeUtils.parseTime("2019-01-02 03:04:05"));
        assertEquals(1546369445L, (long) TimeUtils.parseTime("1546369445"));
        assertEquals(1546369445L, (long) TimeUtils.parseTime("1546369445000"));
        assertEquals(1546358400L, (long) TimeUtils.parseTime("2019-01-02"));
        assertEquals(0L, (long) TimeUtils.parseTime("soon"));
    }

    @Test
    public void datesAndDurationsAreFormattedForDisplay() {
        assertEquals("2019-01-02", TimeUtils.formatDate(1546369445000L));
        assertEquals(2019, TimeUtils.getYear(1546369445000L));
        assertEquals("2019-01-02 03:04", TimeUtil.formatTimestamp("1546369445", "yyyy-MM-dd HH:mm"));
        assertEquals("2019-01-02 03:04", new TimeUtil().formatDateTime(1546369445000L));
        assertEquals("1天1小时1分钟", TimeUtil.formatDuration(90061));
        assertEquals("0天", TimeUtil.formatDuration(0));
        assertEquals("2:05", TimeUtil.formatMinuteSecond(125));
        assertEquals("01:02:03", TimeUtil.formatElapsedMillis(3723000));
    }

    @Test
    public void monthLengthsFollowLeapYearsAndClampTheDay() {
        assertEquals(29, TimeUtil.daysInMonth(2020, 2));
        assertEquals(28, TimeUtil.clampDay(2018, 2, 30));
        assertEquals(31 + 31 + 28, TimeUtil.sumDaysInMonths(2018, 12, 3));
    }
}
