package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.data.Category.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets SetUpPresenter.model from the provider.
 */
public final class SetUpPresenterMembersInjector implements MembersInjector<SetUpPresenter> {
  private final Provider<ApiService> modelProvider;

  public SetUpPresenterMembersInjector(Provider<ApiService> modelProvider) {  
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SetUpPresenter> create(Provider<ApiService> modelProvider) {
      return new SetUpPresenterMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SetUpPresenter instance) {  
    // A null target fails fast with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    instance.model = modelProvider.get();
  }

  /**
   * Unlike injectMembers, this static form does no null check. Each call takes a fresh get() from
   * the provider.
   */
  public static void injectModel(SetUpPresenter instance, Provider<ApiService> modelProvider) {  
    instance.model = modelProvider.get();
  }
}
