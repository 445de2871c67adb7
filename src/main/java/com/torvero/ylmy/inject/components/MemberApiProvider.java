/*
 * Provides MemberApi to the activity graph by forwarding every get to the builder's AppComponent
 * dependency, with a null result rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.member.MemberApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class MemberApiProvider implements Factory<MemberApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   MemberApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public MemberApi get() {
      MemberApi api = appComponent.provideMemberApi();
      // A null return is turned into a NullPointerException with this message rather than being
      // injected.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
