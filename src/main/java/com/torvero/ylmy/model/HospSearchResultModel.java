/*
 * Groups search results into goods, diary and doctor lists, each reusing an existing model type.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * 医院搜索结果
 */
public class HospSearchResultModel {

    public List<BcProjectBean> goods;
    public List<HomeDiaryModel> diary;
    public List<HDoctorBean> doctor;
}
