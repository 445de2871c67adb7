/*
 * Dagger factory that returns a newly constructed SearchPresenter on every get() call, after
 * membersInjector has filled its injected fields.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchPresenterFactory implements Factory<SearchPresenter> {
  private final MembersInjector<SearchPresenter> membersInjector;

  public SearchPresenterFactory(MembersInjector<SearchPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SearchPresenter get() {
    // Injection runs on the new instance before it is returned.
    return MembersInjectors.injectMembers(membersInjector, new SearchPresenter());
  }

  public static Factory<SearchPresenter> create(
      MembersInjector<SearchPresenter> membersInjector) {
    return new SearchPresenterFactory(membersInjector);
  }
}
