/*
 * A single comment with its text, creation time string, nickname, head image, image data and an
 * int star count. It is Serializable, so it can sit inside the Serializable CommodityDetailsModel
 * and ExpleModel.
 */
package com.torvero.ylmy.model;

import java.io.Serializable;

public class CommentsModel implements Serializable {
    private String content;
    private String create_time;
    private String head_img_oss;
    /**
     * img_data_oss is one String here, unlike the List<String> fields of the same name in other
     * models.
     */
    private String img_data_oss;
    private String nickname;
    private int star;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getHead_img_oss() {
        return head_img_oss;
    }

    public String getImg_data_oss() {
        return img_data_oss;
    }

    public String getNickname() {
        return nickname;
    }

    public int getStar() {
        return star;
    }
}
