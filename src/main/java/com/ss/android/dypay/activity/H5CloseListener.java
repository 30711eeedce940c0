/*
 * Title-bar callback for the H5 payment activity: closing finishes the activity, then reports a
 * "close" event; dismissing does nothing.
 */
package com.ss.android.dypay.activity;

import com.ss.android.dypay.views.TitleBarListener;

public final class H5CloseListener implements TitleBarListener.TitleBarCallback {
  public final DyPayH5Activity activity;

  public H5CloseListener(DyPayH5Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onDismiss() {
  }

  @Override
  public void onClose() {
    activity.finish();
    activity.reportEvent("close");
  }
}
