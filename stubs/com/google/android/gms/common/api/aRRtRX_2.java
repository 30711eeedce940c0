// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The failure of an availability check, made from the result of each API key.
package com.google.android.gms.common.api;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.aXRhXt_2;

public class aRRtRX_2 extends Exception {
    public aRRtRX_2(ArrayMap<aXRhXt_2<?>, ConnectionResult> results) {
        super("some APIs are not available: " + results.size() + " checked");
    }
}
