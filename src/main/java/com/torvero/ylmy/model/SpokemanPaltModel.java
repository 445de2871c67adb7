/*
 * Holds one text entry: id, category id, title and content, all as strings.
 */
package com.torvero.ylmy.model;

public class SpokemanPaltModel {


    public String id;
    public String cat_id;
    public String title;
    public String content;
}
