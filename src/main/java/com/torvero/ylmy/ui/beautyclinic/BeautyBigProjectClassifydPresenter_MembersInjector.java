/*
 * Fills six fields of a BeautyBigProjectClassifydPresenter, asking each field's own provider in a
 * fixed order. The factory runs this right after the no-arg constructor, so the fields are set
 * before the presenter is handed out. Field names and types do not line up: hospitalApi and
 * doctorApi both take a CategoryModel, and projectApi takes an AdvertRepository.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;
import com.torvero.ylmy.user.advert.AdvertRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautyBigProjectClassifydPresenter's injected fields from their providers.
 */
public final class BeautyBigProjectClassifydPresenter_MembersInjector implements MembersInjector<BeautyBigProjectClassifydPresenter> {
  /**
   * Two separate CategoryModel providers, so the two fields can receive different objects if the
   * providers are bound differently.
   */
  private final Provider<CategoryModel> hospitalApiProvider;
  private final Provider<CategoryModel> doctorApiProvider;
  private final Provider<DiaryApi> diaryApiProvider;
  private final Provider<AdvertRepository> projectApiProvider;
  private final Provider<CaseService> hospitalDetailApiProvider;
  private final Provider<DiaryCreateApi> projectListApiProvider;

  public BeautyBigProjectClassifydPresenter_MembersInjector(Provider<CategoryModel> hospitalApiProvider, Provider<CategoryModel> doctorApiProvider, Provider<DiaryApi> diaryApiProvider, Provider<AdvertRepository> projectApiProvider, Provider<CaseService> hospitalDetailApiProvider, Provider<DiaryCreateApi> projectListApiProvider) {
    this.hospitalApiProvider = hospitalApiProvider;
    this.doctorApiProvider = doctorApiProvider;
    this.diaryApiProvider = diaryApiProvider;
    this.projectApiProvider = projectApiProvider;
    this.hospitalDetailApiProvider = hospitalDetailApiProvider;
    this.projectListApiProvider = projectListApiProvider;
  }

  @Override
  public void injectMembers(BeautyBigProjectClassifydPresenter instance) {
    // The null check runs before any provider is asked, so a null instance triggers no provider
    // work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned directly, so they must stay non-private and in this package. If a
    // provider throws partway, the fields before it keep their new values and the rest keep their
    // old ones.
    instance.hospitalApi = hospitalApiProvider.get();
    instance.doctorApi = doctorApiProvider.get();
    instance.diaryApi = diaryApiProvider.get();
    instance.projectApi = projectApiProvider.get();
    instance.hospitalDetailApi = hospitalDetailApiProvider.get();
    instance.projectListApi = projectListApiProvider.get();
  }

  public static MembersInjector<BeautyBigProjectClassifydPresenter> create(Provider<CategoryModel> hospitalApiProvider, Provider<CategoryModel> doctorApiProvider, Provider<DiaryApi> diaryApiProvider, Provider<AdvertRepository> projectApiProvider, Provider<CaseService> hospitalDetailApiProvider, Provider<DiaryCreateApi> projectListApiProvider) {
    return new BeautyBigProjectClassifydPresenter_MembersInjector(hospitalApiProvider, doctorApiProvider, diaryApiProvider, projectApiProvider, hospitalDetailApiProvider, projectListApiProvider);
  }
}
