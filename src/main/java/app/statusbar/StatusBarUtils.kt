/*
 * Collects static helpers, mostly for Android activities: applying a status bar style, starting
 * activities with guard checks, and setting window transitions, plus small JSON, string, byte and
 * cleanup helpers. The status bar path runs through applyStatusBarStyle, which uses
 * getStatusBarHeight for the top padding, setSystemUiFlags for the light-bar flags, and the MIUI
 * and Flyme reflection helpers for those ROMs' icon colour. The MIUI check is stored in RomUtils'
 * shared cachedFlag and romFlag fields, so later calls reuse the first result. Most helpers
 * swallow exceptions and fall back to an empty, false or unchanged result instead of throwing.
 */
package app.statusbar

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import com.ss.android.dypay.R
import com.ss.android.dypay.utils.IntegerMapHolder
import com.ss.android.dypay.utils.RomUtils
import com.ss.android.dypay.webview.JsResultCallback
import deviceid.DeviceIdHolder
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

object StatusBarUtils {

    @JvmStatic
    fun mapToJson(map: Map<*, *>): JSONObject {
        return try {
            // Any exception from building the object yields an empty JSONObject, so callers never
            // get null.
            JSONObject(map)
        } catch (e: Exception) {
            JSONObject()
        }
    }

    @JvmStatic
    fun extractOaid(bizData: JSONObject?): JSONObject? {
        if (bizData == null) return null
        // The copy is shallow, so bizData itself is never modified; nested objects are still
        // shared with it.
        val temp = JSONObject().copyJsonFields(bizData)
        try {
            val oaidObject = temp.optJSONObject("oaid")
            val commonResult = DeviceIdHolder.cachedId
            // Passing null as the fallback makes a missing "id" come back as null, which the
            // isEmpty check then rejects.
            val oaid = oaidObject?.optString("id", null)
            if (!TextUtils.isEmpty(oaid)) {
                // An "oaid" object holding a non-empty "id" is flattened to that id string, e.g.
                // {"oaid":{"id":"x1"}} becomes {"oaid":"x1"}; otherwise the copied value is left
                // as it was.
                temp.put("oaid", oaid)
            }
        } catch (e: Exception) {
        }
        return temp
    }

    @JvmStatic
    fun stringsEqual(a: String?, b: String?): Boolean {
        // Null and empty count as the same value, so (null, "") is true; otherwise a must be
        // non-null and equal to b.
        return TextUtils.isEmpty(a) && TextUtils.isEmpty(b) || a != null && a == b
    }

    // 非空、非 unknown/Null 且不全为 0
    @JvmStatic
    fun String?.isNonZeroValue(): Boolean {
        if (TextUtils.isEmpty(this)
            || "unknown".equals(this, ignoreCase = true)
            || "Null".equals(this, ignoreCase = true)
        ) {
            return false
        }

        var allZeros = true
        // The checks above have already rejected null, so the !! cannot fail here. Example: "000"
        // gives false and "0a0" gives true.
        for (i in 0 until this!!.length) {
            if (this!![i] != '0') {
                allZeros = false
                break
            }
        }

        return !allZeros
    }

    @JvmStatic
    fun JSONObject.copyJsonFields(source: JSONObject): JSONObject {
        try {
            // Keys already present on the receiver are overwritten by the source values. A
            // JSONException stops the loop silently and leaves a partial copy.
            val iterator = source.keys()
            while (iterator.hasNext()) {
                val key = iterator.next() as String
                val value = source.opt(key)
                this.put(key, value)
            }
        } catch (e: JSONException) {
        }
        return this
    }

    // 13~128 位十六进制字符或 '-'
    @JvmStatic
    fun String?.isHexId(): Boolean {
        val len = this?.length ?: 0
        // A null receiver is treated as length 0 and fails here. A 36-character dashed UUID passes
        // the length and character checks.
        if (len < 13 || len > 128) return false
        for (i in 0 until len) {
            val c = this!![i]
            if ((c in '0'..'9') || (c in 'a'..'f') || (c in 'A'..'F') || c == '-') continue
            return false
        }
        return true
    }

    @JvmStatic
    fun animClose(activity: Activity?) {
        if (activity == null) return
        // These are the default enter and exit animations. They are replaced only when
        // IntegerMapHolder holds both keys, so one key alone never mixes custom and default
        // animations.
        val intArray = intArrayOf(
            R.anim.dy_pay_activity_fade_in_animation,
            R.anim.dy_pay_activity_fade_no_animation
        )
        val dyPayIntegerMap = IntegerMapHolder.integerMap
        if (dyPayIntegerMap != null) {
            val newDyPayIntegerMap =
                if (dyPayIntegerMap.containsKey("dy_pay_sdk_activity_fade_in_animation_key") && dyPayIntegerMap.containsKey(
                        "dy_pay_sdk_activity_fade_out_animation_key")
                ) dyPayIntegerMap else null
            newDyPayIntegerMap?.let {
                // The containsKey checks above guarantee both lookups are present, so the !! here
                // does not throw.
                intArray[0] = dyPayIntegerMap["dy_pay_sdk_activity_fade_in_animation_key"]!!
                intArray[1] = dyPayIntegerMap["dy_pay_sdk_activity_fade_out_animation_key"]!!
            }
        }
        val i: Int = intArray[0]
        val i2: Int = intArray[1]
        // The two ids are used as the enter and exit animations of the transition that was just
        // requested.
        activity.overridePendingTransition(i, i2)
    }

    @JvmStatic
    fun Activity.safeStartActivity(
        intent: Intent,
        success: (() -> Unit)? = null,
        failed: ((String) -> Unit)? = null,
        complete: (() -> Unit)? = null
    ) {
        // The complete callback runs in finally, so it fires once after whichever of success or
        // failed was called, including after an exception.
        try {
            // A finishing activity or a missing display skips the start and reports failed.
            // Exceptions are reported through failed.
            if (!isFinishing) {
                val wm = this.windowManager
                if (wm != null && wm.defaultDisplay != null) {
                    startActivity(intent)
                    success?.invoke()
                } else {
                    failed?.invoke("window manager is null")
                }
            } else {
                failed?.invoke("activity is finishing")
            }
        } catch (e: Exception) {
            failed?.invoke(e.message ?: "start activity failed")
        } finally {
            complete?.invoke()
        }
    }

    @JvmStatic
    fun Activity.safeStartActivityForResult(
        intent: Intent,
        requestCode: Int,
        success: (() -> Unit)? = null,
        failed: ((String) -> Unit)? = null,
        complete: (() -> Unit)? = null
    ) {
        try {
            // The early returns still pass through finally, so complete is called on these paths
            // too.
            if (isFinishing) {
                failed?.invoke("activity is finishing")
                return
            }

            val wm = this.windowManager
            if (wm == null || wm.defaultDisplay == null) {
                failed?.invoke("window manager is null")
                return
            }

            startActivityForResult(intent, requestCode)
            success?.invoke()
        } catch (e: Exception) {
            // A null exception message is replaced by a fixed text, so failed always receives a
            // non-null string.
            failed?.invoke(e.message ?: "start activity for result failed")
        } finally {
            complete?.invoke()
        }
    }

    @JvmStatic
    fun setSystemUiFlags(activity: Activity, param: Int) {
        // OR-ing keeps the flags already set. The write is skipped when every bit in param is
        // already present, so an unneeded systemUiVisibility update is avoided.
        val decorView = activity.window.decorView ?: return
        val rootSystemUI = decorView.systemUiVisibility
        if ((rootSystemUI and param) != param) {
            decorView.systemUiVisibility = rootSystemUI or param
        }
    }

    @JvmStatic
    fun isLollipopOrLater(): Boolean {
        return Build.VERSION.SDK_INT >= 21
    }

    @JvmStatic
    fun applyStatusBarStyle(activity: Activity, view: View?, lightStatusBar: Boolean, marginSwitch: Boolean) {
        if (view == null) return
        val statusBarColor = Color.TRANSPARENT
        val adjustedColor = -0x1000000
        val useDarkStyle = lightStatusBar
        // The padding is the status bar height only on API 21+ with marginSwitch set. Otherwise it
        // is 0, and setPadding then also zeroes any existing top padding.
        val statusBarHeight =
            if (isLollipopOrLater() && marginSwitch) getStatusBarHeight(activity) else 0
        view.setPadding(0, statusBarHeight, 0, 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A light status bar uses white as the base colour. Below API 23 that base is
            // darkened, because these versions cannot show dark icons.
            val finalColor = if (useDarkStyle) Color.WHITE else adjustedColor
            var finalOverlayColor = statusBarColor
            // 6.0 以下将颜色压暗 20% 作为状态栏颜色
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // Example: white gives alpha 1 - 51/255 = 0.8, so each channel becomes (255 * 0.8
                // + 0.5).toInt() = 204. On API 23+ the colour stays transparent.
                val alpha = (1f - (51.toFloat() / 255.toFloat())).toDouble()
                val r = Color.red(finalColor)
                val g = Color.green(finalColor)
                val b = Color.blue(finalColor)
                val a = 255
                finalOverlayColor = Color.argb(
                    a,
                    (r * alpha + 0.5f).toInt(),
                    (g * alpha + 0.5f).toInt(),
                    (b * alpha + 0.5f).toInt()
                )
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity.window.decorView != null) {
                if (useDarkStyle) {
                    // LAYOUT_FULLSCREEN together with LIGHT_STATUS_BAR lets content draw under the
                    // bar and gives it dark icons. The else branch clears only the light flag and
                    // leaves the other bits untouched.
                    var systemUI = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    systemUI = systemUI or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    setSystemUiFlags(activity, systemUI)
                } else {
                    val decorView = activity.window.decorView
                    if (decorView != null) {
                        var systemUI2 = decorView.systemUiVisibility
                        if ((systemUI2 and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0) {
                            systemUI2 = systemUI2 and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                            decorView.systemUiVisibility = systemUI2
                        }
                    }
                }
                // Both ROM helpers return false on other devices, so calling them on every API 23+
                // device is harmless.
                setMiuiStatusBarDarkMode(activity, useDarkStyle)
                setMeizuStatusBarDarkIcon(activity, useDarkStyle)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val window = activity.window
                // The window is written only when the colour actually differs.
                if (window != null && window.statusBarColor != finalOverlayColor) {
                    window.statusBarColor = finalOverlayColor
                }
            }
        }
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        var statusBarHeight = 0
        try {
            // getIdentifier returns 0 when the resource is missing. getDimension(0) then throws,
            // and the catch leaves the height at 0; a null context also gives 0.
            val resourceId = context?.resources?.getIdentifier("status_bar_height", "dimen", "android")
            statusBarHeight = context?.resources?.getDimension(resourceId ?: 0)?.toInt() ?: 0
            if (statusBarHeight < 0) statusBarHeight = 0
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return statusBarHeight
    }

    @JvmStatic
    fun setMeizuStatusBarDarkIcon(activity: Activity?, dark: Boolean): Boolean {
        val result = false
        // Reflection reaches Flyme-only fields of WindowManager.LayoutParams. A missing field or a
        // null activity throws and is swallowed, returning false.
        if (RomUtils.isFlyme()) {
            try {
                val winParams = activity?.window?.attributes
                val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField(
                    "MEIZU_FLAG_DARK_STATUS_BAR_ICON"
                )
                val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(winParams)
                // The flag bit is set for dark icons and masked off otherwise, so the other
                // meizuFlags bits are kept.
                value = if (dark) {
                    value or bit
                } else {
                    value and bit.inv()
                }
                meizuFlags.setInt(winParams, value)
                // Assigning the attributes back is what makes the window apply the changed flags.
                activity?.window?.attributes = winParams
                return true
            } catch (ignore: Throwable) {
            }
        }
        return result
    }

    @JvmStatic
    fun setMiuiStatusBarDarkMode(activity: Activity?, darkmode: Boolean): Boolean {
        val result = false
        try {
            val window = activity?.window
            if (window != null) {
                // 仅检测一次是否为 MIUI，并缓存结果
                if (!RomUtils.cachedFlag) {
                    try {
                        val clz = Class.forName("miui.os.Build")
                        RomUtils.romFlag = clz.name.length > 0
                    } catch (e: Exception) {
                    }
                    RomUtils.cachedFlag = true
                }
                if (RomUtils.romFlag) {
                    val clazz = window.javaClass
                    val layoutParams =
                        Class.forName("android.view.MiuiWindowManager" + "$" + "LayoutParams")
                    val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                    val darkModeFlag = field.getInt(layoutParams)
                    val extraFlagField = clazz.getMethod(
                        "setExtraFlags",
                        Integer.TYPE, Integer.TYPE
                    )
                    // setExtraFlags takes a value and a mask. With the flag as the mask, passing
                    // the flag sets dark mode and passing 0 clears it.
                    extraFlagField.invoke(
                        window,
                        (if (darkmode) darkModeFlag else 0) as Any,
                        darkModeFlag as Any
                    )
                    return true
                }
            }
        } catch (ignore: Throwable) {

        }
        return result
    }


    @JvmStatic
    fun defaultIfBlank(raw: String?, defaultStr: String): String {
        // Whitespace-only strings count as blank, so "  " also returns defaultStr.
        return if (raw.isNullOrBlank()) defaultStr else raw
    }

    @JvmStatic
    fun replySuccess(
        callback: JsResultCallback,
        data: String? = "success",
        statusCode: Int = 1,
        payload: JSONObject? = null
    ) {
        // With the defaults, this reports "success" with status 1 and no payload; replyFailed
        // below uses "failed" and status 0.
        callback.onJsSuccess(data, statusCode, payload)
    }

    @JvmStatic
    fun replyFailed(
        callback: JsResultCallback,
        data: String? = "failed",
        statusCode: Int = 0,
        payload: JSONObject? = null
    ) {
        callback.onJsFailure(data, statusCode, payload)
    }

    @JvmStatic
    fun toUtf8Bytes(data: String): ByteArray {
        // 8192 is only the initial buffer capacity. If encoding fails, the empty buffer gives an
        // empty array.
        val byteArrayOutputStream = ByteArrayOutputStream(8192)
        try {
            byteArrayOutputStream.write(data.toByteArray(charset("UTF-8")))
        } catch (ignored: Throwable) {

        }
        return byteArrayOutputStream.toByteArray()
    }

    @JvmStatic
    fun SQLiteDatabase?.endTransactionSafely() {
        try {
            // A null receiver does nothing, and any Throwable from endTransaction is swallowed.
            this?.endTransaction()
        } catch (ignored: Throwable) {

        }
    }

    @JvmStatic
    fun Closeable?.closeQuietly() {
        if (this == null) return
        try {
            // Only IOException is swallowed; other exceptions from close still propagate to the
            // caller.
            this.close()
        } catch (ignored: IOException) {
        }
    }

}
