/*
 * Holds a two-level category tree. Each ClassifyBean has an int id, a name and a list of
 * ClassifySonBean children, all reached through getters and setters.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class ClassifyBean {

    private int id;
    private String name;
    /**
     * Stays null until setSon is called or the data fills it, so callers that iterate getSon must
     * allow for null.
     */
    private List<ClassifySonBean> son;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ClassifySonBean> getSon() {
        return son;
    }

    public void setSon(List<ClassifySonBean> son) {
        this.son = son;
    }

    public static class ClassifySonBean {
        private int id;
        private String name;
        /**
         * Starts false like any boolean field and changes only through setClickble. Nothing else
         * in this class sets it.
         */
        private boolean isClickble;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isClickble() {
            return isClickble;
        }

        public void setClickble(boolean clickble) {
            isClickble = clickble;
        }
    }
}
