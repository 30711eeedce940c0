// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The null check with a message (aaRsXR_2.hXtahhRhhRhR).
package com.google.android.gms.common.internal;

public final class aaRsXR_2 {
    private aaRsXR_2() {
    }

    public static <T> T hXtahhRhhRhR(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
