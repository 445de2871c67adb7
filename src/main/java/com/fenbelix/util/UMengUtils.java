/*
 * Declares an empty class with no fields or methods.
 */
package com.fenbelix.util;

public class UMengUtils {
}
