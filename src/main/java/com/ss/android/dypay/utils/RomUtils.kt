/*
 * Detects the device brand and ROM from Build fields and from system properties read by
 * reflection. Brand checks need an exact match on the lowercased Build.BRAND, while manufacturer
 * checks use a prefix match. magicOsVersion reads the magicVersion field, which only isHonor
 * fills, so it returns null until isHonor has run on a matching brand. oppoRomVersion reads its
 * properties again on every access.
 */
package com.ss.android.dypay.utils

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.text.TextUtils

/**
 * 系统特征判断工具类
 */
object RomUtils {
    var romFlag: Boolean = false
    private var magicVersion: String? = null
    private var oppoVersion: String? = null
    var cachedFlag = false

    val isHonor: Boolean
        get() {
            // A non-matching brand returns before magicVersion is written, so any earlier value
            // stays.
            if (!isBrand("honor")) {
                return false
            }
            // A null property becomes "", so an empty value means not detected.
            magicVersion = getSystemProperty("ro.build.version.magic") ?: ""
            return !TextUtils.isEmpty(magicVersion)
        }

    /** 读取 OPPO/OPlus 系统版本号，去掉开头的 "V" */
    val oppoRomVersion: String?
        get() {
            // The second property is tried only when the first is empty. For example, "V13.0"
            // becomes "13.0", and a value without a leading V (case ignored) gives null.
            oppoVersion = getSystemProperty("ro.build.version.opporom") ?: ""
            if (TextUtils.isEmpty(oppoVersion)) {
                oppoVersion = getSystemProperty("ro.build.version.oplusrom") ?: ""
            }
            val version = oppoVersion
            return version?.takeIf { it.startsWith("V", true) }?.substring(1)
        }

    fun isBrand(s: String): Boolean {
        // Callers must pass lowercase text, because only the brand side is lowercased.
        return TextUtils.equals(s, Build.BRAND?.lowercase())
    }

    fun isOnePlus(): Boolean {
        return isManufacturer("oneplus") || isBrand("oneplus")
    }

    fun isFlyme(): Boolean {
        // Matches either the display string containing the marker or a build user equal to its
        // lowercase form.
        return (!TextUtils.isEmpty(Build.DISPLAY)
                && Build.DISPLAY.contains("Flyme")) || ("flyme" == Build.USER)
    }

    fun getSystemProperty(propName: String?): String? {
        var line: String? = null
        try {
            val p = Class.forName("android.os.SystemProperties")
            val get = p.getDeclaredMethod("get", String::class.java)
            // Any reflection failure is swallowed and leaves line null, so null means the property
            // could not be read.
            line = get.invoke(p, propName) as String
        } catch (ex: Exception) {
        }
        return line
    }

    /**
     * A null or empty argument returns false. Otherwise it is a prefix match on the lowercased
     * manufacturer.
     */
    fun isManufacturer(s: String?): Boolean {
        return !TextUtils.isEmpty(s)
                && Build.MANUFACTURER != null
                && Build.MANUFACTURER.lowercase().startsWith(s?:"")
    }

    val isHuawei: Boolean
        get() = isManufacturer("huawei") || isBrand("huawei")


    val magicOsVersion: String?
        get() {
            val version = magicVersion
            // For example, "MagicOS_7.0" becomes "7.0": the 8-character prefix is dropped, with
            // case ignored.
            return version?.takeIf { it.startsWith("MagicOS_", true) }?.substring(8)
        }

    fun getScreenSize(context: Context?): Point {
        // A missing context or resources gives (0, 0). Otherwise the size comes in pixels from the
        // display metrics.
        if (context == null || context.resources == null) {
            return Point(0, 0)
        }
        val dm = context.resources.displayMetrics
        return Point(dm.widthPixels, dm.heightPixels)
    }
}
