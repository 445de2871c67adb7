/*
 * Holds one icon entry: an id, a name, an image reference and a store type, all as strings.
 */
package com.torvero.ylmy.model;

public class IconModel {


    public String id;
    public String name;
    public String oss_img;
    public String store_type;
}
