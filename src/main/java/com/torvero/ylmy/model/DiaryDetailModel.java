/*
 * Holds one diary entry with its author, linked goods and case, counters and media. Its comments
 * are embedded as a list of DiaryCommentModel.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class DiaryDetailModel {

    public String id;
    public String h_id;
    public String doctor_id;
    public String case_id;
    public String content;
    public String create_time;
    public String surgery_before_img;
    public String surgery_after_img;
    public String name;
    public String surgery_days;
    public String goods_id;
    public String goods_menu;
    public String d_count;
    public String p_count;
    public String is_praise;
    public String commentCount;
    public String menuName;
    public String menu_id;
    public String nickname;
    public String head_img;
    public String goodsName;
    public String goodsNum;
    public String goodsPrice;
    public String goodsImg;
    public String videoimg;
    public String read_num;
    public String case_content;
    public String img_url;
    public String h_name;
    public String video_id;

    public List<DiaryCommentModel> evaluate;
    /**
     * img_data and img_data_half are kept side by side as separate lists, and nothing here ties
     * their lengths or order together.
     */
    public List<String> img_data;
    public List<String> img_data_half;
}
