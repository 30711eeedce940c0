/*
 * Two outcomes a request can end in: completed or failed.
 */
package com.unity3d.splash.services.core.request;

public enum RequestStatus {
    COMPLETE, FAILED
}
