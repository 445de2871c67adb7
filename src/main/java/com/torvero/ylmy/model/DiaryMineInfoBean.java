/*
 * Small string holder for a user's avatar and nickname. HomeDiaryMineModel uses it as user_info.
 */
package com.torvero.ylmy.model;

public class DiaryMineInfoBean {

    public String head_img;
    public String n;
    public String nickname;
}
