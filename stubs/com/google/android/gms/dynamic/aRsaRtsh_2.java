// Stand-in for Play services' "delegate created" listener (scrambled name) that tsXXaRRtt_2 hands its subclass.
package com.google.android.gms.dynamic;

public interface aRsaRtsh_2<T extends aRaaRRasXhsh_2> {
    void onDelegateCreated(T delegate);
}
