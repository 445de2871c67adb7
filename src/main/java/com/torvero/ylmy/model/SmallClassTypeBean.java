/*
 * A read-only category holding a nested SmallClassModel. getRecommend_small_class returns that
 * object itself, so calling its setters changes the one held here.
 */
package com.torvero.ylmy.model;

/**
 * One category of the small classes, with the class it recommends.
 */
public class SmallClassTypeBean {
    private String name;
    private String img;
    private SmallClassModel recommend_small_class;

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public SmallClassModel getRecommend_small_class() {
        return recommend_small_class;
    }
}
