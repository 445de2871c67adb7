/*
 * Builds a three-level tree: first-level menus hold second-level menus, which in turn hold project
 * entries. Each menu level carries its own isOpenView flag, which starts false.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class CyclopediaItemModle {
    public String first_menu_id;
    public String first_menu_name;
    public String project_menu_id;
    public List<CyclopediaSecond> second_menu;

    /**
     * Set to false explicitly so every new node starts closed. The second level has a separate
     * flag, so changing this one leaves the children's flags unchanged.
     */
    public boolean isOpenView = false;

    public static class CyclopediaSecond {
        public String second_menu_id;

        public String second_menu_name;

        public String first_menu_id;

        public List<CyclopediaProject> project_content;

        public boolean isOpenView = false;
    }

    /**
     * One project entry. Every attribute is a string, including the two proposed prices and the
     * hard, pain and safe star ratings, so any numeric use must parse it first and handle null.
     */
    public static class CyclopediaProject {
        public String id;

        public String project_cat_id;

        public String treatment_cycle;

        public String anesthesia;

        public String duration_treatment;

        public String continuous_effect;

        public String practice_permit;

        public String project_title;

        public String suitable_for_people;

        public String proposed_price1;

        public String proposed_price2;

        public String hard_star;

        public String pain_star;

        public String safe_star;

        public String for_people_feature;

        public String operation_method;

        public String before_img_data;

        public String after_img_data;

        public String question_id;

        public String article_id;

        public String project_menu_id;

        public String project_efficiency;

        /**
         * 禁忌人群
         */
        public String taboo_crowd;
        public String recovery_time;
        public String project_introduction;
        public String project_features;
        public String project_advantages;
        public String pain_feeling;
        public String is_commond;
        public String project_shortcoming;
        public String surgery_before_note;


    }
}
