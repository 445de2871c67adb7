/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.torvero.ylmy.wyyx_av;

class PlaceholderMarker {
}
