// Stand-in for Unity Ads' layout.
package com.unity3d.services.ads.adunit;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Adds nothing to RelativeLayout, unlike Unity Ads' layout, which intercepts and captures touch
 * events.
 */
public class AdUnitRelativeLayout extends RelativeLayout
{
	public AdUnitRelativeLayout(Context context)
	{
		super(context);
	}
}
