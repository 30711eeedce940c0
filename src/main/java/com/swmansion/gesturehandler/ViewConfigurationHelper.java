package com.swmansion.gesturehandler;

import android.view.View;
import android.view.ViewGroup;

public interface ViewConfigurationHelper {

  /**
   * position selects a child within parent.
   */
  View getChildInDrawingOrderAtIndex(ViewGroup parent, int position);

  boolean isViewClippingChildren(ViewGroup parentView);

  /**
   * Returns the PointerEventsConfig for the given child view.
   */
  PointerEventsConfig getPointerEventsConfigForView(View child);
}
