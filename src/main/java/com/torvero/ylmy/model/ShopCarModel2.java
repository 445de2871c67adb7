/*
 * One club's block of cart rows: the club's id and name plus a list of GoodsEntity rows that carry
 * writable selection and total fields. The club's ischeck and each row's checkGs are separate
 * booleans and nothing here keeps them in step. Code that ticks a club must also tick its rows,
 * and the reverse. getGoods returns the list itself, so edits to it change the cart model.
 */
package com.torvero.ylmy.model;

import java.util.List;

/**
 * The cart's goods of one club. ischeck and the goods' checkGs and zongJia are set on the phone
 * only, never by the backend.
 */
public class ShopCarModel2 {
    private int club_id;
    private String club_name;
    private boolean ischeck;
    private List<GoodsEntity> goods;

    public int getClub_id() {
        return club_id;
    }

    public String getClub_name() {
        return club_name;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    public List<GoodsEntity> getGoods() {
        return goods;
    }

    public static class GoodsEntity {
        private int id;
        /**
         * The cart row's id, sent when the count changes or the row is removed.
         */
        private int car_id;
        private int type;
        private String name;
        private String img_oss;
        private String key_value1;
        private String key_value2;
        /**
         * The unit price as text, e.g. "12.50".
         */
        private String zprice;
        private int num;
        private boolean checkGs;
        /**
         * The checked total the cart keeps on this row.
         */
        private float zongJia;

        public int getId() {
            return id;
        }

        public int getCar_id() {
            return car_id;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getImg_oss() {
            return img_oss;
        }

        public String getKey_value1() {
            return key_value1;
        }

        public String getKey_value2() {
            return key_value2;
        }

        public String getZprice() {
            return zprice;
        }

        public int getNum() {
            return num;
        }

        /**
         * Only stores the value and leaves zongJia untouched, so after a count change the caller
         * must recompute the row's total.
         */
        public void setNum(int num) {
            this.num = num;
        }

        public boolean isCheckGs() {
            return checkGs;
        }

        public void setCheckGs(boolean checkGs) {
            this.checkGs = checkGs;
        }

        public float getZongJia() {
            return zongJia;
        }

        /**
         * A float holds about seven significant digits and not every cent exactly: 12.5f is exact
         * but 0.1f is not 0.10. Totals built by adding rows can therefore drift and should be
         * rounded when shown.
         */
        public void setZongJia(float zongJia) {
            this.zongJia = zongJia;
        }
    }
}
