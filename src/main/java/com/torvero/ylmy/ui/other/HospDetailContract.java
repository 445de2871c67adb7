/*
 * Pairs a presenter that issues separate requests keyed by hospital id, for details, paged
 * doctors, paged comments, goods and videos, with a view that receives each kind of result through
 * its own callback plus a general error signal.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DirctGoodsModel;
import com.torvero.ylmy.model.HospDetailModel;
import com.torvero.ylmy.model.HospTypeBean;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.ViedoModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

import java.util.List;

public interface HospDetailContract {
	interface Presenter extends IPresenter<View>{
		void requestHospDetail(int hospital_id);
		/**
		 * pageIndex and pageSize are passed through unchanged; this interface sets no base or
		 * range for them.
		 */
		void requestDoctorList(int hospital_id,int pageIndex, int pageSize);
		/**
		 * Unlike the other requests, this one also carries the user id and user_email_token, so
		 * the comment results may depend on who is asking.
		 */
		void requestComments(int hospital_id,int pageIndex, int pageSize,int user_id,String user_email_token);
		void requestGoods(int hospital_id);
		void requestVideos(int hospital_id);
	}
	
	interface View{
		void showHospDetail(HospDetailModel model);
		void showServiceInfo(ServiceInfoModel model);
		void showCollectCount(int collect_count);		//收藏人数
		void showFavoriteState(boolean is_favorite);		//是否已经收藏
		/**
		 * Receives the whole list of HospTypeBean items in one call rather than one at a time.
		 */
		void showHospTypes(List<HospTypeBean> types);
		void showError();
		void showGoods(List<DirctGoodsModel> goods);		//商品列表
		void showVideo(ViedoModel video);								//视频
	}
}
