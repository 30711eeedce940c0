package com.ss.android.dypay.utils;

/**
 * The file name a downloaded url is kept under: the last segment of its path, without query or
 * fragment. A caller that writes the file checks that the name stays inside its folder.
 */
public class FileNameUtils {

    public static String fileName(String url) {
        String name = url;
        int cut = name.indexOf('#');
        if (cut >= 0) name = name.substring(0, cut);
        cut = name.indexOf('?');
        if (cut >= 0) name = name.substring(0, cut);
        return name.substring(name.lastIndexOf('/') + 1);
    }
}
