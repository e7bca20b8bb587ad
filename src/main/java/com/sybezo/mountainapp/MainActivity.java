/*
 * Empty activity that inherits all of its behavior from Activity.
 */
package com.sybezo.mountainapp;

import android.app.Activity;

public final class MainActivity extends Activity {
}
