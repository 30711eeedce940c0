// Stand-in for a Play services piece (not on Maven Central) under the scrambled name the tree uses; written from
// the calls of the first-commit files in com/google/android/gms/common/api/internal. The sign-in step of a connection, made with the client settings and the sign-in client builder; nothing here runs it.
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.internal.ClientSettings;

public class aXtsRX_2 {
    public aXtsRX_2(Context context, Handler handler, ClientSettings settings,
            com.google.android.gms.common.api.tsXXaRRtt_2.tsXXaRRtt_3<? extends com.google.android.gms.signin.aRaaRRasXhsh_2, com.google.android.gms.signin.SignInOptions> builder) {
    }
}
