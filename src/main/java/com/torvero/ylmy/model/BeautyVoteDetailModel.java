/*
 * Holds the full profile of one contest entrant as plain public fields with no behaviour:
 * identity, height and weight, vote count, media and location.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class BeautyVoteDetailModel {
    public String id;

    public int age_flag;

    public String user_id;

    public String active_beauty_id;

    public String beauty_no;

    public String noun;

    public String true_name;

    public String concat_phone;

    public String idcard;

    public String height;

    public String weight;

    public String vote_num;

    public String video_id;

    public String status;

    public String tan;

    public String play_url;

    /**
     * Images arrive as a list of strings, while oss_img is a single string.
     */
    public List<String> img_oss;

    public String oss_img;

    public String videoimg;

    public String head_img;

    public String head_img_oss;
    
    public String motto;
    
    public String address;
    
    public String age;
    /**
     * Location is held twice: numeric ids in these int fields and display names in province, city
     * and area. Nothing keeps the two sets consistent.
     */
    public int province_id;
    public int city_id;
    public int area_id;
    public String province;
    public String city;
    public String area;

    // 是否已点赞
    public String is_tan;

    public List<String> my_aims_oss;
}
