/*
 * Each get call builds a new RecommendPresenter and returns it only once the members injector has
 * run on it. Nothing is cached between calls. create only wraps a members injector that already
 * exists.
 */
package com.torvero.ylmy.ui.main.fragment1;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds RecommendPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class RecommendPresenter_Factory implements Factory<RecommendPresenter> {
  private final MembersInjector<RecommendPresenter> membersInjector;

  public RecommendPresenter_Factory(MembersInjector<RecommendPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RecommendPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new RecommendPresenter());
  }

  public static Factory<RecommendPresenter> create(MembersInjector<RecommendPresenter> membersInjector) {
    return new RecommendPresenter_Factory(membersInjector);
  }
}
