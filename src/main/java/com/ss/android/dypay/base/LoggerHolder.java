/*
 * Process-wide slot for the AnalyticsService implementation; it stays null until assigned.
 */
package com.ss.android.dypay.base;

public final class LoggerHolder {
   public static AnalyticsService logService;
   public static final LoggerHolder INSTANCE = new LoggerHolder();
}
