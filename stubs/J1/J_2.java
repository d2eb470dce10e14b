// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts under the app's alias name: kind 1 is OpenDocument, kind 3 RequestPermission; hands on to the real contract.
package J1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class J_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public J_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 3:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                // Only kinds 1 and 3 are built here; the library offers many more contracts, such
                // as CreateDocument and TakePicture.
                throw new IllegalArgumentException("no contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
