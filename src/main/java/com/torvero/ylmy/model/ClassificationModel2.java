/*
 * Pairs a list of BeautifulNavigationModel goods with a list of ClassifyType category entries.
 * Both lists can be replaced through setters. ClassifyType carries an id, an img_id, two image
 * strings, a menu_id and a name.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class ClassificationModel2 {
    private List<BeautifulNavigationModel> goods;
    private List<ClassifyType> list;

    public List<BeautifulNavigationModel> getGoods() {
        return goods;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up through
     * getGoods.
     */
    public void setGoods(List<BeautifulNavigationModel> goods) {
        this.goods = goods;
    }

    public List<ClassifyType> getList() {
        return list;
    }

    public void setList(List<ClassifyType> list) {
        this.list = list;
    }

    /**
     * Category entry whose int fields read 0 when absent. menu_id has a setter but no getter in
     * this class.
     */
    public static class ClassifyType {
        private int id;
        private int img_id;
        private String img_oss;
        private String img_url;
        private int menu_id;
        private String name;

        public int getId() {
            return id;
        }

        /**
         * id and img_id can be overwritten after loading, as can name and menu_id. The image
         * strings can only be read.
         */
        public void setId(int id) {
            this.id = id;
        }

        public int getImg_id() {
            return img_id;
        }

        public void setImg_id(int img_id) {
            this.img_id = img_id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setMenu_id(int menu_id) {
            this.menu_id = menu_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
