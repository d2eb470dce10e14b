// Stand-in for androidx.core.app.NotificationCompatBuilder's Api29Impl under the app's alias name; hands on to the platform builder.
package J0;

import android.app.Notification;

public final class NotificationExtensions {
    private NotificationExtensions() {
    }

    /** setAllowSystemGeneratedContextualActions (API 29). */
    public static void setForegroundFlag(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** setBubbleMetadata(null) (API 29): the notification has no bubble. */
    public static void addLegacyMarker(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
