package com.brasatia.app.voice.utils;

import com.brasatia.app.voice.MainApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a file bundled in the app's assets to a file on disk (SDK resources read from a path).
 */
public class AssetCopyUtil {

    /** Returns false when the asset is missing or the copy fails; a partly written file is removed. */
    public static boolean copyAsset(String assetPath, File dest) {
        try (InputStream in = MainApplication.getAppContext().getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            dest.delete();
            return false;
        }
    }
}
