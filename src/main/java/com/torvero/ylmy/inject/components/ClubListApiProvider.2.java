package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.clublist.ClubListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for ClubListApi backed by AppComponent.provideClubListApi. The activity component gets
 * this type only through that provision method.
 */
class ClubListApiProvider implements Factory<ClubListApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ClubListApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public ClubListApi get() {
      ClubListApi api = appComponent.provideClubListApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
