/*
 * Builds MemberDetailsApi by pulling a MemberDetailsService from its Provider whenever get() is
 * called.
 */
package com.torvero.ylmy.httpdata.memberdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberDetailsApi_Factory implements Factory<MemberDetailsApi> {
  private final Provider<MemberDetailsService> memberDetailsServiceProvider;

  public MemberDetailsApi_Factory(Provider<MemberDetailsService> memberDetailsServiceProvider) {
    // Effective only with assertions enabled; otherwise a null provider fails in get().
    assert memberDetailsServiceProvider != null;
    this.memberDetailsServiceProvider = memberDetailsServiceProvider;
  }

  @Override
  public MemberDetailsApi get() {
    // This returns a new wrapper on every call.
    return new MemberDetailsApi(memberDetailsServiceProvider.get());
  }

  public static Factory<MemberDetailsApi> create(Provider<MemberDetailsService> memberDetailsServiceProvider) {
    return new MemberDetailsApi_Factory(memberDetailsServiceProvider);
  }
}
