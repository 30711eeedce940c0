/*
 * Exercises PatchModule's bundle updates against real files under BundleUtils.getBundleDir.
 * Helpers create numbered version folders holding main.jsbundle, and build zip archives in the
 * cache directory, which patchZip receives by path together with a promise recorder. Each test
 * checks reject or resolve values, which version folders exist afterwards and which bundle path
 * BundleUtils reports. The last test installs a SecurityManager to catch the process exit of
 * reloadJS, then inspects the restart intent.
 */
package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.Permission;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import bundle.BundleUtils;

@RunWith(RobolectricTestRunner.class)
public class PatchModuleTest {

    /**
     * Creates folder <bundle dir>/<version> holding a small main.jsbundle. For version 1 the
     * bundle path ends with /1/main.jsbundle, which is what the first test expects to stay
     * current.
     */
    private static File bundle(JsHost js, int version) throws Exception {
        File dir = new File(BundleUtils.getBundleDir(js.app), String.valueOf(version));
        dir.mkdirs();
        Files.write(new File(dir, "main.jsbundle").toPath(), "var v=1;".getBytes());
        return dir;
    }

    /**
     * Writes a zip with the given file name into the cache dir, each entry's content being its own
     * name in bytes, and returns the path patchZip takes.
     */
    private static String zip(JsHost js, String name, String... entries) throws Exception {
        File zip = new File(js.app.getCacheDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                out.write(entry.getBytes());
                out.closeEntry();
            }
        }
        return zip.getPath();
    }

    @Test
    public void patchZipUnpacksAndRunsUpToTheNativePatchThenReportsItsFailure() throws Exception {
        JsHost js = JsHost.start();
        bundle(js, 1);
        JsHost.Recorder patched = js.promise();
        js.call("PatchModule", "patchZip", zip(js, "2.zip", "main.jsbundle.patch", "img/a.png"), patched);
        assertEquals("-5", patched.rejectCode);
        assertTrue(patched.rejectMessage, patched.rejectMessage.contains("bsdiff") || patched.rejectMessage.contains("PatchUtils"));
        assertFalse(new File(BundleUtils.getBundleDir(js.app), "2").exists());
        assertTrue(BundleUtils.getBundlePath(js.app).endsWith("/1/main.jsbundle"));
    }

    @Test
    public void patchZipRefusesABadNameAZipWithoutPatchAndNoBaseBundle() throws Exception {
        JsHost js = JsHost.start();
        JsHost.Recorder noBase = js.promise();
        js.call("PatchModule", "patchZip", zip(js, "2.zip", "main.jsbundle.patch"), noBase);
        assertEquals("-2", noBase.rejectCode);
        bundle(js, 1);
        JsHost.Recorder badName = js.promise();
        js.call("PatchModule", "patchZip", zip(js, "latest.zip", "main.jsbundle.patch"), badName);
        assertEquals("-1", badName.rejectCode);
        JsHost.Recorder noPatch = js.promise();
        js.call("PatchModule", "patchZip", zip(js, "3.zip", "img/a.png"), noPatch);
        assertEquals("-3", noPatch.rejectCode);
        assertFalse(new File(BundleUtils.getBundleDir(js.app), "3").exists());
    }

    @Test
    public void clearOldBundlesKeepsTheGivenVersionAndNewer() throws Exception {
        JsHost js = JsHost.start();
        bundle(js, 1);
        bundle(js, 2);
        File kept = bundle(js, 3);
        JsHost.Recorder cleared = js.promise();
        js.call("PatchModule", "clearOldBundles", 3, cleared);
        assertEquals(2, cleared.resolved);
        assertEquals(1, BundleUtils.getBundleDir(js.app).list().length);
        assertTrue(kept.exists());
    }

    @Test
    public void reloadJsStartsTheAppAnewAndEndsTheProcess() {
        JsHost js = JsHost.start();
        // The only way to see System.exit on the JVM (surefire allows it: -Djava.security.manager=allow).
        System.setSecurityManager(new SecurityManager() {
            // Every permission check passes, so only the exit call throws, a SecurityException
            // carrying its status.
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkPermission(Permission perm, Object context) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            js.call("PatchModule", "reloadJS");
            // Reached only if reloadJS returns without trying to exit.
            fail("the process should end");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally so the rest of the JVM runs without this manager, whether or not
            // the exit happened.
            System.setSecurityManager(null);
        }
        // The exit call threw, so this activity start must have happened before reloadJS tried to
        // end the process.
        Intent restart = shadowOf(js.app).getNextStartedActivity();
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
