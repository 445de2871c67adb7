/*
 * Holds a page background image, a path string and a list of designer entries, each carrying a
 * name, text fields and image references in both plain and _oss forms for several states.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class HospitalDesignerModel {


    public String background_img;
    public String business_all_path;
    public List<DesignerDetail> list;

    public static class DesignerDetail {

        public String id;
        public String type_id;
        public String name;
        public String about;
        public String label;
        public String background_img;
        public String online_img;
        public String offline_img;
        public String busy_img;
        public String img_url;
        public String img_oss;
        public String online_img_oss;
        public String offline_img_oss;
        public String busy_img_oss;
        public String chat_status;
    }
}
