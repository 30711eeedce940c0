/*
 * Holds a service name given at construction and returns it alongside a fixed SDK name constant.
 */
package com.unity3d.splash.services.core.log;

public class ServiceIdentity {

    private static final String SDK_NAME = "UnityAds";
    private String name = null;

    public ServiceIdentity(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public String getSdkName() {
        return SDK_NAME;
    }
}
