/*
 * Contract between DiaryCommentIssueActivity and DiaryCommentIssuePresenter: photo upload and
 * comment submission on one side, and their callbacks on the other.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public class DiaryCommentIssueContract {

	public interface View2  {
		void finishLoading();
		void setLoading(boolean show);

		/**
		 * The string received here is passed unchanged as the images argument of submitComment,
		 * and is "" when no photo was chosen.
		 */
		void onImagesUploaded(String images);
		void onSubmitSuccess(String data);
	}

	interface Presenter extends MvpPresenter<View2>{

		void submitComment(String  post_type,String post_id,String  cover_id,String  content,String images,String  star,String  star_facility, String star_service);
		void uploadImages(ArrayList<String> paths);

	}

}
