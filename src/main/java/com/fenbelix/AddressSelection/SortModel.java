/*
 * Plain holder filled by toSortModels: id is the name's index in the input list, and sortLetters
 * is one letter A-Z or "#", whose first char SortAdapter uses as the section.
 */
package com.fenbelix.AddressSelection;

/**
 * 按拼音首字母分组的一项：名字、id、所在字母（A-Z 或 #）
 */
public class SortModel {
    private String name;
    private String id;
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
