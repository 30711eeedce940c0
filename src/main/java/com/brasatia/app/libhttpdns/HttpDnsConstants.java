/*
 * Holds fixed build flags for the HTTP DNS library: debug off, release build type.
 */
package com.brasatia.app.libhttpdns;

public final class HttpDnsConstants {

  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.brasatia.app.libhttpdns";
}
