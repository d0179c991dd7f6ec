package me.jessyan.mvparms.armslzt.app.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The token-expiry check reads getTimeCompareSize(deadline, now) == 3 as "expired". */
public class DateUtilsTest {
    @Test
    public void comparesTheSecondTimeWithTheFirst() {
        assertEquals(1, DateUtils.getTimeCompareSize("2030-01-02 08:00:00", "2030-01-01 08:00:00"));
        assertEquals(2, DateUtils.getTimeCompareSize("2030-01-01 08:00:00", "2030-01-01 08:00:00"));
        assertEquals(3, DateUtils.getTimeCompareSize("2020-01-01 08:00:00", DateUtils.getCurrentTime()));
    }
}
