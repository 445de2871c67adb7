/*
 * Holds two amounts: hhmoney as an exact BigDecimal and hrmoney as a String, so hrmoney needs
 * parsing before arithmetic.
 */
package com.torvero.ylmy.model;

import java.math.BigDecimal;

public class DiscountModel {
    private BigDecimal hhmoney;
    private String hrmoney;

    public BigDecimal getHhmoney() {
        return hhmoney;
    }

    public String getHrmoney() {
        return hrmoney;
    }
}
