/*
 * Client proxy for the loader binder interface: each call takes a fresh request parcel from
 * sXRRthathtXs, writes its arguments in a fixed order, sends it with a numbered transaction
 * through atsttRt, reads one result from the reply and recycles the reply. The write order must
 * match what the remote side reads.
 */
package com.google.android.gms.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.tRsahXa_2;

public final class RRsttsssR_2 extends com.google.android.gms.internal.common.tsXXaRRtt_2 implements sRXRtRRR_2 {
    RRsttsssR_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    @Override // com.google.android.gms.dynamite.sRXRtRRR_2
    public final int hhhaRR() throws RemoteException {
        // Transaction 6 carries no arguments and returns a single int.
        Parcel reply = atsttRt(6, sXRRthathtXs());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // com.google.android.gms.dynamite.sRXRtRRR_2
    public final int RhRRRsXR(tRsahXa_2 objectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = sXRRthathtXs();
        // Argument order is wrapper, string, boolean; RhRRRsXR and XRhtRRtsXhRa differ only in
        // transaction code, 3 versus 5.
        com.google.android.gms.internal.common.aRRtRX_2.aRRtRX(data, objectWrapper);
        data.writeString(str);
        com.google.android.gms.internal.common.aRRtRX_2.tsXXaRRtt(data, z);
        Parcel reply = atsttRt(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // com.google.android.gms.dynamite.sRXRtRRR_2
    public final int XRhtRRtsXhRa(tRsahXa_2 objectWrapper, String str, boolean z) throws RemoteException {
        Parcel data = sXRRthathtXs();
        com.google.android.gms.internal.common.aRRtRX_2.aRRtRX(data, objectWrapper);
        data.writeString(str);
        com.google.android.gms.internal.common.aRRtRX_2.tsXXaRRtt(data, z);
        Parcel reply = atsttRt(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override // com.google.android.gms.dynamite.sRXRtRRR_2
    public final tRsahXa_2 RhXXXah(tRsahXa_2 objectWrapper, String str, int i) throws RemoteException {
        Parcel data = sXRRthathtXs();
        // Order is wrapper, string, int; atXhaRtsst uses the same layout under code 4 instead of
        // 2.
        com.google.android.gms.internal.common.aRRtRX_2.aRRtRX(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = atsttRt(2, data);
        // The returned binder goes through the stub converter, so a null binder yields null and an
        // in-process object is returned directly.
        tRsahXa_2 fromBinder = tRsahXa_2.tsXXaRRtt_2.atsttRt(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }

    @Override // com.google.android.gms.dynamite.sRXRtRRR_2
    public final tRsahXa_2 atXhaRtsst(tRsahXa_2 objectWrapper, String str, int i) throws RemoteException {
        Parcel data = sXRRthathtXs();
        com.google.android.gms.internal.common.aRRtRX_2.aRRtRX(data, objectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = atsttRt(4, data);
        tRsahXa_2 fromBinder = tRsahXa_2.tsXXaRRtt_2.atsttRt(reply.readStrongBinder());
        reply.recycle();
        return fromBinder;
    }
}
