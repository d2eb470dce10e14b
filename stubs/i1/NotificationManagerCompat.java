// Stand-in for androidx.core.app.NotificationManagerCompat under the app's alias name; posts through the platform NotificationManager.
package i1;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    /** Guards sSideChannelManager. */
    public static final Object sLock = new Object();
    public static SideChannelManager sSideChannelManager;

    public final Context mContext;
    public final NotificationManager mNotificationManager;

    /**
     * Public here; androidx keeps this constructor private behind
     * NotificationManagerCompat.from(context).
     */
    public NotificationManagerCompat(Context context) {
        this.mContext = context;
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
