/*
 * Declares IdModel, an empty class with no fields or methods.
 */
package com.torvero.ylmy.model;

public class IdModel {
}
