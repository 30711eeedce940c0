/*
 * A callback that receives an event type code together with a non-null Bundle of its data.
 */
package com.ss.android.dypay.utils;

import android.os.Bundle;

import AnnotationPackage.NonNull;

public interface BundleCallback {

    void onBundleEvent(int type, @NonNull Bundle bundle);
}
