/*
 * Wraps one image string and a list of person records of the detail type.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class SpokemanListModel {


    public String img;
    public List<SpokemanDetailModel> data;
}
