/*
 * Supplies TechnicianApi by delegating to the AppComponent that the activity component's builder
 * holds, refusing a null answer.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.technician.TechnicianApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class TechnicianApiProvider implements Factory<TechnicianApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   TechnicianApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Fixed at construction: builder.dependency must be set beforehand, and later builder
      // changes are not seen.
      appComponent = builder.dependency;
   }

   @Override
   public TechnicianApi get() {
      // Each get() goes back to provideTechnicianApi; nothing is stored between calls.
      TechnicianApi api = appComponent.provideTechnicianApi();
      // A null answer throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
