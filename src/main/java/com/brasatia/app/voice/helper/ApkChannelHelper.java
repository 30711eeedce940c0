/*
 * Writes a distribution-channel record (mcId, scId and a SignHelper signature) into an APK file,
 * paired with a random payload of 128 to 1151 KiB. writeChannelInfo first tries Walle's
 * ChannelWriter, which stores the record in the APK signing block. If the APK has no such block,
 * it adds two files to the archive's META-INF folder through ZipHelper: one named after the record
 * and one holding the random bytes. It then deletes those temporary files. Smaller helpers format
 * byte counts, check whether an archive parses as a package, and time one signature call.
 */
package com.brasatia.app.voice.helper;

import android.content.pm.PackageInfo;

import com.brasatia.app.voice.MainApplication;
import com.brasatia.app.voice.utils.FileUtil;
import com.brasatia.app.voice.utils.LogUtil;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ApkChannelHelper {
    /**
     * Shares SignHelper's tag, so log lines from both classes can be filtered together.
     */
    public static final String logTag = SignHelper.TAG;

    /**
     * Times a single SignHelper.sign call under the tag "MD5Util" and logs the signature and the
     * elapsed time; args is ignored.
     */
    public static void testSignHash(String[] args) {
        TimeTracker t = new TimeTracker();
        t.start("MD5Util");
        LogUtil.infoNoLog(logTag, SignHelper.sign("sadsa", "dfggdf"));
        t.stop("MD5Util");
        LogUtil.infoNoLog(logTag, t.formatElapsed("MD5Util"));
    }

    // Fills the buffer with the bit patterns of random doubles
    private static byte[] randomBytes(int length) {
        // Each full 8-byte group takes the 64 bits of one Math.random() double, lowest byte first;
        // a length of 0 returns an empty array.
        byte[] result = new byte[length];
        int num = length / 8;

        long v;
        int i;
        for (i = 0; i < num; ++i) {
            int offset = i * 8;
            v = Double.doubleToLongBits(Math.random());
            result[offset + 0] = (byte) (v & 255L);
            result[offset + 1] = (byte) (v >> 8 & 255L);
            result[offset + 2] = (byte) (v >> 16 & 255L);
            result[offset + 3] = (byte) (v >> 24 & 255L);
            result[offset + 4] = (byte) (v >> 32 & 255L);
            result[offset + 5] = (byte) (v >> 40 & 255L);
            result[offset + 6] = (byte) (v >> 48 & 255L);
            result[offset + 7] = (byte) (v >> 56 & 255L);
        }

        // Handles the tail left after the full groups. For length 20, two groups fill bytes 0 to
        // 15, then the low 4 bytes of a third double fill bytes 16 to 19.
        num = length % 8;
        if (num > 0) {
            int offset = length - num;

            v = Double.doubleToLongBits(Math.random());

            for (i = 0; i < num; ++i) {
                result[offset + i] = ((byte) ((int) (v >> i * 8 & 255L)));
            }
        }

        return result;
    }

    /**
     * For mcId "a" and scId "b" this yields "mcId=a;scId=b;sign=" followed by the signature;
     * createSignFile also uses the result as a file name.
     */
    private static String buildChannelInfo(String mcId, String scId) {
        String sign = SignHelper.sign(mcId, scId);
        LogUtil.infoNoLog(logTag, "sign:" + sign);
        return "mcId=" + mcId + ";scId=" + scId + ";sign=" + sign;
    }

    /**
     * Overwrites the file with length random bytes; it returns false instead of throwing when the
     * write fails.
     */
    private static boolean writeRandomBytes(File file, int length) {
        boolean ret = false;

        try {
            FileUtil.writeBytes(file, randomBytes(length), false);
            ret = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Uses binary steps of 1024 with two decimals, so 1536 gives 1536 / 1024 = 1.5, printed as
     * "1.50KB"; zero or negative sizes give "0.00B".
     */
    public static String formatFileSize(long fileS) {
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";
        if (fileS <= 0L) {
            fileSizeString = "0.00B";
        } else if (fileS < 1024L) {
            fileSizeString = df.format((double)fileS) + "B";
        } else if (fileS < 1048576L) {
            fileSizeString = df.format((double)fileS / 1024.0D) + "KB";
        } else if (fileS < 1073741824L) {
            fileSizeString = df.format((double)fileS / 1048576.0D) + "MB";
        } else {
            fileSizeString = df.format((double)fileS / 1.073741824E9D) + "GB";
        }

        return fileSizeString;
    }

    /**
     * Reports true without checking when there is no application context; otherwise true only if
     * PackageManager can parse the archive, and false on any exception.
     */
    private static boolean isValidApk(String apkPath) {
        boolean ret = false;

        try {
            if(MainApplication.getAppContext() == null) {
                return true;
            }
            PackageInfo packageInfo = MainApplication.getAppContext().getPackageManager().getPackageArchiveInfo(apkPath, 1);
            ret = packageInfo != null;
        } catch(Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * Returns true after a signing-block write, false on IOException, and otherwise the ZipHelper
     * result from the META-INF path.
     */
    public static boolean writeChannelInfo(File apk, String mcId, String scId) {
        LogUtil.infoNoLog(logTag, "========开始写入分包信息到apk=======");
        LogUtil.infoNoLog(logTag, "apk:" + (apk == null?null:apk.getAbsolutePath()));
        LogUtil.infoNoLog(logTag, "分包信息   mcId:" + mcId + " scId:" + scId);
        boolean ret = true;
        // nextInt(1024) gives 0 to 1023, so the payload is 128 to 1151 KiB (131072 to 1178624
        // bytes); it is made before the try so both paths carry the same bytes.
        byte[] v2RedundancyInfo = randomBytes((new Random().nextInt(1024) + 128) * 1024);

        try {
            LogUtil.infoNoLog(logTag, "尝试使用v2方式写入分包信息");
            final Map<String, String> signRedundancyInfo = new HashMap<String, String>();
            // new String(byte[]) decodes with the platform default charset, so the stored value is
            // that decoded text, not the raw array.
            signRedundancyInfo.put("redundancyInfo", new String(v2RedundancyInfo));
            com.meituan.android.walle.ChannelWriter.put(apk,
                                               buildChannelInfo(mcId, scId), signRedundancyInfo);
            LogUtil.infoNoLog(logTag, "写入分包信息成功" + "   apk签名方式:v2");
            return true;

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } catch (com.meituan.android.walle.SignatureNotFoundException signatureNotFoundException) {
            // No v2 signature block: fall back to adding the files to META-INF
            LogUtil.infoNoLog(logTag, "apk是v1签名,尝试往META-INF写入分包信息");
            // The payload file sits beside the APK as "<apk name>_tmp", so the APK's folder must
            // be writable.
            File v2RedundancyInfoFile = new File(apk.getParent(), apk.getName() + "_tmp");
            File channelInfoFile;
            try {
                FileUtil.writeBytes(v2RedundancyInfoFile, v2RedundancyInfo, false);
                // If creating the record file throws, only the payload file exists so far, and
                // only it is deleted before returning false.
                channelInfoFile = createSignFile(apk.getParent(), mcId, scId);
            } catch (Exception e) {
                e.printStackTrace();
                v2RedundancyInfoFile.delete();
                return false;
            }
            ArrayList<File> tempFiles = new ArrayList<File>();
            tempFiles.add(channelInfoFile);
            tempFiles.add(v2RedundancyInfoFile);
            try {
                // Both temporary files are copied into the APK under META-INF; any exception
                // counts as failure.
                ret = ZipHelper.addFiles(apk, "META-INF", tempFiles);
            } catch (Exception e) {
                e.printStackTrace();
                ret = false;
            }
            // Temp files are deleted after addFiles, whether it returned or threw.
            try {
                // Runs after addFiles whatever its outcome, so no temporary file is left next to
                // the APK; a failed delete is only logged.
                for (File file : tempFiles) {
                    file.delete();
                }
            } catch (Exception e) {
                LogUtil.infoNoLog(logTag, "分包:删除冗余的文件失败!" + "  scId:" + scId);
            }
            LogUtil.infoNoLog(logTag, "apk:" + (apk == null?null:apk.getAbsolutePath()) + " mcId:" + mcId + " scId:" + scId + " 分包结果:" + ret);
            return ret;
        }
    }

    /**
     * Tries three times to make a .txt file with a random numeric name in parent, each holding
     * random text. An existing file is reused, and IOExceptions are swallowed, so the list may
     * hold fewer than three files.
     */
    private static ArrayList<File> createTempFiles(String parent) {
        ArrayList<File> list = new ArrayList<File>();
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            File tempFile = new File(parent, random.nextLong() + ".txt");
            try {
                if (tempFile.exists() || tempFile.createNewFile()) {
                    FileUtil.writeString(tempFile, random.nextLong() + parent + random.nextDouble(), false);
                    list.add(tempFile);
                }
            } catch (IOException e) {
            }

        }
        return list;
    }

    /**
     * The file name is the full channel record and the content is mcId, a random double and scId.
     * The file is returned even if it could not be created, and any write exception reaches the
     * caller.
     */
    private static File createSignFile(String parent, String mcId, String scId) throws Exception {
        Random random = new Random();
        File tempFile = new File(parent, buildChannelInfo(mcId, scId));
        if (tempFile.exists() || tempFile.createNewFile()) {
            FileUtil.writeString(tempFile, mcId + random.nextDouble() + scId, false);
        }
        return tempFile;
    }

}
