// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The source a connection step is made from.
package com.google.android.gms.common.api.internal;

class RRaXXXaXR_2 {
}
