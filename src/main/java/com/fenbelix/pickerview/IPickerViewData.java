/*
 * Requires each implementer to return one String, its picker text.
 */
package com.fenbelix.pickerview;

/**
 * PickerView的数据接口
 */
public interface IPickerViewData {
    String getPickerViewText();
}
