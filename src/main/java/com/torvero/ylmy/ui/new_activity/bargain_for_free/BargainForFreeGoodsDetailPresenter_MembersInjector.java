/*
 * Dagger members injector that fills the detail presenter's five repository fields from providers.
 * The constructor takes the providers in a fixed order, and injectMembers takes one value from
 * each and assigns it. Each static inject method sets a single field from a provider passed in at
 * the call. A null presenter raises NullPointerException with nothing assigned.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.user.address.AddressRepository;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.api.evaluatelist.EvaluateListRepository;
import com.torvero.ylmy.goods.GoodsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BargainForFreeGoodsDetailPresenter_MembersInjector implements MembersInjector<BargainForFreeGoodsDetailPresenter> {
    private final Provider<GoodsRepository> goodsServiceProvider;
    private final Provider<SimpleApi> serviceInfoServiceProvider;
    private final Provider<EvaluateListRepository> commentServiceProvider;
    private final Provider<AddressRepository> addressServiceProvider;
    private final Provider<BargainRepository> bargainServiceProvider;

    /**
     * The positional providers map to fields in this order: provider to goodsService, provider1 to
     * serviceInfoService, provider2 to commentService, provider3 to addressService and provider4
     * to bargainService. Because their generic types differ, a call with the arguments in the
     * wrong order fails to compile.
     */
    public BargainForFreeGoodsDetailPresenter_MembersInjector(Provider<GoodsRepository> provider, Provider<SimpleApi> provider1, Provider<EvaluateListRepository> provider2, Provider<AddressRepository> provider3, Provider<BargainRepository> provider4) {
        goodsServiceProvider = provider;
        serviceInfoServiceProvider = provider1;
        commentServiceProvider = provider2;
        addressServiceProvider = provider3;
        bargainServiceProvider = provider4;
    }

    public static MembersInjector<BargainForFreeGoodsDetailPresenter> create(Provider<GoodsRepository> provider, Provider<SimpleApi> provider1, Provider<EvaluateListRepository> provider2, Provider<AddressRepository> provider3, Provider<BargainRepository> provider4) {
        return new BargainForFreeGoodsDetailPresenter_MembersInjector(provider, provider1, provider2, provider3, provider4);
    }

    /**
     * Each static helper calls provider.get() at the moment of injection, so the presenter gets
     * whatever instance the provider returns then; whether that instance is shared depends on the
     * provider's scope.
     */
    public static void injectBargainService(BargainForFreeGoodsDetailPresenter bargainforfreegoodsdetailpresenter, Provider<BargainRepository> provider) {
        bargainforfreegoodsdetailpresenter.bargainService = provider.get();
    }

    public static void injectGoodsService(BargainForFreeGoodsDetailPresenter bargainforfreegoodsdetailpresenter, Provider<GoodsRepository> provider) {
        bargainforfreegoodsdetailpresenter.goodsService = provider.get();
    }

    public static void injectServiceInfoService(BargainForFreeGoodsDetailPresenter bargainforfreegoodsdetailpresenter, Provider<SimpleApi> provider) {
        bargainforfreegoodsdetailpresenter.serviceInfoService = provider.get();
    }

    public static void injectCommentService(BargainForFreeGoodsDetailPresenter bargainforfreegoodsdetailpresenter, Provider<EvaluateListRepository> provider) {
        bargainforfreegoodsdetailpresenter.commentService = provider.get();
    }

    public static void injectAddressService(BargainForFreeGoodsDetailPresenter bargainforfreegoodsdetailpresenter, Provider<AddressRepository> provider) {
        bargainforfreegoodsdetailpresenter.addressService = provider.get();
    }

    public void injectMembers(BargainForFreeGoodsDetailPresenter bargainforfreegoodsdetailpresenter) {
        if (bargainforfreegoodsdetailpresenter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Fields are set from the providers stored at construction. Each injectMembers call
            // asks every provider again, so injecting the same presenter twice replaces all five
            // fields.
            bargainforfreegoodsdetailpresenter.goodsService = goodsServiceProvider.get();
            bargainforfreegoodsdetailpresenter.serviceInfoService = serviceInfoServiceProvider.get();
            bargainforfreegoodsdetailpresenter.commentService = commentServiceProvider.get();
            bargainforfreegoodsdetailpresenter.addressService = addressServiceProvider.get();
            bargainforfreegoodsdetailpresenter.bargainService = bargainServiceProvider.get();
            return;
        }
    }
}
