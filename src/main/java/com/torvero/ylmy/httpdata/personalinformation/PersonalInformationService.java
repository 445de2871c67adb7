/*
 * Declares no endpoints, so a Retrofit proxy built from it has no methods to call.
 */
package com.torvero.ylmy.httpdata.personalinformation;

public interface PersonalInformationService {
}
