package com.torvero.ylmy.model;

/**
 * Plain holder for one active entry; every field is a String and stays null until assigned.
 */
public class ActiveModel {
    public String id;   //id
    public String name;   //名称
    public String img_url;   //图片
    public String img_oss;   //图片
}
