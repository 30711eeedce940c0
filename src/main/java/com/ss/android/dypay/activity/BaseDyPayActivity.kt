/*
 * Base for the pay activities: onCreate registers the activity in ActivityStack, sets the subclass
 * layout, styles the status bar and then calls initPage. finish and onDestroy both remove it from
 * that stack again. setupStatusBar must run after setContentView, because it looks up the first
 * child of the content frame to set contentRoot.
 */
package com.ss.android.dypay.activity

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.ss.android.dypay.base.ActivityStack
import app.statusbar.StatusBarUtils

abstract class BaseDyPayActivity : Activity() {

    var isLandscape: Boolean = false
    /**
     * Stays null until setupStatusBar finds a ViewGroup as the first child of the content frame.
     */
    var contentRoot: ViewGroup? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both finish and onDestroy remove this entry, so a finished activity is removed twice.
        ActivityStack.activities.add(this)
        setContentView(getLayoutId())
        setupStatusBar()
        initPage(savedInstanceState)
    }

    abstract fun getLayoutId(): Int

    abstract fun initPage(savedInstanceState: Bundle?)

    override fun finish() {
        super.finish()
        ActivityStack.activities.remove(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStack.activities.remove(this)
    }

    open fun setupStatusBar() {
        // Landscape means width over height in pixels; for example 1080 by 2340 gives false.
        resources.displayMetrics.apply { isLandscape = widthPixels > heightPixels }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Transparent status bar with dark icons, content drawn behind it
            window.run {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = Color.TRANSPARENT
                decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                // isLandscape is computed at the top of this method, so it is current here.
                if (isLandscape && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    attributes.apply {
                        layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        // Edited window attributes take effect only when they are assigned back to
                        // the window.
                        window.attributes = this
                    }
                }
            }
        }
        resources.displayMetrics.apply {
            isLandscape = widthPixels > heightPixels
        }
        val contentView: ViewGroup? = window.run {
            decorView.findViewById<ViewGroup>(android.R.id.content)
        }
        // With an empty content frame, contentRoot keeps its earlier value, which may be null.
        if (contentView != null && contentView.childCount > 0) {
            contentRoot = contentView.getChildAt(0) as? ViewGroup
        }
        StatusBarUtils.applyStatusBarStyle(
            this,
            contentRoot,
            true,
            !isLandscape
        )
    }
}
