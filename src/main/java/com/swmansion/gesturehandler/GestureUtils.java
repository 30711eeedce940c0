/*
 * Computes a touch position in screen coordinates from a MotionEvent, either the average over all
 * pointers or the position of the highest-index pointer. A pointer that is just lifting is always
 * skipped.
 */
package com.swmansion.gesturehandler;

import android.view.MotionEvent;

public class GestureUtils {

  public static float getLastPointerX(MotionEvent event, boolean includeIndex) {
    // Raw minus local coordinate of the primary pointer gives the view's screen offset, which is
    // added to every pointer. For example, raw 500 and local 120 give an offset of 380.
    float windowOffset = event.getRawX() - event.getX();
    // On ACTION_POINTER_UP the lifting pointer's index is excluded; otherwise -1 matches no index.
    int excludedID = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP
      ? event.getActionIndex() : -1;
    if (includeIndex) {
      float value = 0.0f;
      int count = 0;
      for (int i = 0; i < event.getPointerCount(); ++i) {
        if (i != excludedID) {
          value += event.getX(i) + windowOffset;
          count++;
        }
      }
      // With pointers at x 100 and 300 and an offset of 380, the result is (480 + 680) / 2 = 580.
      // If the only pointer is the lifting one, count is zero and the float division gives NaN.
      return value / count;
    } else {
      // Takes the highest index and steps down one if that pointer is lifting; for example, with
      // three pointers and index 2 lifting, index 1 is used.
      int id = event.getPointerCount() - 1;
      if (id == excludedID) {
        id = id - 1;
      }
      return event.getX(id) + windowOffset;
    }
  }

  /**
   * Same rules as getLastPointerX, applied to Y.
   */
  public static float getLastPointerY(MotionEvent event, boolean includeIndex) {
    float windowOffset = event.getRawY() - event.getY();
    int excludedID= event.getActionMasked() == MotionEvent.ACTION_POINTER_UP
      ? event.getActionIndex() : -1;
    if (includeIndex) {
      float value = 0.0f;
      int count = 0;
      for (int i = 0; i < event.getPointerCount(); ++i) {
        if (i != excludedID) {
          value += event.getY(i) + windowOffset;
          count++;
        }
      }
      return value / count;
    } else {
      int id = event.getPointerCount() - 1;
      if (id == excludedID) {
        id = id - 1;
      }
      return event.getY(id) + windowOffset;
    }
  }
}
