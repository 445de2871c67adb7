/*
 * Serializable, read-only record of four string fields, the id included, with getters only.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;

public class BankCardModel implements Serializable {
    private String bank_name;
    /**
     * Kept as a String, so leading zeros and long digit runs are preserved exactly.
     */
    private String bank_no;
    private String id;
    private String name;

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_no() {
        return bank_no;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
