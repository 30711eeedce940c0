package com.swmansion.gesturehandler;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class RRsttsssR_2 extends GestureHandler<RRsttsssR_2> {

  private boolean hhhRtaR;
  private boolean tthsasRs;

  public RRsttsssR_2() {
    setShouldCancelWhenOutside(true);
  }

  private static boolean XaXsXhsXs(View view, MotionEvent ev) {
    if (view instanceof ViewGroup) {
      return ((ViewGroup) view).onInterceptTouchEvent(ev);
    }
    return false;
  }

  public RRsttsssR_2 RXXshh(boolean blockOthers) {
    this.hhhRtaR = blockOthers;
    return this;
  }

  public RRsttsssR_2 hahhhRRh(boolean interceptFirst) {
    this.tthsasRs = interceptFirst;
    return this;
  }

  @Override
  public boolean shouldBeCancelledBy(GestureHandler other) {
    // Returns false whenever blockOthers was set through RXXshh, regardless of other.
    return !hhhRtaR;
  }

  @Override
  public boolean shouldRecognizeSimultaneously(GestureHandler other) {
    // A same-type handler in state 4 that blocks others wins before any other check.
    if (other instanceof RRsttsssR_2 &&
      ((RRsttsssR_2) other).getState() == 4 &&
      ((RRsttsssR_2) other).hhhRtaR) {
      return false;
    }

    boolean otherCanReceiveTouches = !this.hhhRtaR;
    boolean thisIsActive = getState() == 4;
    boolean otherIsActive = other.getState() == 4;
    // Both in state 4 with this one not blocking gives false.
    if (thisIsActive && otherIsActive && otherCanReceiveTouches) {
      return false;
    }
    // True only when this is in state 4, the other is not, and this does not block.
    return thisIsActive && otherCanReceiveTouches;
  }

  @Override
  protected void onCancel() {
    // cancel touch events on the view
    long time = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
    event.setAction(MotionEvent.ACTION_CANCEL);
    View view = getView();
    view.onTouchEvent(event);
  }

  @Override
  protected void onHandle(MotionEvent event) {
    View view = getView();
    int state = getState();
    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
      view.onTouchEvent(event);
      // The view always gets ACTION_UP, and end runs in every state.
      if ((state == 0 || state == 2) && view.isPressed()) {
        activate();
      }
      end();
    } else if (state == 0 || state == 2) {
      // With interceptFirst set, the intercept result is ignored; the call runs only for its side
      // effects.
      if (tthsasRs) {
        XaXsXhsXs(view, event);
        view.onTouchEvent(event);
        activate();
      } else if (XaXsXhsXs(view, event)) {
        view.onTouchEvent(event);
        activate();
      } else if (state != 2) {
        // the view did not intercept the event
        begin();
      }
    } else if (state == 4) {
      // In state 4 every non-UP event is forwarded to the view.
      view.onTouchEvent(event);
    }
  }

  @Override
  public boolean shouldRequireToWaitForFailure(GestureHandler other) {
    return super.shouldRequireToWaitForFailure(other);
  }
}
