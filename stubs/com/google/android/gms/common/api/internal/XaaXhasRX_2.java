// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. A listener whose one call is tsXXaRRtt().
package com.google.android.gms.common.api.internal;

abstract class XaaXhasRX_2 {
    public abstract void tsXXaRRtt();
}
