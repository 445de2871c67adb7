/*
 * Holds two int flags and a money value, all read and written through plain accessors with no
 * checks.
 */
package com.torvero.ylmy.model;

public class IsBindBean {

    /**
     * ali_is_bind : 0
     * wx_is_bind : 0
     * money : 0.00
     */

    private int ali_is_bind;
    private int wx_is_bind;
    /**
     * Money is text, so sums need parsing first; the two int fields beside it read 0 when never
     * set.
     */
    private String money;

    public int getAli_is_bind() {
        return ali_is_bind;
    }

    public String getMoney() {
        return money;
    }

    public int getWx_is_bind() {
        return wx_is_bind;
    }

    public void setAli_is_bind(int ali_is_bind) {
        this.ali_is_bind = ali_is_bind;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setWx_is_bind(int wx_is_bind) {
        this.wx_is_bind = wx_is_bind;
    }
}
