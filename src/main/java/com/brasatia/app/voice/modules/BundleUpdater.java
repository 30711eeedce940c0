package com.brasatia.app.voice.modules;

import android.content.Context;
import android.util.Log;

import com.brasatia.app.voice.utils.AssetCopyUtil;
import com.brasatia.app.voice.utils.ConfigFileUtils;
import com.facebook.react.bridge.Promise;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import bundle.BundleUtils;

/**
 * Makes the patched JS bundles that BundleUtils hands to React Native: a patch zip named
 * "<version>.zip" holds "main.jsbundle.patch", a bsdiff patch against the bundle in use, plus the
 * files that go beside the bundle. It is unpacked into files/bundle/<version>, and PatchUtils
 * applies the patch there. Runs on the calling (native modules) thread.
 */
public class BundleUpdater {
  private static final String TAG = "BundleUpdater";
  static final String PATCH_FILE = BundleUtils.BUNDLE_FILE + ".patch";
  public static final BundleUpdater patcher = new BundleUpdater();

  public void patchZip(Context context, String patchPath, Promise promise) {
    File zip = new File(patchPath);
    String name = zip.getName();
    int version;
    try {
      version = Integer.parseInt(name.endsWith(".zip") ? name.substring(0, name.length() - 4) : name);
    } catch (NumberFormatException e) {
      promise.reject("-1", "patch name is not <version>.zip: " + name);
      return;
    }
    File oldBundle = currentBundle(context);
    File dir = new File(BundleUtils.getBundleDir(context), String.valueOf(version));
    try {
      if (oldBundle == null) {
        promise.reject("-2", "no bundle to patch");
        return;
      }
      deleteAll(dir);
      unzip(zip, dir);
      File patch = new File(dir, PATCH_FILE);
      if (!patch.isFile()) {
        deleteAll(dir);
        promise.reject("-3", "no " + PATCH_FILE + " in " + name);
        return;
      }
      File newBundle = new File(dir, BundleUtils.BUNDLE_FILE);
      int ret = PatchUtils.patch(oldBundle.getAbsolutePath(), newBundle.getAbsolutePath(), patch.getAbsolutePath());
      patch.delete();
      if (ret != 0 || !newBundle.isFile()) {
        deleteAll(dir);
        promise.reject("-4", "patch failed: " + ret);
        return;
      }
      promise.resolve(newBundle.getAbsolutePath());
    } catch (Throwable e) {
      // Also an UnsatisfiedLinkError when the bsdiff library can't be loaded.
      Log.e(TAG, "patchZip", e);
      deleteAll(dir);
      promise.reject("-5", e.toString());
    }
  }

  /** Deletes the bundle folders of versions below the given one. */
  public void clearOldBundles(Context context, int version, Promise promise) {
    File[] dirs = BundleUtils.getBundleDir(context).listFiles();
    int count = 0;
    if (dirs != null) {
      for (File dir : dirs) {
        try {
          if (Integer.parseInt(dir.getName()) < version) {
            deleteAll(dir);
            count++;
          }
        } catch (NumberFormatException ignored) {
          // not a version folder
        }
      }
    }
    promise.resolve(count);
  }

  // The patched bundle in use, else the one in the assets copied out to the cache.
  private static File currentBundle(Context context) {
    String path = BundleUtils.getBundlePath((android.app.Application) context.getApplicationContext());
    if (path != null) {
      return new File(path);
    }
    File copy = new File(context.getCacheDir(), BundleUtils.BUNDLE_FILE);
    return AssetCopyUtil.copyAsset(BundleUtils.BUNDLE_FILE, copy) ? copy : null;
  }

  private static void unzip(File zip, File dir) throws Exception {
    String root = dir.getCanonicalPath() + File.separator;
    try (ZipFile zipFile = new ZipFile(zip)) {
      Enumeration<? extends ZipEntry> entries = zipFile.entries();
      while (entries.hasMoreElements()) {
        ZipEntry entry = entries.nextElement();
        File out = new File(dir, entry.getName());
        if (!out.getCanonicalPath().startsWith(root)) {
          throw new SecurityException("entry outside the bundle folder: " + entry.getName());
        }
        if (entry.isDirectory()) {
          out.mkdirs();
          continue;
        }
        out.getParentFile().mkdirs();
        try (InputStream in = zipFile.getInputStream(entry)) {
          if (!ConfigFileUtils.copyStreamToFile(out, in, false)) {
            throw new IOException("not unpacked: " + entry.getName());
          }
        }
      }
    }
  }

  private static void deleteAll(File file) {
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteAll(child);
      }
    }
    file.delete();
  }
}
