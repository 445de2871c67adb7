/*
 * Implemented by picker entries to supply the text each entry shows.
 */
package com.fenbelix.pickerview;

public interface PickerViewItem {

    //让实体（选择器的每一项）实现该接口,然后实现返回需要展示的字符串
    public String getPickerViewText();
}
