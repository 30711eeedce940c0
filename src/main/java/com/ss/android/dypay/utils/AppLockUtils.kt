/*
 * Reports whether app-lock, screen-time or access-control features are active on the device, as a
 * string map keyed by setting name. getLockStatusMap picks one branch from the RomUtils brand
 * checks. Most branches read Settings.Secure keys through getSettingsMap. One branch instead calls
 * a system binder service found by reflection. getAppLockState turns three secure settings into a
 * numeric code that is stored under "aweme_lock_status". Nothing is cached, so every call reads
 * the settings again.
 */
package com.ss.android.dypay.utils

import android.content.Context
import android.os.Build
import android.os.IBinder
import android.os.Parcel
import android.os.Process
import android.provider.Settings

object AppLockUtils {

    /**
     * 检查未成年人防沉迷，时间管理，分级锁相关的系统设置 key
     */

    private val screenTimeKeys = arrayOf(
        "parentcontrol_screentime_status",
        "childmode_status"
    )

    private val timeManagerKeys = arrayOf("key_time_manager_function_switch")

    private val accessControlKeys = arrayOf("access_control_lock_enabled")

    /**
     * Returns null rather than an empty map when no key has a non-empty value. For example, keys
     * [a, b] where only b is set give {b=value}.
     */
    private fun getSettingsMap(context: Context, keys: Array<String>): HashMap<String, String>? {
        var map: HashMap<String, String>? = null
        for (settings in keys) {
            val status = getSecureSetting(context, settings)
            if (status != null) {
                // The map is created only on the first hit, which is what makes the all-missing
                // case return null.
                if (map == null) {
                    map = HashMap()
                }
                map[settings] = status
            }
        }
        return map
    }

    /**
     * aweme_lock_status锁状态 1 表示锁定了 0表示未锁定 -1表示未知 -2表示获取出错
     *
     * @return 获取到的map
     */
    fun getLockStatusMap(context: Context, targetPkgName: String): Map<String, String>? {
        // Stays null when no brand branch matches, so unmatched devices get a null result.
        var map: Map<String, String>? = null
        when {
            // Only the first matching branch runs, so the order of these checks decides the result
            // on devices that match more than one.
            RomUtils.isHuawei || RomUtils.isHonor -> {
                map = getSettingsMap(context, screenTimeKeys)
                val appLockState = getAppLockState(context, targetPkgName)
                // The settings map may be null, so it is replaced with an empty HashMap before the
                // lock status is added. The cast holds because both sources produce a HashMap.
                map = map ?: hashMapOf()
                (map as HashMap<String, String>)["aweme_lock_status"] = appLockState.toString()
            }
            RomUtils.isBrand("vivo") -> {
                map = getSettingsMap(context, timeManagerKeys)
            }
            RomUtils.isBrand("xiaomi") -> {
                map = getSettingsMap(context, accessControlKeys)
            }
            RomUtils.isBrand("oppo") -> {
                val appLockState = when {
                    // Below API 17 this branch reports -2 without trying the service.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 -> {
                        try {
                            var binder: IBinder? = null
                            try {
                                binder = Class.forName("android.os.ServiceManager")
                                    .getDeclaredMethod("getService", String::class.java)
                                    .invoke(null, "oplus_accesscontrol") as IBinder
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                            // A failed service lookup leaves binder null and gives -1. Any
                            // exception in the transaction or the reply read is caught below and
                            // gives -2.
                            if (binder != null) {
                                val data = Parcel.obtain()
                                val reply = Parcel.obtain()
                                data.writeInterfaceToken("com.oplus.app.IOplusAccessControlManager")
                                data.writeString(targetPkgName)
                                // The hash code of the current user handle is sent as the user id
                                // argument.
                                val userId = Process.myUserHandle().hashCode()
                                data.writeInt(userId)
                                // Flags 0 make this a synchronous call, so the reply is filled
                                // when it returns. readException rethrows a remote error, which
                                // becomes -2, and a non-zero reply int maps to 1.
                                binder.transact(7, data, reply, 0)

                                reply.readException()
                                if (reply.readInt() != 0) 1 else 0
                            } else {
                                -1
                            }
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            -2
                        }
                    }
                    else -> {
                        -2
                    }
                }
                // This branch returns an immutable map holding only the lock status, unlike the
                // mutable map built in the first branch.
                map = mapOf("aweme_lock_status" to appLockState.toString())
            }
        }
        return map
    }

    /**
     * 华为是否处于安全保险箱（应用分身）的状态
     */
    fun getAppLockState(context: Context, packageName: String): Int {
        // Codes: -1 for an empty name or any thrown error, 0 when the feature switch is not "1", 1
        // when locked, 2 when temporarily unlocked, 3 when not in the list.
        if (packageName.isEmpty()) return -1
        return kotlin.runCatching {
            // The lock list is checked before the unlocked list, so a package found in both
            // reports 1.
            if (getSecureSetting(context, "app_lock_func_status") == "1") {
                // Wrapping both the list and the name in semicolons forces whole-entry matches.
                // For example, "a.b;c" becomes ";a.b;c;", which contains ";c;" but not ";b;".
                if (";${getSecureSetting(context, "app_lock_list")};".contains(";${packageName};")) {
                    1 // 已加入保险箱
                } else {
                    if (";${getSecureSetting(context, "applock_unlocked_list")};".contains(";${packageName};")) {
                        2 // 已加入保险箱并临时解锁状态
                    } else {
                        3 // 未加入保险箱
                    }
                }
            } else 0
        }.getOrDefault(-1)
    }

    /**
     * Empty strings and resolver exceptions both become null, so callers see a single "absent"
     * value.
     */
    private fun getSecureSetting(context: Context, key: String): String? {
        return try {
            Settings.Secure.getString(context.contentResolver, key)?.let {
                if (it.isNotEmpty()) it else null
            }
        } catch (e: Exception) {
            null
        }
    }

}
