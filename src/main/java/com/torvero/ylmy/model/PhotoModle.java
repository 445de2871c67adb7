/*
 * Holds image and video references for one photo slot; isAdd starts false.
 */
package com.torvero.ylmy.model;

public class PhotoModle {
    public String Img;
    public String img_half;
    public String video;
    public String ccvideo;
    public String ccimg;
    public boolean isAdd = false;
}
