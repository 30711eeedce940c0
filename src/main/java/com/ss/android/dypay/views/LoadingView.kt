/*
 * Builds the entrance page's loading dialog from one inflated layout at construction and keeps its
 * title, sub title, logo and content box so callers can fill them before showing it. adjustLayout
 * and setLogo change that layout in place. destroy dismisses the dialog if it is showing and drops
 * the dialog and context references, after which loadingDialog is null.
 */
package com.ss.android.dypay.views

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ss.android.dypay.R
import java.lang.ref.WeakReference

/**
 * The loading dialog of the entrance page: logo, title and an optional sub title.
 */
class LoadingView(context: Context) {
    /**
     * The context is held here only weakly, and destroy clears it.
     */
    val contextRef: WeakReference<Context> = WeakReference(context)
    var loadingDialog: BaseDialog? = null
    var mainTitleView: TextView? = null
    var subTitleView: TextView? = null
    private var logoView: ImageView? = null
    private var contentLayout: View? = null

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.dypay_loading_view_layout, null)
        mainTitleView = root.findViewById(R.id.dy_brand_loading_message)
        subTitleView = root.findViewById(R.id.dy_brand_loading_sub_message)
        logoView = root.findViewById(R.id.dy_brand_loading_iv_logo)
        contentLayout = root.findViewById(R.id.ll_dy_brand_loading)
        // The dialog cannot be cancelled, and its key presses go to BackKeyListener.
        val dialog = BaseDialog(context, R.style.Dy_Pay_Dialog_Without_Layer)
        dialog.contentView = root
        dialog.setContentView(root)
        dialog.setCancelable(false)
        dialog.setOnKeyListener(BackKeyListener(dialog))
        loadingDialog = dialog
    }

    /** With a sub title the box is wider (160dp instead of 136dp). */
    fun adjustLayout(hasSubTitle: Boolean) {
        val layout = contentLayout ?: return
        val density = layout.resources.displayMetrics.density
        val params = layout.layoutParams ?: return
        // Dp is turned into pixels with rounding: at density 2.0, 160 * 2 + 0.5 = 320.5 becomes
        // 320. Without layout params the width is left as it was.
        params.width = ((if (hasSubTitle) 160 else 136) * density + 0.5f).toInt()
        layout.layoutParams = params
    }

    /** The animated logo first, then the still one (local uris); else the bundled logo. */
    fun setLogo(logo: String?, logoGif: String?) {
        val view = logoView ?: return
        for (uri in listOf(logoGif, logo)) {
            // A null or empty uri is skipped. A null drawable after setImageURI means the uri gave
            // no image, so the next uri is tried.
            if (uri.isNullOrEmpty()) continue
            view.setImageURI(Uri.parse(uri))
            if (view.drawable != null) return
        }
        // This is reached when both uris are null, empty or gave no drawable.
        view.setImageResource(R.drawable.dypay_icon_loading_breathe_default)
    }

    fun destroy() {
        val dialog = loadingDialog
        if (dialog != null && dialog.isShowing) {
            try {
                dialog.dismiss()
            } catch (e: Exception) {
            }
        }
        // The reference is cleared even when the dialog was not showing, so a second call finds
        // nothing to dismiss.
        loadingDialog = null
        contextRef.clear()
    }
}
