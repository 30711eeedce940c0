// Stand-in for Play services' binder stub base (com.google.android.gms.internal.common, scrambled name the
// tree extends): a Binder that answers queryLocalInterface for its descriptor with itself.
package com.google.android.gms.internal.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class XshXssX_2 extends Binder implements IInterface {
    protected XshXssX_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
