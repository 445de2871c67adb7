/*
 * A mutable video record. id, title, content, cc_img and video_url have setters so other lists can
 * be copied into it. cc_vid and img_url are read-only, so on a new instance filled only through
 * setters they stay null.
 */
package com.torvero.ylmy.model;

/**
 * One video of the small classes. The hospital video list is copied into this type to share the
 * adapter.
 */
public class SmallClassModel {
    /**
     * A long, unlike the int ids of most other models here, so values from an int source widen
     * without loss.
     */
    private long id;
    private String title;
    /**
     * HTML.
     */
    private String content;
    private String cc_vid;
    private String cc_img;
    private String img_url;
    private String video_url;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCc_vid() {
        return cc_vid;
    }

    public String getCc_img() {
        return cc_img;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setCc_img(String cc_img) {
        this.cc_img = cc_img;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
