/*
 * Declares a binder interface for the object-wrapper descriptor, with a stub base whose static
 * converter turns a raw IBinder into a tRsahXa_2, preferring the in-process object and otherwise
 * wrapping the binder in a proxy.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public interface tRsahXa_2 extends IInterface {

    class tsXXaRRtt_2 extends com.google.android.gms.internal.common.XshXssX_2 implements tRsahXa_2 {
        public tsXXaRRtt_2() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        /**
         * A null binder gives null; the descriptor query returns a local implementation only when
         * the binder object lives in this process.
         */
        public static tRsahXa_2 atsttRt(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof tRsahXa_2) {
                return (tRsahXa_2) queryLocalInterface;
            }
            return new tsXXaRRtt_3(iBinder);
        }

        public static final class tsXXaRRtt_3 extends com.google.android.gms.internal.common.tsXXaRRtt_2 implements tRsahXa_2 {
            tsXXaRRtt_3(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
            }

        }
    }

}
