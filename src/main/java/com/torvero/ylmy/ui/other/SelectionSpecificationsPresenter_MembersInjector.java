package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.selectionspecifications.SelectionSpecificationsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the single api field of a SelectionSpecificationsPresenter.
 */
public final class SelectionSpecificationsPresenter_MembersInjector
    implements MembersInjector<SelectionSpecificationsPresenter> {
  private final Provider<SelectionSpecificationsApi> apiProvider;

  public SelectionSpecificationsPresenter_MembersInjector(
      Provider<SelectionSpecificationsApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SelectionSpecificationsPresenter> create(
      Provider<SelectionSpecificationsApi> apiProvider) {
    return new SelectionSpecificationsPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SelectionSpecificationsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per injection. Repeated injection may therefore replace api with a
    // different object, depending on the provider.
    instance.api = apiProvider.get();
  }

  public static void injectApi(
      SelectionSpecificationsPresenter instance,
      Provider<SelectionSpecificationsApi> apiProvider) {
    instance.api = apiProvider.get();
  }
}
