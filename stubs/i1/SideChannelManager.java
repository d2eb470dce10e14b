// Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under the app's alias name. The side channel (listener services of platforms before API 19) does not exist on the API 26+ this app runs on, so the queued tasks reach no service.
package i1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
    public final Context mContext;
    public final Handler mHandler;

    public SideChannelManager(Context context) {
        this.mContext = context;
        // androidx runs this handler on its own started HandlerThread, not the main looper.
        this.mHandler = new Handler(Looper.getMainLooper());
    }
}
