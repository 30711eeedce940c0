// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The sign-in options type.
package com.google.android.gms.signin;

public class tsXXaRRtt_2 {
}
