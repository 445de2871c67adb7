/*
 * Runs the search screen's remote lookups, one request method per listing, each calling an
 * injected repository or API, subscribing to the returned stream and routing the reply to the
 * view. On a reply, most methods record the requested page, report finished loading and then
 * branch on the status field: 1 shows the data, some other codes call retry, and any remaining
 * code toasts the server message. On a stream error, most methods record the page below the
 * requested one and report a failed load. Some methods reject an empty keyword before any request,
 * and some wrap the call in a progress dialog.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.ClubRepository.ClubListUseCase;
import com.torvero.ylmy.api.category.StoreRepository;
import com.torvero.ylmy.api.club.ClubUseCase;
import com.torvero.ylmy.hospital.HospitalApi;
import com.torvero.ylmy.hospital.HospitalRepository;
import com.torvero.ylmy.navigation.NavigationRepository;
import com.torvero.ylmy.api.proShop.ShopRepository;
import com.torvero.ylmy.search.SearchService;
import com.torvero.ylmy.model.ProShopModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Supplies the request side of the search-result contract; the view type parameter fixes which
 * view receives every callback.
 */
public class SearchResultPresenter extends BasePresenter<SearchResultContract.SearchResultView>
        implements SearchResultContract.SearchRequestPresenter {

    /**
     * Data sources are field-injected, and several field names differ from their declared types,
     * so check the declared type to know which endpoint a method reaches.
     */
    @Inject
    SimpleApi shopApi;
    @Inject
    SearchService suggestApi;
    @Inject
    NavigationRepository searchListApi;
    @Inject
    StoreRepository categoryApi;
    @Inject
    HospitalApi disposables2;
    @Inject
    ClubListUseCase goodsApi;
    @Inject
    com.torvero.ylmy.b.hospital.HospitalRepository orderApi;
    @Inject
    ShopRepository proShopApi;
    @Inject
    ClubUseCase productApi;

    @Inject
    HospitalRepository cartApi;

    /**
     * Empty because every dependency arrives through the annotated fields. The annotation lets the
     * injector build the presenter, but the fields are filled only after construction, so none of
     * them may be used here.
     */
    @Inject
    public SearchResultPresenter() {

    }

    @Override
    public void requestClubsByType(int pageNum, int typeId, String name ,String city) {
        // An empty name shows a toast asking for a keyword and returns without subscribing, so the
        // view gets no finishLoading call for this attempt.
        if (StringUtil.isEmpty(name)) {
            ToastUtil.show(context, "请输入搜索关键字");
            return;
        }
        // Page bookkeeping runs before the status check, so the view records pageNum for every
        // reply, even one with a status other than 1.
        Disposable disposable = shopApi.getDesignerList(pageNum,typeId, name,city).subscribe(storeListDataBaseModel -> {
            view.setPageNumber(pageNum);
            view.finishLoading(true);
            if (storeListDataBaseModel.getStatus() == 1) {
                view.showUserList(storeListDataBaseModel.getData());
            } else if (storeListDataBaseModel.getStatus() == 4) {
                ToastUtil.show(context, storeListDataBaseModel.getMsg().toString());
                view.retry();
            } else {
                ToastUtil.show(context, storeListDataBaseModel.getMsg().toString());
            }
        }, throwable -> {
            // A failed call rolls the page back by one. For example, a failed request for page 3
            // leaves the view at page 2.
            view.finishLoading(false);
            view.setPageNumber(pageNum - 1);
        });
        disposables.add(disposable);
    }

    @Override
    public void requestProShopsByProject(int locationId, int shopId, int projectClassId, int skinTypeId, int page, String storeType, String keywords, String sortType) {
        // A new dialog is created for each call and captured by both callbacks. Each callback
        // dismisses it first, so it closes whatever the outcome.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = proShopApi.getDistributorGoods(locationId, shopId, projectClassId, skinTypeId, page, storeType, keywords, sortType).subscribe(baseModel -> {
            dialog.dismiss();
            view.finishLoading(true);
            view.setPageNumber(shopId);
            if (baseModel.getStatus() == 1) {
                ProShopModel proShopModel = baseModel.getData();
                // A successful reply without a data body shows nothing, although loading has
                // already been marked finished.
                if (null != proShopModel) {
                    view.showProShops(proShopModel);
                }
            } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                view.retry();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            dialog.dismiss();
            view.setPageNumber(shopId - 1);
            view.finishLoading(false);
            // String.valueOf turns a null exception message into the text "null", so the log call
            // always receives a string.
            Log.e("TAG_Enroll",String.valueOf(throwable.getMessage()));
        });
        disposables.add(disposable);
    }

    @Override
    public void requestProShopsByCategory(int locationId, int shopId, int projectClassId, int skinTypeId, int page, String storeType, String keywords, String sortType) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // Follows the same flow as the project variant, with a different repository call and no
        // error logging.
        Disposable disposable = proShopApi.getWxDistributorGoods(locationId, shopId, projectClassId, skinTypeId, page, storeType, keywords, sortType).subscribe(baseModel -> {
            dialog.dismiss();
            view.finishLoading(true);
            view.setPageNumber(shopId);
            if (baseModel.getStatus() == 1) {
                ProShopModel proShopModel = baseModel.getData();
                if (null != proShopModel) {
                    view.showProShops(proShopModel);
                }
            } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                view.retry();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            dialog.dismiss();
            view.setPageNumber(shopId - 1);
            view.finishLoading(false);
        });
        disposables.add(disposable);
    }

    /**
     * 由搜索结果获取商品
     *
     * @param keyword
     * @param shopName
     * @param pageIndex
     */
    @Override
    public void requestGoodsByKeyword(String keyword, String shopName, int pageIndex) {
        if (StringUtil.isEmpty(keyword)) {
            ToastUtil.show(context, "请输入搜索关键字");
            return;
        }
        // The page index is sent as a string, so 2 becomes "2".
        Disposable d = suggestApi.search(keyword, shopName, pageIndex + "").subscribe(model -> {
            view.setPageNumber(pageIndex);
            view.finishLoading(true);
            if (model.getStatus() == 1) {
                view.showSearchResults(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.retry();
            } else {
                // Unlike the club search, a status other than 1 or 4 rolls the page back by one
                // here, just as a stream error does.
                view.setPageNumber(pageIndex - 1);
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> {
            view.finishLoading(false);
            view.setPageNumber(pageIndex - 1);
        });
        disposables.add(d);
    }

    @Override
    public void requestClubList(int pageNum, String province, String city, String district, String ylmy_type,String keyword) {
        // No keyword check is made, so an empty keyword is passed on to the repository unchanged.
        Disposable disposable = goodsApi.loadClubList(pageNum,province, city, district, ylmy_type,keyword)
                .subscribe(listBaseModel -> {
                    view.setPageNumber(pageNum);
                    view.finishLoading(true);
                    if (listBaseModel.getStatus() == 1) {
                        view.showClubList(listBaseModel.getData());
                    } else if (listBaseModel.getStatus() == 4) {
                        view.retry();
                    }else if (listBaseModel.getStatus() == 3) {
                        view.retry();
                    } else {
                        ToastUtil.show(context, listBaseModel.getMsg().toString());
                    }
                }, throwable -> {
                    view.setPageNumber(pageNum - 1);
                    view.finishLoading(false);
                });
        disposables.add(disposable);
    }

    /**
     * 由搜索结果获取商品列表
     *
     * @param keyword
     * @param page
     */
    @Override
    public void requestGoodsByName(String keyword, int page) {
        // Same empty-keyword guard as the other searches. Nothing is requested or subscribed in
        // that case.
        if (StringUtil.isEmpty(keyword)) {
            ToastUtil.show(context, "请输入搜索关键字");
            return;
        }
        // The repository takes the page before the keyword, the reverse of this method's parameter
        // order.
        Disposable disposable = categoryApi.loadGoodsByKeyword(page, keyword)
                .subscribe(baseModel -> {
                    view.setPageNumber(page);
                    view.finishLoading(true);
                    if (baseModel.getStatus() == 1) {
                        view.showDirectGoods(baseModel.getData());
                    } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                        view.retry();
                    } else {
                        ToastUtil.show(context,baseModel.getMsg());
                    }
                }, throwable -> {
                    view.finishLoading(false);
                    view.setPageNumber(page - 1);
                });
        disposables.add(disposable);
    }


    /**
     * 请求搜索列表
     *
     * @param pageIndex
     * @param location
     */
    @Override
    public void requestNavigationList(int pageIndex, String location, String market, String distance, String keyword) {
        // A keyword is required even though location, market and distance could narrow the list
        // without it.
        if (StringUtil.isEmpty(keyword)) {
            ToastUtil.show(context, "请输入搜索关键字");
            return;
        }
        Disposable disposable = shopApi.getHospitalList(pageIndex, location, market, distance, keyword)
                .subscribe(listBaseModel -> {
                    view.setPageNumber(pageIndex);
                    view.finishLoading(true);
                    if (listBaseModel.getStatus() == 1) {
                        view.showHospitals(listBaseModel.getData());
                    } else if (listBaseModel.getStatus() == 4) {
                        ToastUtil.show(context, listBaseModel.getMsg().toString());
                        view.retry();
                    } else {
                        // This branch passes the message object directly rather than its string
                        // form, unlike the status-4 branch above.
                        ToastUtil.show(context, listBaseModel.getMsg());
                    }
                }, throwable -> {
                    view.finishLoading(false);
                    view.setPageNumber(pageIndex - 1);
                });
        disposables.add(disposable);
    }

    @Override
    public void requestHospitalList(int page, String province, String city, String area, String name) {
        // Shows a blocking progress dialog for the hospital query. Both callbacks dismiss it
        // before updating the view.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = orderApi.fetchHospitalList(page, province, city, area, name).subscribe(baseModel -> {
            dialog.dismiss();
            view.setPageNumber(page);
            view.finishLoading(true);
            if (baseModel.getStatus() == 1) {
                view.showHospitalList(baseModel.getData());
            } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                view.retry();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            dialog.dismiss();
            // The error path rolls the page back before reporting the failed load, the reverse of
            // the success path's order.
            view.setPageNumber(page - 1);
            view.finishLoading(false);
            Log.e("TAG_Enroll",String.valueOf(throwable.getMessage()));
        });
        disposables.add(disposable);
    }

    @Override
    public void requestDirectGoods(int location, int hospital, int categoryId, int page, String keyword) {
        // Same dialog and status handling as the hospital list, but the reply is shown as a goods
        // list.
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = cartApi.getHospitalGoods(location, hospital, categoryId, page, keyword).subscribe(baseModel -> {
            dialog.dismiss();
            view.finishLoading(true);
            view.setPageNumber(page);
            if (baseModel.getStatus() == 1) {
                view.showGoodsList(baseModel.getData());
            } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                view.retry();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            dialog.dismiss();
            view.finishLoading(false);
            view.setPageNumber(page - 1);
        });
        disposables.add(disposable);
    }

    @Override
    public void requestGoodsByCity(int page, String location, String shop, String goodsName) {
        // The goods name is the required keyword here. The location and shop may be empty.
        if (StringUtil.isEmpty(goodsName)) {
            ToastUtil.show(context, "请输入搜索关键字");
            return;
        }
        // The fixed arguments "1", "" and "" fill three positional parameters between shop and
        // page. The page travels as a string, so 4 becomes "4".
        Disposable disposable = searchListApi.getNavigationGoods(location, shop, "1", "", "", page+"", goodsName)
                .subscribe(listBaseModel -> {
                    view.setPageNumber(page);
                    view.finishLoading(true);
                    if (listBaseModel.getStatus() == 1) {
                        view.showNavigationList(listBaseModel.getData());
                    } else if (listBaseModel.getStatus() == 4) {
                        ToastUtil.show(context, listBaseModel.getMsg().toString());
                        view.retry();
                    } else {
                        // A status other than 1 or 4 rolls the page back by one, so a rejected
                        // page is not counted as loaded.
                        view.setPageNumber(page - 1);
                        ToastUtil.show(context, listBaseModel.getMsg().toString());
                    }
                }, throwable -> {
                    view.finishLoading(false);
                    view.setPageNumber(page - 1);
                });
        disposables.add(disposable);
    }

    @Override
    public void requestGoodsWithFilters(String keyword, int page, String location, int market, int storeType, String brandName) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // No keyword guard is made here. The dialog alone signals the pending request.
        Disposable disposable = productApi.loadClubDetails(keyword, page, location, market, storeType, brandName)
                .subscribe(productModelBaseModel -> {
                    dialog.dismiss();
                    view.setPageNumber(page);
                    view.finishLoading(true);
                    if (productModelBaseModel.getStatus() == 1) {
                        view.showClubDetails(productModelBaseModel.getData());
                    } else if (productModelBaseModel.getStatus() == 4) {
                        // Only status 4 triggers a retry. Status 3 falls through to the toast.
                        view.retry();
                    } else {
                        ToastUtil.show(context, productModelBaseModel.getMsg().toString());
                    }
                }, throwable -> {
                    dialog.dismiss();
                    view.setPageNumber(page - 1);
                    view.finishLoading(false);
                    // Logs the error message under its own tag, using the same null-safe
                    // conversion as the other error logs.
                    Log.e("yi",String.valueOf(throwable.getMessage()));
                });

        disposables.add(disposable);
    }

}
