/*
 * Fetches paged store lists and consultant lists through StoreListService, with a progress dialog
 * shown until each call ends. Both methods follow the same pattern. On any response they report
 * the page back and stop the refresh indicators with success, then branch on status: 1 shows the
 * data, 3 or 4 calls showEmpty, and anything else shows the message as a toast. On failure they
 * report the page minus one and stop the indicators with failure. Each subscription is added to
 * disposables.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.store.category.StoreListService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class BrandcDecorateclPresenter extends BasePresenter<SpecialistClassifyContract.View2> implements SpecialistClassifyContract.Presenter {
	@Inject
	StoreListService repository;
	@Inject
	public BrandcDecorateclPresenter() {
	}
	
	
	@Override
	public void loadList(int type  , int unread) {
		ProgressDialog dialog=new ProgressDialog( context );
		dialog.show();
		Disposable disposable = repository.fetchStoreList(type,  unread)
				.subscribe(tBasicRespond -> {
					dialog.dismiss();
					// Runs before the status check, so a response with a status other than 1 still
					// moves the view to this page.
					view.showCount(unread);
					view.setRefreshing(true);
					if (tBasicRespond.getStatus() == 1) {
						view.showBrands(tBasicRespond.getData());
					} else if( tBasicRespond.getStatus()==3 ||tBasicRespond.getStatus()==4){
						view.showEmpty();
					}  else {
						ToastUtil.show(context, tBasicRespond.getMsg());
					}
				}, (throwable) -> {
					dialog.dismiss();
					// Steps back one page. With unread at 1 this reports 0, which the activity
					// turns into 1.
					view.showCount(unread-1);
					view.setRefreshing(false);
					Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
				});
		disposables.add(disposable);
	}
	
	@Override
	public void refreshList(int subType, int unread) {
		ProgressDialog dialog=new ProgressDialog( context );
		dialog.show();
		Disposable disposable = repository.fetchExpertList(subType, unread)
				.subscribe(tBasicRespond -> {
					dialog.dismiss();
					// subType carries the page number here, because the activity passes its page
					// as the first argument.
					view.showCount(subType);
					view.setRefreshing(true);
					if (tBasicRespond.getStatus() == 1) {
						view.showClassify(tBasicRespond.getData());
					} else if( tBasicRespond.getStatus()==3 ||tBasicRespond.getStatus()==4){
						view.showEmpty();
					}  else {
						ToastUtil.show(context, tBasicRespond.getMsg());
					}
				}, (throwable) -> {
					dialog.dismiss();
					view.showCount(subType-1);
					view.setRefreshing(false);
					Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
				});
		disposables.add(disposable);
		
	}
	
}
