/*
 * Holds a grouped list of records with a total. sum_money is text at the top, list holds
 * ListEntity groups that each carry a date, and each group holds SonEntity rows with amounts, fee,
 * bank id and status. Nothing here computes sum_money from the rows or checks that a row's date
 * matches its group's date; the code that fills the model decides both.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class PresentRecordModel {

    private String sum_money;

    /**
     * Null until setList runs; getList returns this same list object, so adding or removing
     * through it changes the model.
     */
    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public String getSum_money() {
        return sum_money;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public void setSum_money(String sum_money) {
        this.sum_money = sum_money;
    }

    public static class ListEntity {
        private String date;
        /**
         * Stored and returned as the same list object, like list in the outer class, and null
         * until setSon runs.
         */
        private List<SonEntity> son;

        public String getDate() {
            return date;
        }

        public List<SonEntity> getSon() {
            return son;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setSon(List<SonEntity> son) {
            this.son = son;
        }

        public static class SonEntity {

            private int id;
            private int user_id;
            private String money;
            private String pay_money;
            private int bank_id;
            /**
             * fee is text like money and pay_money, and nothing here relates the three amounts to
             * each other.
             */
            private String fee;
            /**
             * An unset status reads 0, the same value as the first listed code.
             */
            private int status;//0为待审,-1不通过,1为已通过
            private String create_time;
            /**
             * A row has its own date alongside the group's date, and the two are set
             * independently.
             */
            private String date;

            public int getId() {
                return id;
            }

            public int getUser_id() {
                return user_id;
            }

            public String getMoney() {
                return money;
            }

            public String getPay_money() {
                return pay_money;
            }

            public int getBank_id() {
                return bank_id;
            }

            public int getStatus() {
                return status;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getDate() {
                return date;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public void setPay_money(String pay_money) {
                this.pay_money = pay_money;
            }

            public void setBank_id(int bank_id) {
                this.bank_id = bank_id;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getFee() {
                return fee;
            }

            public void setFee(String fee) {
                this.fee = fee;
            }
        }
    }
}
