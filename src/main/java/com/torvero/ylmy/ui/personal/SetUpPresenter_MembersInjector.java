/*
 * Sets a SetUpPresenter's model field to a SetUpApi taken from the stored provider. injectMembers
 * checks the instance for null first. The static injectApi does the same assignment without that
 * check, for callers that hold their own provider.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.setup.SetUpApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetUpPresenter_MembersInjector implements MembersInjector<SetUpPresenter> {
  private final Provider<SetUpApi> apiProvider;

  public SetUpPresenter_MembersInjector(Provider<SetUpApi> apiProvider) {  

    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SetUpPresenter> create(Provider<SetUpApi> apiProvider) {
      return new SetUpPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SetUpPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every call, so whether presenters share one SetUpApi depends on
    // the provider.
    instance.model = apiProvider.get();
  }
  
  /**
   * Without a null check, a null instance fails with a bare NullPointerException on the
   * assignment.
   */
  public static void injectApi(SetUpPresenter instance, Provider<SetUpApi> apiProvider) {
    instance.model = apiProvider.get();
  }

}
