/*
 * Wheel picker adapter over a list of strings. Both constructors hand the data straight to
 * ArrayWheelAdapter, and one also passes a default index.
 */
package com.torvero.ylmy.adapter;

import com.fenbelix.pickerview.ArrayWheelAdapter;

import java.util.ArrayList;

public class StringPickerAdapter extends ArrayWheelAdapter<String> {

    public StringPickerAdapter(ArrayList<String> data, int defaultIndex) {
        super(data, defaultIndex);
    }

    public StringPickerAdapter(ArrayList<String> data) {
        super(data);
    }

}
