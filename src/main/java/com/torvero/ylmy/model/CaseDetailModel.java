/*
 * Pairs one case's detail with a list of related cases. Both nested types are plain string
 * holders.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class CaseDetailModel {

    public CaseDetail detail;
    public List<CaseModel> list;

    /**
     * Holds one case's before and after fields, diagnosis, design and precaution text, and
     * feedback. It also carries the linked doctor, hospital and goods.
     */
    public static class CaseDetail {
        public String surgery_before;
        public String surgery_after;
        public String doctorID;
        public String goodsName;
        public String doctorName;
        public String old_price;
        public String hospitalName;
        public String good_at;
        public String orderNum;
        public String diagnosis_program_img;
        public String surgery_precautions;
        public String design_program;
        public String surgery_feedback;
        public String goods_id;
        public String img_url;
        public String img_oss;
        public String job_title;
    }

    /**
     * A shorter summary row for each element of list, with id, content, image, and doctor and
     * goods names.
     */
    public static class CaseModel {

        public String id;
        public String content;
        public String img_url;
        public String doctorName;
        public String job_title;
        public String goodsName;
        public String good_at;
    }
}
