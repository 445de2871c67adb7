/*
 * Dagger members injector that fills SetUpPresenter's model field from a SetUpApi provider.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.setup.SetUpApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetUpPresenterMembersInjector implements MembersInjector<SetUpPresenter> {
  private final Provider<SetUpApi> modelProvider;

  public SetUpPresenterMembersInjector(Provider<SetUpApi> modelProvider) {  
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SetUpPresenter> create(Provider<SetUpApi> modelProvider) {
      return new SetUpPresenterMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SetUpPresenter instance) {  
    // A null instance is rejected before the provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.model = modelProvider.get();
  }

  /**
   * This static form sets the same field but does no null check on instance.
   */
  public static void injectModel(SetUpPresenter instance, Provider<SetUpApi> modelProvider) {  
    instance.model = modelProvider.get();
  }
}
