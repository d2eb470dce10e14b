// Stand-in for androidx.core.app.NotificationCompat.Builder under the app's alias name; holds the fields that the caller builds the platform notification from.
package i1;

import android.app.PendingIntent;
import android.os.Bundle;
import java.util.ArrayList;

public final class NotificationCompat$Builder {
    public ArrayList mInvisibleActions = new ArrayList();
    public boolean mAllowSystemGeneratedContextualActions;
    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public PendingIntent mContentIntent;
    public Bundle mExtras;
    public M.TextPayload mStyle;

    public NotificationCompat$Builder setStyle(M.TextPayload style) {
        // Only stores the style; androidx also calls style.setBuilder(this) when it changes.
        mStyle = style;
        return this;
    }
}
