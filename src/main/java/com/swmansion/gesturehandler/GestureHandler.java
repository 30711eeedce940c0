package com.swmansion.gesturehandler;

import android.view.MotionEvent;
import android.view.View;

/**
 * Base of the gesture handlers: the view a handler works on and its state (0 undetermined,
 * 1 failed, 2 began, 3 cancelled, 4 active, 5 end). Written from what the handlers in this package
 * call: begin, activate, end and fail move the state; onHandle takes each event, onCancel and
 * onReset are the cancel and reset hooks.
 */
public class GestureHandler<T extends GestureHandler> {

  private int state = 0;
  private View view;

  @SuppressWarnings("unchecked")
  public T setShouldCancelWhenOutside(boolean shouldCancelWhenOutside) {
    return (T) this;
  }

  public int getState() {
    return state;
  }

  public View getView() {
    return view;
  }

  protected void onHandle(MotionEvent event) {
  }

  protected void onCancel() {
  }

  protected void onReset() {
  }

  public boolean shouldBeCancelledBy(GestureHandler other) {
    return false;
  }

  public boolean shouldRecognizeSimultaneously(GestureHandler other) {
    return other == this;
  }

  public boolean shouldRequireToWaitForFailure(GestureHandler other) {
    return false;
  }

  public final void begin() {
    if (state == 0) {
      state = 2;
    }
  }

  public final void activate() {
    if (state == 0 || state == 2) {
      state = 4;
    }
  }

  public final void end() {
    if (state == 2 || state == 4) {
      state = 5;
    }
  }

  public final void fail() {
    if (state == 0 || state == 2 || state == 4) {
      state = 1;
    }
  }
}
