package com.swmansion.gesturehandler;

/**
 * How a view takes part in touch handling, as ViewConfigurationHelper.getPointerEventsConfigForView
 * reports it for a child view: not at all, only its children, only itself, or both.
 */
public enum PointerEventsConfig {
  NONE,
  BOX_NONE,
  BOX_ONLY,
  AUTO
}
