/*
 * Keeps one process-wide slot for a CellularNetworkManager. That manager asks ConnectivityManager
 * for a cellular network with internet capability and later unregisters the request.
 * OperatorClient.openAuthPage stores a freshly requested manager here.
 */
package core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

/**
 * Holds the mobile-data route a one-tap sign-in asks for (the operator knows the number only over
 * its own network), until RichAuthLogin.clearListeners releases it.
 */
public class NetworkManagerHolder {
    private static final NetworkManagerHolder instance = new NetworkManagerHolder();
    public CellularNetworkManager manager;

    public static NetworkManagerHolder getInstance() {
        return instance;
    }

    public static class CellularNetworkManager {
        private final ConnectivityManager cm;
        public ConnectivityManager.NetworkCallback callback;

        public CellularNetworkManager(Context context) {
            // Uses the application context, so a manager held by the singleton does not keep an
            // Activity alive.
            cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }

        public CellularNetworkManager request() {
            // The callback overrides nothing. The outstanding request is what asks the system for
            // the cellular network; nothing here binds the process to that network.
            callback = new ConnectivityManager.NetworkCallback();
            cm.requestNetwork(new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
            return this;
        }

        public void release() {
            // Calling release before request does nothing, because callback is still null.
            if (callback != null) {
                cm.unregisterNetworkCallback(callback);
            }
        }
    }
}
