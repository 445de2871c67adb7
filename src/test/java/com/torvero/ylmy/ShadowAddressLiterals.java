/*
 * Replaces libcore's numeric-address parse, under Robolectric from SDK 29 on, with one that turns
 * down host names before any lookup and resolves only text that looks like an IP literal.
 */
package com.torvero.ylmy;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's own shadow of libcore's InetAddressUtils looks any host name up, so to it
 * "localhost" is a numeric address, where a phone takes only an IP literal for one. The OSS SDK
 * asks this (OSSUtils.isValidateIP) to tell an IP endpoint from a domain bound to the bucket; this
 * shadow, set in robolectric.properties, takes literals only, as the phone does.
 */
@Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false, minSdk = 29)
public class ShadowAddressLiterals {

    @Implementation
    protected static InetAddress parseNumericAddressNoThrow(String address) {
        // An IPv4 literal is digits and dots; an IPv6 one has a colon.
        if (!address.matches("[0-9.]+") && !address.contains(":")) {
            // A name such as localhost fails both checks and gets null, so it is never looked up.
            return null;
        }
        try {
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            // An UnknownHostException from text that passed the check but is not a valid address
            // also answers null, so the method never throws it.
            return null;
        }
    }
}
