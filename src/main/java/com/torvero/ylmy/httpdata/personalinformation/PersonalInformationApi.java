/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.torvero.ylmy.httpdata.personalinformation;

public class PersonalInformationApi {
}
