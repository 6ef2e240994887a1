/*
 * Entry activity adds nothing, so all behavior comes from GameActivity.
 */
package com.jalvofen.catbird;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity
{
	
}
