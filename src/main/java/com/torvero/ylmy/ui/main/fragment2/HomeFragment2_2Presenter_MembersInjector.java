package com.torvero.ylmy.ui.main.fragment2;

import com.torvero.ylmy.message.MessageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected service field of HomeFragment2_2Presenter from the provider.
 */
public final class HomeFragment2_2Presenter_MembersInjector implements MembersInjector<HomeFragment2_2Presenter> {
  private final Provider<MessageRepository> provider;

  public HomeFragment2_2Presenter_MembersInjector(Provider<MessageRepository> provider) {

    this.provider = provider;
  }

  public static MembersInjector<HomeFragment2_2Presenter> create(Provider<MessageRepository> provider) {
      
    return new HomeFragment2_2Presenter_MembersInjector(provider);
  }

  @Override
  public void injectMembers(HomeFragment2_2Presenter instance) {
    // A null instance fails at once with a clear message instead of a later field-write error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called for each injection, so the provider's binding decides whether instances are
    // shared.
    instance.service = provider.get();
  }

  /**
   * Unlike injectMembers, this does not check the instance for null.
   */
  public static void injectService(HomeFragment2_2Presenter instance, Provider<MessageRepository> serviceProvider) {
    instance.service = serviceProvider.get();
  }
}
