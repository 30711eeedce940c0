// Stand-in for Play services' lifecycle delegate (scrambled name): what the deferred lifecycle helper
// (tsXXaRRtt_2) forwards to once the delegate exists. Scrambled names as the tree calls them; onCreate,
// onStart and onResume are the calls of the queued steps written beside it (hXtahhRhhRhR_2, sXRRthathtXs_2,
// hRhaRta_2).
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface aRaaRRasXhsh_2 {
    void tRsahXa(Activity activity, Bundle attrs, Bundle savedInstanceState);

    void onCreate(Bundle savedInstanceState);

    View aRaaRRasXhsh(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onStart();

    void onResume();

    void XshXssX();

    void onStop();

    void tsXXaRRtt();

    void onDestroy();

    void XttXaXXX(Bundle outState);

    void onLowMemory();
}
