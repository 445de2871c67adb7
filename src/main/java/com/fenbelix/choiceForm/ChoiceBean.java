/*
 * Serializable, so a list of these can travel as one Intent extra; ChoiceFormPopActivity lists
 * each name and compares each value with the selected one.
 */
package com.fenbelix.choiceForm;

import java.io.Serializable;

/**
 * 选择列表的一项：name 显示，value 随结果返回
 */
public class ChoiceBean implements Serializable {
    private String name;
    private String value;

    public ChoiceBean() {
    }

    public ChoiceBean(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
