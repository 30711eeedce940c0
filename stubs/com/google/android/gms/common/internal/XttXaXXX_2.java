// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The settings a client is built with.
package com.google.android.gms.common.internal;

public class XttXaXXX_2 {
}
