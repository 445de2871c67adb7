/*
 * Supplies UserApi by forwarding each request to the AppComponent held by the activity component's
 * builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.usercenter.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class UserApiProvider implements Factory<UserApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   UserApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured at construction, so the builder's dependency must already be set.
      appComponent = builder.dependency;
   }

   @Override
   public UserApi get() {
      // Every get() calls provideUserApi again; reuse of one instance depends on that method.
      UserApi api = appComponent.provideUserApi();
      // A null result throws NullPointerException.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
