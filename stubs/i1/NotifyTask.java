// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask under the app's alias name: one notification for the side channel.
package i1;

import android.app.Notification;

/**
 * Has no tag field and no send method, unlike androidx's NotifyTask.
 */
public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notif;

    public NotifyTask(String packageName, int id, Notification notif) {
        this.packageName = packageName;
        this.id = id;
        this.notif = notif;
    }
}
