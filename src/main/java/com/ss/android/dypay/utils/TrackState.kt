package com.ss.android.dypay.utils

/**
 * The key of the pay in progress, sent with each event; "" between pays.
 */
object TrackState {
    var currentKey: String = ""
}
