/*
 * Empty activity that AppTest expects the splash screen to launch.
 */
package com.evmefen.news;

import android.app.Activity;

public class MainActivity extends Activity {
}
