// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The sign-in client type.
package com.google.android.gms.signin;

public interface aRaaRRasXhsh_2 extends com.google.android.gms.common.api.tsXXaRRtt_2.XttXaXXX_2 {
}
