/*
 * Dagger members injector that fills the nine API fields of HospitalCardGoodsDetailPresenter. Each
 * field is read from its own provider every time a presenter is injected. Several fields share a
 * type: collectApi, orderApi and couponApi are all OrderApi, and goodsDetailApi and goodsApi are
 * both GoodsDetailApi. Only the position of each argument in the constructor and in create decides
 * which provider feeds which field.
 */
package com.torvero.ylmy.ui.hospital.project;

import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.consult.ConsultApi;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.httpdata.SimpleApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalCardGoodsDetailPresenter's injected fields from their providers.
 */
public final class HospitalCardGoodsDetailPresenter_MembersInjector implements MembersInjector<HospitalCardGoodsDetailPresenter> {
  private final Provider<GoodsDetailApi> goodsDetailApiProvider;
  private final Provider<DiaryApi> diaryApiProvider;
  private final Provider<CommentApi> commentApiProvider;
  private final Provider<ConsultApi> consultApiProvider;
  /**
   * The first of three OrderApi providers. Only its argument position separates it from the order
   * and coupon providers.
   */
  private final Provider<OrderApi> collectApiProvider;
  /**
   * Supplies the serviceStatusApi field, typed SimpleApi rather than one of the feature APIs.
   */
  private final Provider<SimpleApi> serviceStatusApiProvider;
  private final Provider<OrderApi> orderApiProvider;
  private final Provider<OrderApi> couponApiProvider;
  /**
   * The second GoodsDetailApi provider. It is told apart from goodsDetailApiProvider only by being
   * the last argument.
   */
  private final Provider<GoodsDetailApi> goodsApiProvider;

  /**
   * Argument order must match create and the field list. Swapping two providers of the same type
   * would still compile but feed the wrong fields.
   */
  public HospitalCardGoodsDetailPresenter_MembersInjector(Provider<GoodsDetailApi> goodsDetailApiProvider, Provider<DiaryApi> diaryApiProvider, Provider<CommentApi> commentApiProvider, Provider<ConsultApi> consultApiProvider, Provider<OrderApi> collectApiProvider, Provider<SimpleApi> serviceStatusApiProvider, Provider<OrderApi> orderApiProvider, Provider<OrderApi> couponApiProvider, Provider<GoodsDetailApi> goodsApiProvider) {
    this.goodsDetailApiProvider = goodsDetailApiProvider;
    this.diaryApiProvider = diaryApiProvider;
    this.commentApiProvider = commentApiProvider;
    this.consultApiProvider = consultApiProvider;
    this.collectApiProvider = collectApiProvider;
    this.serviceStatusApiProvider = serviceStatusApiProvider;
    this.orderApiProvider = orderApiProvider;
    this.couponApiProvider = couponApiProvider;
    this.goodsApiProvider = goodsApiProvider;
  }

  @Override
  public void injectMembers(HospitalCardGoodsDetailPresenter instance) {
    // A null presenter fails with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in declaration order, one provider get per field. A provider that throws
    // leaves the later fields unset.
    instance.goodsDetailApi = goodsDetailApiProvider.get();
    instance.diaryApi = diaryApiProvider.get();
    instance.commentApi = commentApiProvider.get();
    instance.consultApi = consultApiProvider.get();
    // collectApi, orderApi and couponApi each get their own lookup. Whether they end up as one
    // OrderApi instance depends only on the providers' scoping.
    instance.collectApi = collectApiProvider.get();
    instance.serviceStatusApi = serviceStatusApiProvider.get();
    instance.orderApi = orderApiProvider.get();
    instance.couponApi = couponApiProvider.get();
    instance.goodsApi = goodsApiProvider.get();
  }

  /**
   * Static constructor for the generated component. It forwards the nine providers in exactly the
   * constructor's order.
   */
  public static MembersInjector<HospitalCardGoodsDetailPresenter> create(Provider<GoodsDetailApi> goodsDetailApiProvider, Provider<DiaryApi> diaryApiProvider, Provider<CommentApi> commentApiProvider, Provider<ConsultApi> consultApiProvider, Provider<OrderApi> collectApiProvider, Provider<SimpleApi> serviceStatusApiProvider, Provider<OrderApi> orderApiProvider, Provider<OrderApi> couponApiProvider, Provider<GoodsDetailApi> goodsApiProvider) {
    return new HospitalCardGoodsDetailPresenter_MembersInjector(goodsDetailApiProvider, diaryApiProvider, commentApiProvider, consultApiProvider, collectApiProvider, serviceStatusApiProvider, orderApiProvider, couponApiProvider, goodsApiProvider);
  }
}
