package com.ss.android.dypay.base

import android.app.Activity
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The pay pages open now, oldest first.
 */
object ActivityStack {
    val activities: MutableList<Activity> = CopyOnWriteArrayList()
}
