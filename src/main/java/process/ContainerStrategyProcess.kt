package process

import android.os.CountDownTimer
import app.statusbar.EntranceDataManager
import app.statusbar.EntranceView
import com.ss.android.dypay.utils.CountdownNotifier
import com.ss.android.dypay.utils.LogCountdownTimer
import java.lang.ref.WeakReference

/**
 * While the wallet app is open the entrance page holds off closing by back for a while, counted down
 * (each second logged); a result ends the wait.
 */
class ContainerStrategyProcess(view: EntranceView, dataManager: EntranceDataManager) {
    var viewRef: WeakReference<EntranceView>? = WeakReference(view)
    var dataManagerRef: WeakReference<EntranceDataManager>? = WeakReference(dataManager)
    var countDownTimer: CountDownTimer? = null
    private var closeDuration: Long? = null

    fun getCloseDuration(): Long? = closeDuration

    fun startCountdown(notifier: CountdownNotifier, duration: Long) {
        countDownTimer?.cancel()
        closeDuration = duration
        dataManagerRef?.get()?.getCashierInfo()?.nullableCashierStateInfo?.requireDisableCloseRule = true
        countDownTimer = LogCountdownTimer(notifier, "out_wallet_cashier_wait_app", duration, 1000L).start()
    }

    fun handleActivityResult() {
        viewRef?.get()?.hideLoading()
        countDownTimer?.cancel()
        countDownTimer = null
        dataManagerRef?.get()?.getCashierInfo()?.nullableCashierStateInfo?.requireDisableCloseRule = false
    }
}
