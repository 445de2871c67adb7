/*
 * Holds one read-only fee as a string, so it must be parsed before use in arithmetic.
 */
package com.torvero.ylmy.model;

/**
 * The withdrawal fee, in percent.
 */
public class ServicePriceBean {
    private String fee;

    public String getFee() {
        return fee;
    }
}
