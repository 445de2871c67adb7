package com.torvero.ylmy.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The HTTP log decodes a request body only when it holds a "%XX" escape. */
public class UrlEncoderUtilsTest {

    @Test
    public void onlyPercentFollowedByTwoHexDigitsCountsAsEncoded() {
        assertTrue(UrlEncoderUtils.isUrlEncoded("name=a%20b"));
        assertTrue(UrlEncoderUtils.isUrlEncoded("%E4%BD%A0"));
        assertFalse(UrlEncoderUtils.isUrlEncoded("{\"rate\":\"100%\"}"));
        assertFalse(UrlEncoderUtils.isUrlEncoded("a%zz"));
        assertFalse(UrlEncoderUtils.isUrlEncoded(null));
    }
}
