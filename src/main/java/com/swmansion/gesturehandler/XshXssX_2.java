package com.swmansion.gesturehandler;

import android.os.Handler;
import android.view.MotionEvent;

public class XshXssX_2 extends GestureHandler<XshXssX_2> {
  private static final int RRaXXXaXR = 1;
  private static final int AlroTec = 1;
  private static final long tRhtRa = 800;
  private static final long XRRhsth = 160;

  private float tXXaXaXXR, shaaRasttR;
  /**
   * Passed to postDelayed, so it is in milliseconds; when it elapses first, fail runs.
   */
  private long tthsasRs = tRhtRa;
  /**
   * Raw-pixel distance a pointer must exceed from the start point.
   */
  private long hhhRtaR = XRRhsth;
  /**
   * Direction bits: 1 rawX grows, 2 rawX shrinks, 4 rawY shrinks, 8 rawY grows; mask 3 accepts
   * either horizontal way.
   */
  private int XsXstht = 1;
  private Handler RXXshh;
  private int RsXXXRXXt = RRaXXXaXR;
  private int hahhhRRh;

  public void XaXsXhsXs(int pointers) {
    RsXXXRXXt = pointers;
  }

  public void hahhhRRh(int mask) {
    XsXstht = mask;
  }

  private final Runnable XaXsXhsXs = new Runnable() {
    @Override
    public void run() {
      fail();
    }
  };

  private void RXXshh(MotionEvent event) {
    if (!XRRhsth(event)) {
      fail();
    }
  }

  // returns true when the handler was activated and ended because the pointers moved far enough
  private boolean XRRhsth(MotionEvent event) {
    // the maximum number of touches needs to match the required number of touches
    if (hahhhRRh == RsXXXRXXt) {
      // && binds before ||, so each bit pairs only with its own check; start rawX 100, now 300,
      // bit 1: 200 > 160 passes.
      if ((XsXstht & 1) != 0 && ((event.getRawX() - tXXaXaXXR) > hhhRtaR)
              || (XsXstht & 2) != 0 && ((tXXaXaXXR - event.getRawX()) > hhhRtaR)
              || (XsXstht & 4) != 0 && ((shaaRasttR - event.getRawY()) > hhhRtaR)
              || (XsXstht & 8) != 0 && ((event.getRawY() - shaaRasttR) > hhhRtaR)) {
        // The pending timeout is removed first so it cannot fire after the end.
        RXXshh.removeCallbacksAndMessages(null);
        activate();
        end();

        return true;
      }
    }
    return false;
  }

  private void tRhtRa(MotionEvent event) {
    tXXaXaXXR = event.getRawX();
    shaaRasttR = event.getRawY();

    begin();
    // Starts at 1 and only grows while in state 2.
    hahhhRRh = 1;

    if (RXXshh == null) {
      // Created lazily on first start and bound to the calling thread's Looper.
      RXXshh = new Handler();
    } else {
      // Clears any earlier timeout before posting the new one.
      RXXshh.removeCallbacksAndMessages(null);
    }

    RXXshh.postDelayed(XaXsXhsXs, tthsasRs);
  }

  @Override
  protected void onReset() {
    // Drops the pending timeout so it cannot fire afterwards.
    if (RXXshh != null) {
      RXXshh.removeCallbacksAndMessages(null);
    }
  }

  @Override
  protected void onCancel() {
    if (RXXshh != null) {
      RXXshh.removeCallbacksAndMessages(null);
    }
  }

  @Override
  protected void onHandle(MotionEvent event) {
    int state = getState();
    if (state == 0) {
      tRhtRa(event);
    }

    if (state == 2) {
      // Distance is checked before the count update, so a new pointer counts only from the next
      // event.
      XRRhsth(event);

      if (event.getPointerCount() > hahhhRRh) {
        hahhhRRh = event.getPointerCount();
      }

      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        RXXshh(event);
      }
    }


  }
}
