/*
 * Handles pull-to-refresh on the specialist screen.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

class SpecialistScreenRefreshListener
    implements OnRefreshListener
{

    SpecialistScreenRefreshListener(SpecialistScreenActivity specialistscreenactivity)
    {
        specialistActivity = specialistscreenactivity;
    }

    // Reloads from the first page
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout)
    {
        // cateId is read at refresh time, so the current category is reloaded. Page 1 restarts the
        // list rather than continuing it.
        specialistActivity.loadList(1, specialistActivity.cateId);
    }

    final SpecialistScreenActivity specialistActivity;
}
