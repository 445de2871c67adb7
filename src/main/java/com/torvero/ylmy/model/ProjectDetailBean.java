/*
 * Holds one project's descriptive texts, price and star values as strings, a list of before and
 * after image pairs and a list of question and answer items.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class ProjectDetailBean {


    public String id;
    public String project_cat_id;
    public String project_menu_id;
    public String is_commond;
    public String project_title;
    public String project_introduction;
    public String operation_method;
    public String duration_treatment;
    public String recovery_time;
    public String treatment_cycle;
    public String proposed_price1;
    public String proposed_price2;
    public String project_advantages;
    public String project_shortcoming;
    public String for_people_feature;
    public String taboo_crowd;
    public String suitable_for_people;
    public String project_features;
    public String surgery_before_note;
    public String anesthesia;
    public String pain_feeling;
    public String content;
    public String project_efficiency;
    public String continuous_effect;
    public String question_id;
    public String article_id;
    /**
     * Star ratings are strings, so they must be parsed before being used as numbers.
     */
    public String pain_star;
    public String safe_star;
    public String practice_permit;
    public String hard_star;
    /**
     * Either list is null when unset; each CompareImg holds one before and one after image string.
     */
    public List<CompareImg> compare_img;
    public List<CommonProblem> common_problem;

    public static class CompareImg {

        public String before_img;
        public String after_img;
    }

    public static class CommonProblem {

        public String id;
        public String encyclopedia_id;
        public String question;
        public String answer;
        /**
         * Starts false on each new item and is the only non-string field in CommonProblem.
         */
        public boolean isShow = false;
    }
}
