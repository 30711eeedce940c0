/*
 * A countdown timer that reports each tick to a CountdownNotifier under the given event name and
 * sends the COUNTDOWN_CANCEL status when time runs out.
 */
package com.ss.android.dypay.utils;

import android.os.CountDownTimer;

public final class LogCountdownTimer extends CountDownTimer {
    public final CountdownNotifier sink;
    public final String eventName;

    public LogCountdownTimer(CountdownNotifier sink, String eventName, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.sink = sink;
        this.eventName = eventName;
    }

    @Override
    public void onFinish() {
        sink.notifyStatus("COUNTDOWN_CANCEL", null);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Passes the notifier's tickCount and then increments it, so consecutive ticks carry
        // consecutive numbers.
        sink.reportTick(this.eventName, sink.tickCount++, null);
    }
}
