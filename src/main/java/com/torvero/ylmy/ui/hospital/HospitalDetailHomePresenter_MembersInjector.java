/*
 * Holds four providers and copies one value from each into the presenter's matching field; the
 * field names do not mirror the types, so hospitalService receives a CaseService and detailService
 * a GoodsDetailApi, while diaryService and commentService get DiaryApi and CommentApi.
 */
package com.torvero.ylmy.ui.hospital;

import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HospitalDetailHomePresenter's injected fields from their providers.
 */
public final class HospitalDetailHomePresenter_MembersInjector implements MembersInjector<HospitalDetailHomePresenter> {
  private final Provider<CaseService> hospitalServiceProvider;
  private final Provider<DiaryApi> diaryServiceProvider;
  private final Provider<CommentApi> commentServiceProvider;
  private final Provider<GoodsDetailApi> detailServiceProvider;

  /**
   * Argument order is CaseService, DiaryApi, CommentApi, GoodsDetailApi; all four are distinct
   * types, so a swapped pair fails to compile.
   */
  public HospitalDetailHomePresenter_MembersInjector(Provider<CaseService> hospitalServiceProvider, Provider<DiaryApi> diaryServiceProvider, Provider<CommentApi> commentServiceProvider, Provider<GoodsDetailApi> detailServiceProvider) {
    this.hospitalServiceProvider = hospitalServiceProvider;
    this.diaryServiceProvider = diaryServiceProvider;
    this.commentServiceProvider = commentServiceProvider;
    this.detailServiceProvider = detailServiceProvider;
  }

  @Override
  public void injectMembers(HospitalDetailHomePresenter instance) {
    // Checked before any provider is touched, so a null presenter fails fast with no provider
    // calls made.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The four assignments run in this fixed order, each calling its provider once per injection;
    // a provider that throws leaves the later fields unset.
    instance.hospitalService = hospitalServiceProvider.get();
    instance.diaryService = diaryServiceProvider.get();
    instance.commentService = commentServiceProvider.get();
    instance.detailService = detailServiceProvider.get();
  }

  public static MembersInjector<HospitalDetailHomePresenter> create(Provider<CaseService> hospitalServiceProvider, Provider<DiaryApi> diaryServiceProvider, Provider<CommentApi> commentServiceProvider, Provider<GoodsDetailApi> detailServiceProvider) {
    return new HospitalDetailHomePresenter_MembersInjector(hospitalServiceProvider, diaryServiceProvider, commentServiceProvider, detailServiceProvider);
  }
}
