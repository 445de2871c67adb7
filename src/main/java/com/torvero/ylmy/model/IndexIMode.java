/*
 * Gathers several sections into one object: banner and menu lists, a member-buy group, a new-user
 * group, a list of StopkillModel entries and a SmallClassModel video. Each section is a nested
 * read-only holder, and the getters return stored references directly. Any section missing from
 * the source stays null. RxlistBean, ListArray, ClubListBean and GoodsGroup are declared here, but
 * no field of IndexIMode itself holds them.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class IndexIMode {
    private List<BannerlistBean> bannerList;
    private MemberBuyBean memberBuy;
    private List<MenuListBean> menuList;
    private NewUserBuyBean newUserBuy;
    private List<StopkillModel> secKillList;
    private SmallClassModel video;

    public List<BannerlistBean> getBannerList() {
        return bannerList;
    }

    public MemberBuyBean getMemberBuy() {
        return memberBuy;
    }

    public List<MenuListBean> getMenuList() {
        return menuList;
    }

    public NewUserBuyBean getNewUserBuy() {
        return newUserBuy;
    }

    public List<StopkillModel> getSecKillList() {
        return secKillList;
    }

    public SmallClassModel getVideo() {
        return video;
    }

    /**
     * Goods entry whose prices, ids and menu_id are Strings. type is the only field callers can
     * overwrite, through setType.
     */
    public static class RxlistBean {
        private String desc;
        private String id;
        private String img_oss;
        private String img_url;
        private String menu_id;
        private String name;
        private String old_price;
        private String price;
        /**
         * type is an int that defaults to 0 until read in or set.
         */
        private int type;
        private String user_num;

        public String getDesc() {
            return desc;
        }

        public String getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getMenu_id() {
            return menu_id;
        }

        public String getName() {
            return name;
        }

        public String getOld_price() {
            return old_price;
        }

        public String getPrice() {
            return price;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getUser_num() {
            return user_num;
        }
    }

    /**
     * Entry pairing an image with value and goods_type, all Strings, unlike BannerlistBean, whose
     * value is an int.
     */
    public static class ListArray {
        private String img_oss;
        private String value;
        private String goods_type;

        public String getImg_oss() {
            return img_oss;
        }

        public String getValue() {
            return value;
        }

        public String getGoods_type() {
            return goods_type;
        }
    }

    /**
     * Banner entry with two image fields, img_oss and oss_img, and int type and value fields that
     * both read 0 when absent.
     */
    public static class BannerlistBean {
        private String id;
        private String img_oss;
        private String name;
        private String oss_img;
        private int type;
        private int value;

        public String getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getName() {
            return name;
        }

        public String getOss_img() {
            return oss_img;
        }

        public int getType() {
            return type;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Plain pair of an id string and a name.
     */
    public static class ClubListBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Wraps a list of GoodsBean entries, each holding only an id and an image string.
     */
    public static class NewUserBuyBean {
        private List<NewUserBuyBean.GoodsBean> goods;

        public List<NewUserBuyBean.GoodsBean> getGoods() {
            return goods;
        }

        public static class GoodsBean {
            private String id;
            private String img_oss;

            public String getId() {
                return id;
            }

            public String getImg_oss() {
                return img_oss;
            }
        }
    }

    /**
     * Wraps a list of GoodsBeanX entries, which carry only an image string and no id.
     */
    public static class MemberBuyBean {
        private List<MemberBuyBean.GoodsBeanX> goods;

        public List<MemberBuyBean.GoodsBeanX> getGoods() {
            return goods;
        }

        public static class GoodsBeanX {
            private String img_oss;

            public String getImg_oss() {
                return img_oss;
            }
        }
    }

    /**
     * Menu entry whose id is an int, unlike the String ids of the other nested beans.
     */
    public static class MenuListBean {
        private int id;
        private String img_oss;
        private String name;

        public int getId() {
            return id;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * The skincare screen's three flipping goods groups.
     */
    public static class GoodsGroup {
        /**
         * Three separate RxlistBean lists. Each getter returns its list as stored, or null when
         * that group was not filled.
         */
        private List<RxlistBean> group1;
        private List<RxlistBean> group2;
        private List<RxlistBean> group3;

        public List<RxlistBean> getGroup1() {
            return group1;
        }

        public List<RxlistBean> getGroup2() {
            return group2;
        }

        public List<RxlistBean> getGroup3() {
            return group3;
        }
    }
}
