/*
 * Contract for the skill-list screen. The presenter loads one page of skills for a string
 * argument, and the view shows the skills, a count, refresh state or an empty state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.StopkillModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

public interface SkillListContract {

    interface View   {
        void showSkills(List<StopkillModel> skillListBeen);

        void showCount(int count);

        void setRefreshing(boolean refreshing);

        void showEmpty();
    }


    interface Presenter extends IPresenter<View> {
        void loadSkillList(String str,int page);
    }
}
