/*
 * A gesture handler that forwards touches to a native Android view and decides when the gesture
 * activates from the view's own interception and pressed state. onHandle feeds events to the view
 * and moves the handler through begin, activate and end, while onCancel sends the view a synthetic
 * cancel event. disallowInterruption keeps other handlers from cancelling this one and limits
 * simultaneous recognition, and shouldActivateOnStart makes the first event activate the handler.
 */
package com.swmansion.gesturehandler;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class NativeViewGestureHandler extends GestureHandler<NativeViewGestureHandler> {

  /**
   * When true, other handlers cannot cancel this one, and an active handler with the flag refuses
   * to run alongside other native handlers.
   */
  private boolean disallowInterruption;
  /**
   * When true, the first event activates the handler instead of waiting for the view to intercept.
   */
  private boolean shouldActivateOnStart;

  public NativeViewGestureHandler() {
    setShouldCancelWhenOutside(true);
  }

  /**
   * Asks a ViewGroup whether it would take over the event; a plain view is treated as never
   * intercepting.
   */
  private static boolean tryIntercept(View view, MotionEvent ev) {
    if (view instanceof ViewGroup) {
      return ((ViewGroup) view).onInterceptTouchEvent(ev);
    }
    return false;
  }

  public NativeViewGestureHandler setDisallowInterruption(boolean blockOthers) {
    this.disallowInterruption = blockOthers;
    return this;
  }

  public NativeViewGestureHandler setShouldActivateOnStart(boolean interceptFirst) {
    this.shouldActivateOnStart = interceptFirst;
    return this;
  }

  @Override
  public boolean shouldBeCancelledBy(GestureHandler other) {
    // Returns false whenever blockOthers was set through setDisallowInterruption, regardless of
    // other.
    return !disallowInterruption;
  }

  @Override
  public boolean shouldRecognizeSimultaneously(GestureHandler other) {
    // Another native handler that is in state 4 and blocks interruption is never recognized
    // together with this one.
    if (other instanceof NativeViewGestureHandler &&
      ((NativeViewGestureHandler) other).getState() == 4 &&
      ((NativeViewGestureHandler) other).disallowInterruption) {
      return false;
    }

    // Holds the negation of this handler's own disallowInterruption flag.
    boolean otherCanReceiveTouches = !this.disallowInterruption;
    boolean thisIsActive = getState() == 4;
    boolean otherIsActive = other.getState() == 4;
    // Overall the result is true only when this handler is in state 4, does not block interruption
    // and the other handler is not in state 4; for example, both in state 4 gives false.
    if (thisIsActive && otherIsActive && otherCanReceiveTouches) {
      return false;
    }
    return thisIsActive && otherCanReceiveTouches;
  }

  @Override
  protected void onCancel() {
    // cancel touch events on the view
    long time = SystemClock.uptimeMillis();
    // A cancel event at 0,0 with no meta state and the current uptime lets the view drop any touch
    // it is tracking.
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
      // The view still gets its chance to intercept, but its answer is ignored and the handler
      // activates at once.
      if (shouldActivateOnStart) {
        tryIntercept(view, event);
        view.onTouchEvent(event);
        activate();
      } else if (tryIntercept(view, event)) {
        view.onTouchEvent(event);
        activate();
      } else if (state != 2) {
        // the view did not intercept the event
        begin();
      }
    } else if (state == 4) {
      // In state 4 every later non-up event goes straight to the view, and any other state
      // forwards nothing here.
      view.onTouchEvent(event);
    }
  }

  @Override
  public boolean shouldRequireToWaitForFailure(GestureHandler other) {
    // Defers entirely to the base class rule.
    return super.shouldRequireToWaitForFailure(other);
  }
}
