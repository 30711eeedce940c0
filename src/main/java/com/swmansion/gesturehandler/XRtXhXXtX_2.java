package com.swmansion.gesturehandler;

import android.view.View;
import android.view.ViewGroup;

public interface XRtXhXXtX_2 {

  /**
   * position selects a child within parent.
   */
  View aRRtRX(ViewGroup parent, int position);

  boolean XshXssX(ViewGroup parentView);

  /**
   * Returns the hRstssXtX_2 for the given child view.
   */
  hRstssXtX_2 tsXXaRRtt(View child);
}
