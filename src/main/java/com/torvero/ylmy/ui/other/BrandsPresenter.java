/*
 * Requests one page of the brand list through BrandListService behind a progress dialog and routes
 * the response to the view.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.brand.BrandListService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BrandsPresenter extends BasePresenter<DirectMinBarnContract.View2> implements DirectMinBarnContract.Presenter {
	@Inject
	BrandListService repository;
	@Inject
	public BrandsPresenter() {
	}
	
	@Override
	public void requestList(int type  , int page) {
		ProgressDialog dialog=new ProgressDialog( context );
		dialog.show();
		Disposable disposable = repository.fetchBrandList(type ,page)
				.subscribe(tBasicRespond -> {
					dialog.dismiss();
					// showEmpty(true) runs before showTotal, so it acts on the page held before
					// this response.
					view.showEmpty(true);
					view.showTotal(page);
					if (tBasicRespond.getStatus() == 1) {
						view.showItems(tBasicRespond.getData());
					} else if(tBasicRespond.getStatus()==3 || tBasicRespond.getStatus()==4){
						view.hideLoading();
					}else {
						ToastUtil.show(context, tBasicRespond.getMsg());
					}
				}, (throwable) -> {
					dialog.dismiss();
					// The page is rolled back first, so a failed page 2 leaves page at 1.
					// showEmpty(false) then ends the refresh and marks no more data.
					view.showTotal(page-1);
					view.showEmpty(false);
					Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()), throwable);
				});
		disposables.add(disposable);
		
	}
	
}
