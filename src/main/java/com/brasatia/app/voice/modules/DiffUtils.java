package com.brasatia.app.voice.modules;

public class DiffUtils {
    /**
     * 生成差分包的jni方法
     *
     * @param oldApk 原来老版本的apk
     * @param newApk 新版本的apk
     * @param output 输出差分文件的路径
     */
    public native static int genDiff(String oldApk, String newApk, String output);
}
