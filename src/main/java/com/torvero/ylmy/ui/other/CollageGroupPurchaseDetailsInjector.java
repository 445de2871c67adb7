/*
 * Fills the three API fields of a CollageGroupPurchaseDetailsPresenter from three providers:
 * GoodsRepository into goodsApi, SimpleApi into collageApi and OrderService into purchaseApi.
 * injectMembers sets all three after a null check. Each static inject method sets one field from
 * the provider it is given, so calling only some of them leaves the other fields unset. The
 * provider names do not match the field names, so go by the types.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.goods.GoodsRepository;
import com.torvero.ylmy.order4.OrderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollageGroupPurchaseDetailsInjector implements MembersInjector<CollageGroupPurchaseDetailsPresenter> {
  private final Provider<GoodsRepository> detailsPresenterProvider;

  private final Provider<SimpleApi> baseServiceProvider;

  private final Provider<OrderService> purchaseServiceProvider;

  public CollageGroupPurchaseDetailsInjector(Provider<GoodsRepository> detailsPresenterProvider,
      Provider<SimpleApi> baseServiceProvider,
      Provider<OrderService> purchaseServiceProvider) {
    this.detailsPresenterProvider = detailsPresenterProvider;
    this.baseServiceProvider = baseServiceProvider;
    this.purchaseServiceProvider = purchaseServiceProvider;
  }

  public static MembersInjector<CollageGroupPurchaseDetailsPresenter> create(
      Provider<GoodsRepository> detailsPresenterProvider,
      Provider<SimpleApi> baseServiceProvider,
      Provider<OrderService> purchaseServiceProvider) {
    return new CollageGroupPurchaseDetailsInjector(detailsPresenterProvider, baseServiceProvider, purchaseServiceProvider);
  }

  public static void injectPurchaseService(CollageGroupPurchaseDetailsPresenter instance,
      Provider<OrderService> purchaseServiceProvider) {
    instance.purchaseApi = purchaseServiceProvider.get();
  }

  public static void injectBaseService(CollageGroupPurchaseDetailsPresenter instance,
      Provider<SimpleApi> baseServiceProvider) {
    instance.collageApi = baseServiceProvider.get();
  }

  @Override
  public void injectMembers(CollageGroupPurchaseDetailsPresenter instance) {
    // A null presenter throws NullPointerException before any provider's get runs, so no field is
    // touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes its own get from its provider. Whether that returns a new object or a
    // shared one depends on the provider's scope.
    instance.goodsApi = detailsPresenterProvider.get();
    instance.collageApi = baseServiceProvider.get();
    instance.purchaseApi = purchaseServiceProvider.get();
  }

  public static void injectDetailsPresenter(CollageGroupPurchaseDetailsPresenter instance,
      Provider<GoodsRepository> detailsPresenterProvider) {
    instance.goodsApi = detailsPresenterProvider.get();
  }
}
