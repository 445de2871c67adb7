/*
 * Pairs a user's header info with the list of that user's diary entries.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class HomeDiaryMineModel {
    public DiaryMineInfoBean user_info;
    public List<HomeDiaryModel> list;
}
