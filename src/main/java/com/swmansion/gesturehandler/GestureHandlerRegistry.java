/*
 * Looks up the gesture handlers attached to a given view.
 */
package com.swmansion.gesturehandler;

import android.view.View;

import java.util.ArrayList;

public interface GestureHandlerRegistry {

  public ArrayList<GestureHandler> getHandlersForView(View view);
}
