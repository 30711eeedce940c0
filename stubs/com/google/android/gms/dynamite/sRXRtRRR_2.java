// Stand-in for Play services' dynamite loader interface (scrambled name), the calls its proxy RRsttsssR_2 makes.
package com.google.android.gms.dynamite;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.tRsahXa_2;

public interface sRXRtRRR_2 extends IInterface {
    int hhhaRR() throws RemoteException;

    int RhRRRsXR(tRsahXa_2 objectWrapper, String str, boolean z) throws RemoteException;

    int XRhtRRtsXhRa(tRsahXa_2 objectWrapper, String str, boolean z) throws RemoteException;

    tRsahXa_2 RhXXXah(tRsahXa_2 objectWrapper, String str, int i) throws RemoteException;

    tRsahXa_2 atXhaRtsst(tRsahXa_2 objectWrapper, String str, int i) throws RemoteException;
}
