/*
 * On click, builds a raw map from the bound appointment holding the club's latitude, its longitude
 * and its name. It passes the map to the NavigationUtils instance for the adapter's context. The
 * keys gd_lat, gd_lng and destination are the names under which navigate receives these values.
 */
package com.torvero.ylmy.adapter;

import android.view.View;

import com.torvero.ylmy.model.MemberAppointmentBean;
import com.torvero.ylmy.utils.NavigationUtils;

import java.util.HashMap;
import java.util.Map;

class NavigateClickListener implements View.OnClickListener {

    final MemberAppointmentAdapter adapter;
    final MemberAppointmentBean bean;
    NavigateClickListener(MemberAppointmentAdapter adapter, MemberAppointmentBean bean) {
        this.adapter=adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        Map params = new HashMap<>();
        params.put("gd_lat", bean.club_lat);
        params.put("gd_lng", bean.club_lng);
        params.put("destination", bean.cname);
        NavigationUtils.getInstance(adapter.context).navigate(params);
    }
}
