/*
 * Switches HairdressingHospitalActivity to a newly picked tab: it restyles every tab title and
 * frame, then points the shared cardId and page at that tab and loads its first page. The
 * load-more and refresh listeners then work from those same fields.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CardListModel;

import java.util.List;

/**
 * A tab of HairdressingHospitalActivity: marks it, and loads the first page of its cards.
 */
class HairdressingHospitalTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final HairdressingHospitalActivity activity;
    final List<CardListModel.Card> list;

    HairdressingHospitalTabSelectedListener(HairdressingHospitalActivity activity, List<CardListModel.Card> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The loop runs over tabTitles but also reads tabFrames at each index, so tabFrames must
        // be at least as long and both must follow tab order.
        for (int i = 0; i < activity.tabTitles.size(); i++) {
            boolean selected = tab.getPosition() == i;
            activity.tabTitles.get(i).setTextColor(ContextCompat.getColor(activity, selected ? R.color.white : R.color.c_666666));
            // INVISIBLE rather than GONE keeps each frame's space, so the layout doesn't change
            // when the mark moves.
            activity.tabFrames.get(i).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
        // Tab positions map straight to list entries: picking tab 2 sets cardId to
        // list.get(2).getId() and reloads from page 1.
        activity.cardId = list.get(tab.getPosition()).getId();
        activity.page = 1;
        activity.presenter.loadCards(activity.cardId, activity.page);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    /**
     * Reselecting the current tab does nothing, so tapping it again doesn't reload.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
