/*
 * Loads one detail record through BrandDetailService while a progress dialog is shown, and the
 * dialog is dismissed on both success and failure. Status 1 passes the data to showDetails, status
 * 3 or 4 calls showEmpty, and any other status shows the response message as a toast. A failure is
 * only logged.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.store.detail.BrandDetailService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class BrandDetailPresenter extends BasePresenter<BranDetailsContract.BranDetailsView> implements BranDetailsContract.BranDetailsPresenter {
	@Inject
	BrandDetailService repository;
	@Inject
	public BrandDetailPresenter() {
	}
	
	@Override
	public void loadBrands(int type , int barnId) {
		ProgressDialog dialog=new ProgressDialog( context );
		dialog.show();
		repository.fetchBrandDetail(type ,barnId)
				.subscribe(tBasicRespond -> {
					dialog.dismiss();
					if (tBasicRespond.getStatus() == 1) {
						view.showDetails(tBasicRespond.getData());
					} else if( tBasicRespond.getStatus()==3 ||tBasicRespond.getStatus()==4){
						view.showEmpty();
					}  else {
						ToastUtil.show(context, tBasicRespond.getMsg());
					}
				}, (throwable) -> {
					dialog.dismiss();
					Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()), throwable);
				});
	}
}
