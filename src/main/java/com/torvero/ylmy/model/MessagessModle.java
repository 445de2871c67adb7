/*
 * Every field is read through a getter only. img_data_oss stays null, not empty, when no images
 * were set, and chat_status is a plain int.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * A designer's detail page: banner images, the two introductions and the chat status.
 */
public class MessagessModle {
    private int id;
    private String name;
    private List<String> img_data_oss;
    private String intro_project;
    private String intro_ly;
    private int chat_status;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<String> getImg_data_oss() {
        return img_data_oss;
    }

    public String getIntro_project() {
        return intro_project;
    }

    public String getIntro_ly() {
        return intro_ly;
    }

    public int getChat_status() {
        return chat_status;
    }
}
