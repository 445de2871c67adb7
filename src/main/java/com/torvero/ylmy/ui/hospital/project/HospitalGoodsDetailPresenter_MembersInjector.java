/*
 * Dagger members injector that fills the seven API fields of HospitalGoodsDetailPresenter from
 * their providers on each injection. Two fields, goodsDetailApi and projectApi, share the
 * GoodsDetailApi type. Only their argument positions keep them apart. serviceInfoApi is filled
 * with a HospDetailApi and subscriptionApi with a WalletRepository.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.httpdata.newHospdetail.HospDetailApi;
import com.torvero.ylmy.wallet.WalletRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalGoodsDetailPresenter's injected fields from their providers.
 */
public final class HospitalGoodsDetailPresenter_MembersInjector implements MembersInjector<HospitalGoodsDetailPresenter> {
  private final Provider<GoodsDetailApi> goodsDetailApiProvider;
  private final Provider<DiaryApi> diaryApiProvider;
  private final Provider<CommentApi> commentApiProvider;
  /**
   * The second GoodsDetailApi provider. It feeds projectApi and is distinguished from
   * goodsDetailApiProvider only by its position.
   */
  private final Provider<GoodsDetailApi> projectApiProvider;
  private final Provider<OrderApi> orderApiProvider;
  private final Provider<HospDetailApi> serviceInfoApiProvider;
  /**
   * Supplies the subscriptionApi field with a WalletRepository.
   */
  private final Provider<WalletRepository> subscriptionApiProvider;

  /**
   * Argument order must stay aligned with create and the field assignments. Exchanging the two
   * GoodsDetailApi providers would compile and silently cross-wire goodsDetailApi and projectApi.
   */
  public HospitalGoodsDetailPresenter_MembersInjector(Provider<GoodsDetailApi> goodsDetailApiProvider, Provider<DiaryApi> diaryApiProvider, Provider<CommentApi> commentApiProvider, Provider<GoodsDetailApi> projectApiProvider, Provider<OrderApi> orderApiProvider, Provider<HospDetailApi> serviceInfoApiProvider, Provider<WalletRepository> subscriptionApiProvider) {
    this.goodsDetailApiProvider = goodsDetailApiProvider;
    this.diaryApiProvider = diaryApiProvider;
    this.commentApiProvider = commentApiProvider;
    this.projectApiProvider = projectApiProvider;
    this.orderApiProvider = orderApiProvider;
    this.serviceInfoApiProvider = serviceInfoApiProvider;
    this.subscriptionApiProvider = subscriptionApiProvider;
  }

  @Override
  public void injectMembers(HospitalGoodsDetailPresenter instance) {
    // A null presenter raises a NullPointerException at once, leaving nothing half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set top to bottom with one provider get each. If a provider throws, the fields
    // after it keep their previous values.
    instance.goodsDetailApi = goodsDetailApiProvider.get();
    instance.diaryApi = diaryApiProvider.get();
    instance.commentApi = commentApiProvider.get();
    // projectApi gets its own lookup from the second GoodsDetailApi provider. Whether it shares an
    // instance with goodsDetailApi depends on provider scoping.
    instance.projectApi = projectApiProvider.get();
    instance.orderApi = orderApiProvider.get();
    instance.serviceInfoApi = serviceInfoApiProvider.get();
    instance.subscriptionApi = subscriptionApiProvider.get();
  }

  /**
   * Static constructor for the generated component. It forwards the seven providers in the same
   * order as the constructor.
   */
  public static MembersInjector<HospitalGoodsDetailPresenter> create(Provider<GoodsDetailApi> goodsDetailApiProvider, Provider<DiaryApi> diaryApiProvider, Provider<CommentApi> commentApiProvider, Provider<GoodsDetailApi> projectApiProvider, Provider<OrderApi> orderApiProvider, Provider<HospDetailApi> serviceInfoApiProvider, Provider<WalletRepository> subscriptionApiProvider) {
    return new HospitalGoodsDetailPresenter_MembersInjector(goodsDetailApiProvider, diaryApiProvider, commentApiProvider, projectApiProvider, orderApiProvider, serviceInfoApiProvider, subscriptionApiProvider);
  }
}
