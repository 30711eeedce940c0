// Stand-in for the operator one-tap login SDK (com.cmic.gen.sdk.view): the authorisation page. The
// stand-in's sign-in never reaches this page; d is its handle for the app (login button on or off).
package com.cmic.gen.sdk.view;

import android.app.Activity;

public class GenLoginAuthActivity extends Activity {
    boolean loginEnabled;

    public class d {
        public void a(boolean enabled) {
            loginEnabled = enabled;
        }
    }
}
