/*
 * A tree of text nodes for an area picker: each top-level entry has its text and a list of
 * children, which nest to any depth through ChildrenBean's own children list.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class JsonBean {
    private List<ChildrenBean> children;
    private String text;

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public String getText() {
        return text;
    }

    /** The area picker's first wheel shows a province by this. */
    @Override
    public String toString() {
        return text;
    }

    /**
     * Children reuse this same type, so the tree can go deeper; a node whose children were never
     * set keeps a null list.
     */
    public static class ChildrenBean {
        private List<ChildrenBean> children;
        private String text;

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public String getText() {
            return text;
        }
    }
}
