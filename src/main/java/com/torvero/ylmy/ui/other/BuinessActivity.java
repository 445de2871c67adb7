/*
 * An Activity subclass with no members of its own.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;

public class BuinessActivity extends Activity{
}
