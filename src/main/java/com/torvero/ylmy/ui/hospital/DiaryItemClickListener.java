/*
 * Stores the tapped position on the fragment before calling the presenter, then picks one of two
 * presenter calls from the diary's is_praise value.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.model.HomeDiaryModel;

/**
 * Praise tap on a diary of HospitalDetailHomeFragment: remembers the row, then praises the diary
 * or takes the praise back; showMessage flips the row when the server agrees.
 */
class DiaryItemClickListener implements DiaryAdapter.onPraiseListener {
    final HospitalDetailHomeFragment fragment;

    DiaryItemClickListener(HospitalDetailHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPraise(int position, String id) {
        fragment.diaryPosition = position;
        HomeDiaryModel diary = fragment.diaryAdapter.getData().get(position);
        // "1".equals treats a null is_praise as not praised, so a null value goes to loadMenus
        // instead of throwing.
        if ("1".equals(diary.is_praise)) {
            fragment.presenter.loadSecKill(id);
        } else {
            fragment.presenter.loadMenus(id);
        }
    }
}
