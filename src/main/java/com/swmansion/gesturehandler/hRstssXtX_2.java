package com.swmansion.gesturehandler;

/**
 * How a view takes part in touch handling, as XRtXhXXtX_2.tsXXaRRtt reports it for a child view:
 * not at all, only its children, only itself, or both.
 */
public enum hRstssXtX_2 {
  NONE,
  BOX_NONE,
  BOX_ONLY,
  AUTO
}
