package core;

import android.util.Log;

/**
 * Checks made before an AppLogInstance is set up; a failed check is logged, not thrown.
 */
public class Preconditions {
    public static final Preconditions checker = new Preconditions();

    /**
     * @return initialized, after logging the warning when it is true
     */
    public boolean warnIfInitialized(boolean initialized, String warning) {
        if (initialized) {
            Log.w("AppLog", warning);
        }
        return initialized;
    }
}
