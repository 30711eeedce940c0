// Stand-in for Play services' parcel helpers (com.google.android.gms.internal.common, scrambled names the tree
// calls): aRRtRX writes an interface as its binder (null stays null), tsXXaRRtt writes a boolean as an int.
package com.google.android.gms.internal.common;

import android.os.IInterface;
import android.os.Parcel;

public final class aRRtRX_2 {
    private aRRtRX_2() {
    }

    public static void aRRtRX(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void tsXXaRRtt(Parcel data, boolean value) {
        data.writeInt(value ? 1 : 0);
    }
}
