// Stand-in for Play services' SafeParcelable (not on Maven Central): a Parcelable that ParcelUtils marshals.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
}
