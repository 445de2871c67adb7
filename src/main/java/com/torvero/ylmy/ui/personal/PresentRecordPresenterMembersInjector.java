/*
 * Sets the present-record presenter's recordRepository field from a provider. It does this through
 * injectMembers for a whole instance, or through the static injectModel for callers that supply
 * their own provider.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.api.Search.PresentRecordRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PresentRecordPresenterMembersInjector
    implements MembersInjector<PresentRecordPresenter> {
  /**
   * Despite its name, this provider fills the recordRepository field.
   */
  private final Provider<PresentRecordRepository> modelProvider;

  public PresentRecordPresenterMembersInjector(
      Provider<PresentRecordRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<PresentRecordPresenter> create(
      Provider<PresentRecordRepository> modelProvider) {
    return new PresentRecordPresenterMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(PresentRecordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // modelProvider fills the recordRepository field; a new value is drawn from it each time injection
    // runs.
    instance.recordRepository = modelProvider.get();
  }

  public static void injectModel(PresentRecordPresenter instance,
      Provider<PresentRecordRepository> modelProvider) {
    // Unlike injectMembers, this helper has no explicit null check, so a null instance fails on
    // the field write itself.
    instance.recordRepository = modelProvider.get();
  }
}
