// Stand-in for androidx.work's SystemForegroundService, whose AAR Maven does not serve: a plain
// Service, so that startForeground is the platform's own.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Skips the real service's onCreate dispatcher setup.
 */
public class SystemForegroundService extends Service {
    public SystemForegroundService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
