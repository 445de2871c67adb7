/*
 * Sets three fields of a CollageGroupPurchaseDetailsPresenter from three providers. The
 * GoodsRepository goes into goodsApi, the SimpleApi into collageApi and the OrderService into
 * purchaseApi. Provider names differ from field names, so keep this mapping when renaming either
 * side. injectMembers fills all three after a null check, while each static inject method sets one
 * field alone.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.goods.GoodsRepository;
import com.torvero.ylmy.order4.OrderService;
import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollageGroupPurchaseDetailsPresenter_MembersInjector implements MembersInjector<CollageGroupPurchaseDetailsPresenter> {
    private final Provider<GoodsRepository> commodityDetailsApi;
    private final Provider<SimpleApi> simpleApi;
    private final Provider<OrderService> selectionSpecificationsApi;

    /**
     * Each assert runs only under -ea; without it a null provider is stored and fails only when
     * injectMembers calls get on it.
     */
    public CollageGroupPurchaseDetailsPresenter_MembersInjector(Provider<GoodsRepository> commodityDetailsApi, Provider<SimpleApi> simpleApi, Provider<OrderService> selectionSpecificationsApi) {
        assert commodityDetailsApi != null;
        this.commodityDetailsApi = commodityDetailsApi;
        assert simpleApi != null;
        this.simpleApi = simpleApi;
        assert selectionSpecificationsApi != null;
        this.selectionSpecificationsApi = selectionSpecificationsApi;
    }

    public static MembersInjector<CollageGroupPurchaseDetailsPresenter> create(Provider<GoodsRepository> commodityDetailsApi, Provider<SimpleApi> simpleApi, Provider<OrderService> selectionSpecificationsApi) {
        return new CollageGroupPurchaseDetailsPresenter_MembersInjector(commodityDetailsApi, simpleApi, selectionSpecificationsApi);
    }

    @Override
    public void injectMembers(CollageGroupPurchaseDetailsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each provider is asked once per injection, in this order. If a get throws, the
            // fields set before it stay set and the later ones stay unset.
            instance.goodsApi = this.commodityDetailsApi.get();
            instance.collageApi = this.simpleApi.get();
            instance.purchaseApi = this.selectionSpecificationsApi.get();
        }
    }

    public static void injectCommodityDetailsApi(CollageGroupPurchaseDetailsPresenter instance, Provider<GoodsRepository> commodityDetailsApi) {
        instance.goodsApi = commodityDetailsApi.get();
    }

    public static void injectSimpleApi(CollageGroupPurchaseDetailsPresenter instance, Provider<SimpleApi> simpleApi) {
        instance.collageApi = simpleApi.get();
    }

    public static void injectSelectionSpecificationsApi(CollageGroupPurchaseDetailsPresenter instance, Provider<OrderService> selectionSpecificationsApi) {
        instance.purchaseApi = selectionSpecificationsApi.get();
    }
}
