// Stand-in for WorkManager's service.
package androidx.work.impl.foreground;

/**
 * Extends Service directly, whereas WorkManager's service extends LifecycleService and handles
 * start commands.
 */
public class SystemForegroundService extends android.app.Service
{
	@Override
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return null;
	}
}
