// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The fragment-hosting activity type that RRsttsssR_2 tests for and casts to.
package androidx.fragment.app;

import android.app.Activity;

public class tRsahXa_2 extends Activity {
}
