// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. A client with connection callbacks (XshXssX_2: onConnected, onConnectionSuspended).
package com.google.android.gms.common.api;

import android.os.Bundle;

public abstract class tXtahshXs_2 {
    public interface XshXssX_2 {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }
}
