/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package com.torvero.ylmy.httpdata.personalinformation;

public interface PersonalInformationEndpoint {
}
