/*
 * Fills four fields of a CyclopediaProjectPresenter from providers: projectRepository takes a
 * CategoryModel, caseRepository a DiaryApi, appointmentRepository a GoodsDetailApi and
 * doctorRepository a CaseService. Each assignment is type-checked against the presenter's field,
 * so exchanging two providers here fails to compile.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets CyclopediaProjectPresenter's injected fields from their providers.
 */
public final class CyclopediaProjectPresenter_MembersInjector implements MembersInjector<CyclopediaProjectPresenter> {
  private final Provider<CategoryModel> projectRepositoryProvider;
  private final Provider<DiaryApi> caseRepositoryProvider;
  private final Provider<GoodsDetailApi> appointmentRepositoryProvider;
  private final Provider<CaseService> doctorRepositoryProvider;

  public CyclopediaProjectPresenter_MembersInjector(Provider<CategoryModel> projectRepositoryProvider, Provider<DiaryApi> caseRepositoryProvider, Provider<GoodsDetailApi> appointmentRepositoryProvider, Provider<CaseService> doctorRepositoryProvider) {
    this.projectRepositoryProvider = projectRepositoryProvider;
    this.caseRepositoryProvider = caseRepositoryProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
    this.doctorRepositoryProvider = doctorRepositoryProvider;
  }

  @Override
  public void injectMembers(CyclopediaProjectPresenter instance) {
    // A null instance throws NullPointerException with a message before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked once per call in this order. If one throws, the fields already
    // assigned keep their new values and the rest stay as they were.
    instance.projectRepository = projectRepositoryProvider.get();
    instance.caseRepository = caseRepositoryProvider.get();
    instance.appointmentRepository = appointmentRepositoryProvider.get();
    instance.doctorRepository = doctorRepositoryProvider.get();
  }

  public static MembersInjector<CyclopediaProjectPresenter> create(Provider<CategoryModel> projectRepositoryProvider, Provider<DiaryApi> caseRepositoryProvider, Provider<GoodsDetailApi> appointmentRepositoryProvider, Provider<CaseService> doctorRepositoryProvider) {
    return new CyclopediaProjectPresenter_MembersInjector(projectRepositoryProvider, caseRepositoryProvider, appointmentRepositoryProvider, doctorRepositoryProvider);
  }
}
