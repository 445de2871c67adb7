/*
 * Flat record for one diary entry in a list. It joins the entry's counters and author with its
 * order, hospital, doctor and goods details.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class HomeDiaryModel {

    public String id;
    public String diary_id;
    public String diary_num;
    public String user_id;
    public String order_id;
    public String hospital_id;
    public String doctor_id;
    public String content;
    public String create_time;
    public String act_time;
    public String read_num;
    public String number;
    public String praise_num;
    public String comment_num;
    public String nickname;
    public String wx_head_img;
    public String is_praise;
    public String evaluate_id;
    public String head_img;
    public String menu_id;
    public String appoint_num;
    public String project_id;
    public String goods_id;
    public String surgery_before_img;
    public String surgery_after_img;
    public String hospital_name;
    public String doctor_name;
    public String goods_name;
    public String goods_type;
    public String menu_name;
    public String project_menu_id;
    public String old_price;
    public String days_num;
    public String goods_menu; // 项目大类

    /**
     * is_check is the only int field. The other counts, such as read_num and praise_num, are
     * strings and need parsing before any arithmetic.
     */
    public int is_check;

    public List<String> img_data;
    /**
     * cc_vid and cc_img hold a video id and its image, the same pair DoctorDetail and
     * HomeCardProjectModel carry.
     */
    public String cc_vid;
    public String cc_img;
}
