package com.ss.android.dypay.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Whether a wallet app is installed, by the package manager (and, given a scheme, an activity that opens it).
 */
object ExternalAppUtils {
    const val AWEME_PACKAGE = "com.ss.android.ugc.aweme"
    const val LITE_PACKAGE = "com.ss.android.ugc.aweme.lite"
    const val HOTSOON_PACKAGE = "com.ss.android.ugc.live"

    enum class AppStatus { AWEME, LITE, HOTSOON, NOT_INSTALLED }

    @JvmStatic
    fun isInstalled(context: Context?, scheme: String?): Boolean {
        return isInstalledWithScheme(context, AWEME_PACKAGE, scheme, null)
    }

    @JvmStatic
    fun isInstalledWithScheme(context: Context?, packageName: String, scheme: String?, minVersionCode: Long?): Boolean {
        val pm = context?.packageManager ?: return false
        val info = try {
            pm.getPackageInfo(packageName, 0)
        } catch (e: Exception) {
            return false
        }
        if (minVersionCode != null && info.longVersionCode < minVersionCode) {
            return false
        }
        if (scheme.isNullOrEmpty()) {
            return true
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(scheme)).setPackage(packageName)
        return intent.resolveActivity(pm) != null
    }

    @JvmStatic
    fun getAppStatus(context: Context?): AppStatus {
        return when {
            isInstalled(context, "dypay://aweme") -> AppStatus.AWEME
            isInstalledWithScheme(context, LITE_PACKAGE, "ttcjpay://dypay/awemelite", null) -> AppStatus.LITE
            isInstalledWithScheme(context, HOTSOON_PACKAGE, "dypay8663://dypay/cashier", null) -> AppStatus.HOTSOON
            else -> AppStatus.NOT_INSTALLED
        }
    }
}
