/*
 * A placeholder fragment that shows only an empty-state layout.
 */
package com.torvero.ylmy.ui.appointment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvero.ylmy.R;

public class HospitalAppointmentFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, so its root gets no layout parameters from the
        // container. The fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.include_no_data_two,null);
        return view;
    }
}
