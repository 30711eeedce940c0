package bundle;

import android.app.Application;
import android.content.Context;

import java.io.File;

/**
 * Where the patched JS bundles live: one folder a patch version under files/bundle, each holding
 * main.jsbundle. The highest version present is the one React Native loads.
 */
public class BundleUtils {

    public static final String BUNDLE_FILE = "main.jsbundle";

    public static File getBundleDir(Context context) {
        return new File(context.getFilesDir(), "bundle");
    }

    /** The newest patch version folder holding a bundle, or null when there is none. */
    private static File latestBundleDir(Context context) {
        File[] dirs = getBundleDir(context).listFiles();
        File latest = null;
        int latestVersion = -1;
        if (dirs != null) {
            for (File dir : dirs) {
                try {
                    int version = Integer.parseInt(dir.getName());
                    if (version > latestVersion && new File(dir, BUNDLE_FILE).isFile()) {
                        latest = dir;
                        latestVersion = version;
                    }
                } catch (NumberFormatException ignored) {
                    // not a version folder
                }
            }
        }
        return latest;
    }

    /** The patched bundle's path, or null to load the bundle shipped in the assets. */
    public static String getBundlePath(Application application) {
        File dir = latestBundleDir(application);
        return dir == null ? null : new File(dir, BUNDLE_FILE).getAbsolutePath();
    }

    /** The patch version of the bundle in use, or null when none is patched in. */
    public static String getVersionSuffix(Context context) {
        File dir = latestBundleDir(context);
        return dir == null ? null : dir.getName();
    }
}
