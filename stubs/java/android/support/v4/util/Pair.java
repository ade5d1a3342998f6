// Stand-in for android.support.v4.util.Pair of the Android support library (not served by any registry
// reachable here): the framework's android.util.Pair under the support library's name.
package android.support.v4.util;

public class Pair<F, S> extends android.util.Pair<F, S> {

    public Pair(F first, S second) {
        super(first, second);
    }
}
