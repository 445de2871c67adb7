/*
 * Dagger factory that builds a new ComplaintProposalApi on every get() or provide() call, taking a
 * service from the held provider each time; create() is the static entry point that wraps a
 * provider in this factory.
 */
package com.torvero.ylmy.httpdata.complaintproposal;

import dagger.internal.Factory;

import javax.inject.Provider;

public  final class ComplaintProposalApi_Factory
  implements Factory
{
  private final Provider<ComplaintProposalService> serviceProvider;

  @Override
  public Object get()
  {
    return provide();
  }

  public ComplaintProposalApi_Factory(Provider<ComplaintProposalService> serviceProvider)
  {
    // The null check runs only when assertions are enabled.
    assert (serviceProvider != null);
    this.serviceProvider = serviceProvider;
  }

  public ComplaintProposalApi provide()
  {
    return new ComplaintProposalApi(this.serviceProvider.get());
  }

  public static Factory<ComplaintProposalApi> create(Provider<ComplaintProposalService> serviceProvider)
  {
    return new ComplaintProposalApi_Factory(serviceProvider);
  }
}
