// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. A status, the type of result a status callback receives; nothing here makes or reads one.
package com.google.android.gms.common.api;

public final class Status {
}
