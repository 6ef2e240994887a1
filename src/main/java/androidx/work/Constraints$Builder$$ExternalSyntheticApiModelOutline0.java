package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowInsets;
import android.webkit.TracingConfig;

import androidx.work.impl.foreground.SystemForegroundService;

import com.unity3d.services.ads.adunit.AdUnitRelativeLayout;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method wraps one platform call that exists only on newer Android releases. Callers must
 * check the SDK level first, because older devices lack these classes.
 */
public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static /* synthetic */ WindowInsets m(AdUnitRelativeLayout adUnitRelativeLayout) {
        return adUnitRelativeLayout.getRootWindowInsets();
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Classes are looked up in str's path before falling back to classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * This startForeground overload needs API 29. i2 is the foreground service type bitmask.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static /* synthetic */ void m$1() {
    }
}
