// Stand-in for Play services' com.google.android.gms.common.internal.Preconditions (not on Maven Central):
// the check ParcelUtils calls.
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
