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
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ WindowInsets m(AdUnitRelativeLayout adUnitRelativeLayout) {
        return adUnitRelativeLayout.getRootWindowInsets();
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Classes are looked up in dexPath before falling back to classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * This startForeground overload needs API 29. type is the foreground service type bitmask.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int type) {
        systemForegroundService.startForeground(id, notification, type);
    }

    public static /* synthetic */ void m$1() {
    }
}
