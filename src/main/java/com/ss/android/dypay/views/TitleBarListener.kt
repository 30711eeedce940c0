/*
 * A dialog that cannot be cancelled, built from one layout whose confirm and cancel buttons are
 * wired at construction. show creates it, routes confirm to the callback's onDismiss and cancel to
 * its onClose, shows it and returns it so the caller can close it later.
 */
package com.ss.android.dypay.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ss.android.dypay.R

/**
 * The retain dialog ("give up this pay?"): confirm goes on paying, cancel gives up.
 */
class TitleBarListener(context: Context) : BaseDialog(context, R.style.Dy_Pay_Dialog_Without_Layer) {

    interface ActionListener {
        fun onConfirm()
        fun onCancel()
    }

    /** What the title bar's close asks of its page. */
    interface TitleBarCallback {
        fun onDismiss()
        fun onClose()
    }

    @JvmField
    var actionListener: ActionListener? = null

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.dypay_dialog_layout, null)
        setContentView(contentView)
        setCancelable(false)
        setOnKeyListener(BackKeyListener(this))
        // A button absent from the layout is skipped, which leaves that action without a listener.
        contentView.findViewById<View>(R.id.dy_pay_op_confirm)?.setOnClickListener(ConfirmClickListener(this))
        contentView.findViewById<View>(R.id.dy_pay_op_cancel)?.setOnClickListener(CancelClickListener(this))
    }

    companion object {
        fun show(context: Context, callback: TitleBarCallback): TitleBarListener {
            val dialog = TitleBarListener(context)
            dialog.actionListener = object : ActionListener {
                // Confirm (go on paying) maps to onDismiss, and cancel (give up) maps to onClose.
                override fun onConfirm() = callback.onDismiss()
                override fun onCancel() = callback.onClose()
            }
            dialog.show()
            return dialog
        }
    }
}
