/*
 * Read-only video record with a title, content, video_img and video_url strings, and an id held as
 * a long, so it fits values beyond the int range.
 */
package com.torvero.ylmy.model;

public class HospVideoModel {
    private String content;
    private long id;
    private String title;
    private String video_img;
    private String video_url;

    public String getContent() {
        return content;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_img() {
        return video_img;
    }

    public String getVideo_url() {
        return video_url;
    }
}
