/*
 * Sets a BeautySmallProjectPresenter's projectModel field to a DiaryCreateApi from the provider,
 * throwing NullPointerException first if the instance is null.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BeautySmallProjectPresenter's injected fields from their providers.
 */
public final class BeautySmallProjectPresenter_MembersInjector implements MembersInjector<BeautySmallProjectPresenter> {
  private final Provider<DiaryCreateApi> projectModelProvider;

  public BeautySmallProjectPresenter_MembersInjector(Provider<DiaryCreateApi> projectModelProvider) {
    this.projectModelProvider = projectModelProvider;
  }

  @Override
  public void injectMembers(BeautySmallProjectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field name and type must match the presenter's declaration, and the field must not be
    // private. Each injection asks the provider again.
    instance.projectModel = projectModelProvider.get();
  }

  public static MembersInjector<BeautySmallProjectPresenter> create(Provider<DiaryCreateApi> projectModelProvider) {
    return new BeautySmallProjectPresenter_MembersInjector(projectModelProvider);
  }
}
