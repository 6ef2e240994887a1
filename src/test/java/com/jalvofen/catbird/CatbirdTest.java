/*
 * Robolectric tests that start MainActivity and check its launcher entry, theme, icon and
 * resources, then call the statically imported m overloads with platform objects.
 */
package com.jalvofen.catbird;

import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CatbirdTest
{
	@Test
	public void launchesGame()
	{
		// setup() takes the activity through create, start, resume and visible, so later calls see
		// a live, attached activity.
		var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.jalvofen.catbird").getComponent());
		assertEquals(R.style.Theme_AppCompat_NoActionBar_Fullscreen, activity.getThemeResId());
		assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
		// The results are unused: these lines pass only if the drawable and string resources
		// resolve, because otherwise the calls throw.
		activity.getDrawable(R.drawable.ouya_icon);
		activity.getString(com.callera.extension.google.R.string.game_services_project_id);
		var layout = new com.unity3d.services.ads.adunit.AdUnitRelativeLayout(activity);
		assertNull(m(layout));
		activity.setContentView(layout);
		assertNotNull(m(layout));
	}

	@Test
	public void helperWrapsPlatformCalls()
	{
		assertEquals(new android.app.job.JobInfo.TriggerContentUri(Uri.EMPTY, 1), m(Uri.EMPTY, 1));
		m().build();
		var parent = getClass().getClassLoader();
		assertSame(parent, m("", parent).getParent());
		var service = Robolectric.setupService(androidx.work.impl.foreground.SystemForegroundService.class);
		m(service, 7, new android.app.Notification(), 0);
		// The Robolectric shadow records the id of the service's latest foreground notification,
		// which must be the 7 passed above.
		assertEquals(7, Shadows.shadowOf(service).getLastForegroundNotificationId());
	}
}
