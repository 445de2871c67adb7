/*
 * Holds a home page's background and centre images plus its banners, menus and fixed menu entries
 * as plain fields and nested holders.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class HomePageModel {
    public String index_bg_search;
    public String index_bg_upper;
    public String index_bg_lower;
    public String centerImg;
    public String pointImg;

    public List<Banner> banner;
    public List<Menu> menu;
    public List<FixedMenu> fixed_menu;

    public static class FixedMenu {
        public String img_oss;
        public String name;
        public String id;
    }

    public static class Menu {
        public String id;
        public String img_oss;
        public String name;
    }

    /**
     * Each banner carries a type and value pair next to its two image fields. This class stores
     * them without interpreting them.
     */
    public static class Banner {
        public String img;
        public String type;
        public String value;
        public String img_oss;
    }
}
