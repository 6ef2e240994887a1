// Stand-in for Lime's activity.
package org.haxe.lime;

import android.app.Activity;

public class GameActivity extends Activity
{
}
