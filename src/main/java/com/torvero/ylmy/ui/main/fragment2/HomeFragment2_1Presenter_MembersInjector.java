/*
 * Dagger members injector for HomeFragment2_1Presenter. It holds a MessageRepository provider and
 * writes a fresh get() result into the presenter's model field, either through injectMembers or
 * through the static injectRepository helper.
 */
package com.torvero.ylmy.ui.main.fragment2;

import com.torvero.ylmy.message.MessageRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment2_1Presenter_MembersInjector implements MembersInjector<HomeFragment2_1Presenter> {
  private final Provider<MessageRepository> repositoryProvider;

  public HomeFragment2_1Presenter_MembersInjector(Provider<MessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeFragment2_1Presenter> create(
      Provider<MessageRepository> repositoryProvider) {
    return new HomeFragment2_1Presenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment2_1Presenter instance) {
    // A null target fails here, before the provider is asked for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.model = repositoryProvider.get();
  }

  /**
   * Makes the same assignment as injectMembers but without its null check, so a null instance
   * fails with a plain NullPointerException on the field write.
   */
  public static void injectRepository(
      HomeFragment2_1Presenter instance, Provider<MessageRepository> repositoryProvider) {
    instance.model = repositoryProvider.get();
  }
}
