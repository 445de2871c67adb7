/*
 * Holds three picture fields beside an int chat_status. Nothing here maps a status to a picture,
 * so the reader picks one of the three getters by that status.
 */
package com.torvero.ylmy.model;

/**
 * A hospital's video consultant: who it is and the picture for each chat status.
 */
public class ViedoModel {
    private int id;
    private String name;
    private int chat_status;
    private String online_img_oss;
    private String busy_img_oss;
    private String offline_img_oss;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getChat_status() {
        return chat_status;
    }

    public String getOnline_img_oss() {
        return online_img_oss;
    }

    public String getBusy_img_oss() {
        return busy_img_oss;
    }

    public String getOffline_img_oss() {
        return offline_img_oss;
    }
}
