/*
 * Item record with club, content, timing, image and logistics fields. Unlike most models it also
 * carries mutable display state, a boolean click and an int is_show, which callers change through
 * setters after loading.
 */
package com.torvero.ylmy.model;

public class HomeFragment2Model {
    /**
     * click defaults to false and is_show to 0 until set. Both belong to this instance alone, so
     * each item keeps its own state.
     */
    private boolean click;
    private String club_id;
    private String club_name;
    private String content;
    private String create_time;
    private String desc;
    private String id;
    private String img_oss;
    private String img_url;
    private int is_show;
    private String logistics_no;
    private String name;
    private String typename;
    /**
     * wlstatus is an int status with no setter, and this class does not interpret its values.
     */
    private int wlstatus;

    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
    }

    public String getClub_id() {
        return club_id;
    }

    public String getClub_name() {
        return club_name;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getImg_url() {
        return img_url;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public String getLogistics_no() {
        return logistics_no;
    }

    public String getName() {
        return name;
    }

    public String getTypename() {
        return typename;
    }

    public int getWlstatus() {
        return wlstatus;
    }
}
