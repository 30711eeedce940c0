package com.swmansion.gesturehandler;

import android.view.MotionEvent;
import android.view.View;

/**
 * Base of the gesture handlers: the view a handler works on and its state (0 undetermined,
 * 1 failed, 2 began, 3 cancelled, 4 active, 5 end). Written from what the handlers in this package
 * call: aRRtRX begins, tsXXaRRtt activates, aRsaRtsh ends, XXXstRaRsaXR fails; ahRXtXasXXR takes
 * each event, XRttXsR and thsRtXhRsh are the cancel and reset hooks.
 */
public class aRRtRX_2<T extends aRRtRX_2> {

  private int state = 0;
  private View view;

  @SuppressWarnings("unchecked")
  public T atsaXh(boolean shouldCancelWhenOutside) {
    return (T) this;
  }

  public int sXRRthathtXs() {
    return state;
  }

  public View XRtXhXXtX() {
    return view;
  }

  protected void ahRXtXasXXR(MotionEvent event) {
  }

  protected void XRttXsR() {
  }

  protected void thsRtXhRsh() {
  }

  public boolean RsXhXth(aRRtRX_2 other) {
    return false;
  }

  public boolean RtttsssaRt(aRRtRX_2 other) {
    return other == this;
  }

  public boolean tthsasRs(aRRtRX_2 other) {
    return false;
  }

  public final void aRRtRX() {
    if (state == 0) {
      state = 2;
    }
  }

  public final void tsXXaRRtt() {
    if (state == 0 || state == 2) {
      state = 4;
    }
  }

  public final void aRsaRtsh() {
    if (state == 2 || state == 4) {
      state = 5;
    }
  }

  public final void XXXstRaRsaXR() {
    if (state == 0 || state == 2 || state == 4) {
      state = 1;
    }
  }
}
