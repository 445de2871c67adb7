/*
 * Flat record for one diary comment: the author's nickname and avatar, the text, counters as
 * strings, and a list of image strings.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class DiaryCommentModel {

    public String id;
    public String diary_id;
    public String content;
    public String create_time;
    public String nickname;
    public String head_img;
    public String p_count;
    public String read_num;
    public String is_praise;
    public String commentCount;
    public List<String> img_data_oss;
}
