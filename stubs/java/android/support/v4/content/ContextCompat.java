// Stand-in for android.support.v4.content.ContextCompat of the Android support library (not served by any
// registry reachable here): the permission check, asked of the Context for this process.
package android.support.v4.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
