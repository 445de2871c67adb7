package com.fenbelix.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void blankAndNullTextCountAsEmpty() {
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty("  "));
        assertTrue(StringUtil.isEmpty("null"));
        assertFalse(StringUtil.isEmpty("12"));
    }

    @Test
    public void priceIsShownWithTwoDecimalsAndBadInputIsKept() {
        assertEquals("12.50", StringUtil.formatPrice("12.5"));
        assertEquals("0.00", StringUtil.formatPrice(""));
        assertEquals("abc", StringUtil.formatPrice("abc"));
    }

    @Test
    public void idCardChecksTheLastDigitAfterNormalizing() {
        assertTrue(StringUtil.isIdCard(StringUtil.normalize(" 11010519491231002x ")));
        assertFalse(StringUtil.isIdCard("110105194912310021"));
    }

    @Test
    public void bankCardNeedsTheLuhnChecksum() {
        assertTrue(StringUtil.checkBankCard("4111111111111111"));
        assertFalse(StringUtil.checkBankCard("4111111111111112"));
    }

    @Test
    public void md5IsLowerCaseHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5("abc"));
    }

    @Test
    public void cacheSizeIsWrittenInTheLargestFittingUnit() {
        assertEquals("0K", DataCleanManager.getFormatSize(512));
        assertEquals("1.50KB", DataCleanManager.getFormatSize(1536));
        assertEquals("2.00MB", DataCleanManager.getFormatSize(2 * 1024 * 1024));
    }
}
