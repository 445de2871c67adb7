/*
 * One list row of flat ids and states plus a nested common block. setCommon is the only setter,
 * which is how a missing block gets an empty CommonEntity put in its place.
 */
package com.torvero.ylmy.model;

/**
 * One row of the after-sale list. common may be missing in the reply; the adapters put an empty one
 * in its place.
 */
public class MyAfterSaleModel {
    /**
     * id is the only identifier on the row; club_name and create_time are plain strings.
     */
    private int id;
    private String club_name;
    private String create_time;
    /**
     * The order's type: 5 and 6 are service orders, 6 shows the doctor and the deposit.
     */
    private int types;
    /**
     * 1 in progress, 2 done, 3 refused.
     */
    private int status;
    /**
     * The refund's type; 3 is a refund without return of the goods.
     */
    private int type;
    /**
     * The only field that can be swapped after creation; every other field is fixed once built.
     */
    private CommonEntity common;

    public int getId() {
        return id;
    }

    public String getClub_name() {
        return club_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getTypes() {
        return types;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public CommonEntity getCommon() {
        return common;
    }

    public void setCommon(CommonEntity common) {
        this.common = common;
    }

    /**
     * zprice and deposit are doubles, so they read as 0.0 when absent and a real zero cannot be
     * told apart from a missing one; in MyAfterSaleDetailsModel.CommonBean the same names are
     * strings.
     */
    public static class CommonEntity {
        /**
         * img_oss and img_url are two separate image strings, and either may be null.
         */
        private String img_oss;
        private String img_url;
        private String name;
        private String key_value1;
        private String key_value2;
        private double zprice;
        private double deposit;
        private String doctor_name;
        private int num;

        public String getImg_oss() {
            return img_oss;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getName() {
            return name;
        }

        public String getKey_value1() {
            return key_value1;
        }

        public String getKey_value2() {
            return key_value2;
        }

        public double getZprice() {
            return zprice;
        }

        public double getDeposit() {
            return deposit;
        }

        public String getDoctor_name() {
            return doctor_name;
        }

        public int getNum() {
            return num;
        }
    }
}
