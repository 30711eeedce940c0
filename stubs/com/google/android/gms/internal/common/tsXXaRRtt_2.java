// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.common, scrambled names the
// tree calls): sXRRthathtXs() starts a request parcel with the interface token, atsttRt(code, data) sends it
// and returns the reply after reading the remote side's exception.
package com.google.android.gms.internal.common;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class tsXXaRRtt_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected tsXXaRRtt_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel sXRRthathtXs() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final Parcel atsttRt(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
