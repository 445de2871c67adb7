/*
 * Declares the calls between the beauty-contest application form and its presenter. The presenter
 * loads areas, loads an existing entry, and submits a new or edited entry, then reports back
 * through the view callbacks.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BeautyVoteDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class BeautyApplyContract {
  interface View2 {
    void showAreas(List<AreaModel> models);
    void showDetail(BeautyVoteDetailModel detail);
    void showEmpty();
    void onSubmitResult(boolean success);
    void navigateToVote(String vote_id);
  }

  interface Presenter extends MvpPresenter<View2> {
    void loadAreas(int type, int parentId);
    void loadDetail(String voteId);
    void submitApply(String name, String age, String stature, String weight, String phone, String motto, List<String> myImages, List<String> idolImages, String activityId, String videoId);
    /**
     * Takes the same values as submitApply plus the id of the entry being edited.
     */
    void submitEditApply(String name, String age, String stature, String weight, String phone, String motto, List<String> myImages, List<String> idolImages, String activityId, String videoId,
                         String voteId);
  }
}
