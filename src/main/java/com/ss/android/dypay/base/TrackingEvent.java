/*
 * Record of one tracking event: category, timestamp and params are fixed after construction, while
 * label, tag, action and extras can be reassigned. A static field can hold a single current event.
 */
package com.ss.android.dypay.base;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

public final class TrackingEvent {
   @NotNull
   public final String category;
   @NotNull
   public String label;
   @NotNull
   public String tag;
   @NotNull
   public String action;
   public final long timestamp;
   @Nullable
   public final Map<String, Object> params;
   @Nullable
   public Map<String, Object> extras;
   @Nullable
   public static TrackingEvent current;
   public static final TrackingEvent.Companion Companion = new TrackingEvent.Companion();

   public TrackingEvent(String category, String label, String tag, String action, long timestamp, Map<String, ? extends Object> params, Map<String, Object> extras) {
      this.category = category;
      this.label = label;
      this.tag = tag;
      this.action = action;
      this.timestamp = timestamp;
      // The unchecked cast only changes the declared value type; the caller's map object itself is
      // stored, not a copy.
      this.params = (Map<String, Object>) params;
      this.extras = extras;
   }

   public static final class Companion {
   }
}
