/*
 * Recognises a fling. The first event records the raw start point, begins the gesture and posts a
 * fail after maxDurationMs. While began, each event checks whether the pointer has moved more than
 * minAcceptableDelta in a direction enabled by the mask (1 right, 2 left, 4 up, 8 down), with the
 * most pointers seen at once equal to the required count. If so, it removes the timer, activates
 * and ends. An up event that has not moved far enough fails, and reset or cancel removes the
 * pending timer.
 */
package com.swmansion.gesturehandler;

import android.os.Handler;
import android.view.MotionEvent;

public class FlingGestureHandler extends GestureHandler<FlingGestureHandler> {
  private static final int DEFAULT_NUMBER_OF_TOUCHES_REQUIRED = 1;
  private static final int DEFAULT_DIRECTION = 1;
  private static final long DEFAULT_MAX_DURATION_MS = 800;
  private static final long DEFAULT_MIN_ACCEPTABLE_DELTA = 160;

  private float startX, startY;
  /**
   * Passed to postDelayed, so it is in milliseconds; when it elapses first, fail runs.
   */
  private long maxDurationMs = DEFAULT_MAX_DURATION_MS;
  private long minAcceptableDelta = DEFAULT_MIN_ACCEPTABLE_DELTA;
  private int direction = DEFAULT_DIRECTION;
  private Handler handler;
  private int numberOfPointersRequired = DEFAULT_NUMBER_OF_TOUCHES_REQUIRED;
  private int maxNumberOfPointersSimultaneously;

  public void setNumberOfPointersRequired(int pointers) {
    numberOfPointersRequired = pointers;
  }

  public void setDirection(int mask) {
    direction = mask;
  }

  private final Runnable failDelayed = new Runnable() {
    @Override
    public void run() {
      fail();
    }
  };

  private void endFling(MotionEvent event) {
    if (!tryEndFling(event)) {
      fail();
    }
  }

  // returns true when the handler was activated and ended because the pointers moved far enough
  private boolean tryEndFling(MotionEvent event) {
    // the maximum number of touches needs to match the required number of touches
    if (maxNumberOfPointersSimultaneously == numberOfPointersRequired) {
      // Take start x 100, raw x 300 and mask 1: 300 - 100 = 200 > 160, so the check passes. With
      // mask 2 alone, 100 - 300 is negative and it fails.
      if ((direction & 1) != 0 && ((event.getRawX() - startX) > minAcceptableDelta)
              || (direction & 2) != 0 && ((startX - event.getRawX()) > minAcceptableDelta)
              || (direction & 4) != 0 && ((startY - event.getRawY()) > minAcceptableDelta)
              || (direction & 8) != 0 && ((event.getRawY() - startY) > minAcceptableDelta)) {
        handler.removeCallbacksAndMessages(null);
        activate();
        end();

        return true;
      }
    }
    return false;
  }

  private void startFling(MotionEvent event) {
    startX = event.getRawX();
    startY = event.getRawY();

    begin();
    maxNumberOfPointersSimultaneously = 1;

    if (handler == null) {
      handler = new Handler();
    } else {
      handler.removeCallbacksAndMessages(null);
    }

    handler.postDelayed(failDelayed, maxDurationMs);
  }

  @Override
  protected void onReset() {
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  @Override
  protected void onCancel() {
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
  }

  @Override
  protected void onHandle(MotionEvent event) {
    int state = getState();
    if (state == 0) {
      startFling(event);
    }

    // state was read before startFling ran, so the event that begins the fling is not tested here.
    // Testing starts with the next event.
    if (state == 2) {
      tryEndFling(event);

      // The count is raised after tryEndFling, so it matters from the up check on. startFling
      // resets it to 1.
      if (event.getPointerCount() > maxNumberOfPointersSimultaneously) {
        maxNumberOfPointersSimultaneously = event.getPointerCount();
      }

      if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        endFling(event);
      }
    }


  }
}
