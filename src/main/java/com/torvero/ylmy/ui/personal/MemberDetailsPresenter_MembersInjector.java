/*
 * Fills MemberDetailsPresenter's api field from a MemberRepository provider. injectMembers rejects
 * a null instance before it touches the provider. injectModel makes the same assignment without
 * that explicit check.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.member.MemberRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberDetailsPresenter_MembersInjector implements MembersInjector<MemberDetailsPresenter> {
  private final Provider<MemberRepository> modelProvider;

  public MemberDetailsPresenter_MembersInjector(Provider<MemberRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(MemberDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so injecting twice may put a different repository in api,
    // depending on how the provider is scoped.
    instance.api = modelProvider.get();
  }

  public static MembersInjector<MemberDetailsPresenter> create(
      Provider<MemberRepository> modelProvider) {
    return new MemberDetailsPresenter_MembersInjector(modelProvider);
  }

  public static void injectModel(MemberDetailsPresenter instance,
      Provider<MemberRepository> modelProvider) {
    instance.api = modelProvider.get();
  }
}
