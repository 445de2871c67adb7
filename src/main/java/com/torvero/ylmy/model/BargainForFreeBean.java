/*
 * Read-only entry whose item, progress and owner fields are exposed only through getters.
 */
package com.torvero.ylmy.model;

public class BargainForFreeBean {
    private String act_has_num;
    private int aid;
    private String all_bargin;
    private String bargin;
    /**
     * A boxed Long, so a missing value stays null, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long end_time;
    private int id;
    private String img_oss;
    private String img_url;
    /**
     * An int flag that reads 0 when absent.
     */
    private int is_complete;
    private String name;
    /**
     * rid and type are strings while aid, id and user_id are ints, so comparing rid with an int id
     * needs a conversion.
     */
    private String rid;
    private String type;
    private int user_id;

    public String getAct_has_num() {
        return act_has_num;
    }

    public int getAid() {
        return aid;
    }

    public String getAll_bargin() {
        return all_bargin;
    }

    public String getBargin() {
        return bargin;
    }

    public Long getEnd_time() {
        return end_time;
    }

    public int getId() {
        return id;
    }

    public String getImg_oss() {
        return img_oss;
    }

    public String getImg_url() {
        return img_url;
    }

    public int getIs_complete() {
        return is_complete;
    }

    public String getName() {
        return name;
    }

    public String getRid() {
        return rid;
    }

    public String getType() {
        return type;
    }

    public int getUser_id() {
        return user_id;
    }
}
