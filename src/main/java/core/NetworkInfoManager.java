/*
 * Builds a small JSON description of the SIM operator and the active network, and caches it.
 * getInstance lazily creates a single process-wide instance. getNetworkInfo fills the cache on its
 * first call and returns that same JSONObject on later calls until resetCache clears it. All three
 * methods hold a lock while they run.
 */
package core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SIM's operator and the network in use, as {"operatortype", "networktype"}: operatortype 1
 * China Mobile, 2 China Unicom, 3 China Telecom, 0 unknown; networktype 0 none, 1 mobile data, 2
 * Wi-Fi. Kept until resetCache.
 */
public class NetworkInfoManager {
    private static NetworkInfoManager instance;
    private JSONObject cache;
    public Integer simSlot;

    public static synchronized NetworkInfoManager getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkInfoManager();
        }
        return instance;
    }

    public synchronized void resetCache() {
        cache = null;
    }

    public synchronized JSONObject getNetworkInfo(Context context) {
        // Cached values do not follow later SIM or network changes; call resetCache first to force
        // a fresh read.
        if (cache != null) {
            return cache;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("operatortype", operatorType(context));
            json.put("networktype", networkType(context));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        cache = json;
        return json;
    }

    private static String operatorType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator gives MCC plus MNC as one string, for example "46001". A missing
        // TelephonyManager or a null operator maps to "0".
        String op = tm == null ? null : tm.getSimOperator();
        if (op == null) {
            return "0";
        }
        // Example: "46011" falls into the third group and yields "3", while any code that is not
        // listed falls to the default and yields "0".
        switch (op) {
            case "46000": case "46002": case "46004": case "46007": case "46008":
                return "1";
            case "46001": case "46006": case "46009":
                return "2";
            case "46003": case "46005": case "46011":
                return "3";
            default:
                return "0";
        }
    }

    private static String networkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network, or one that is not connected, yields "0". Any connected type other
        // than Wi-Fi, ethernet included, counts as mobile data and yields "1".
        if (info == null || !info.isConnected()) {
            return "0";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "2" : "1";
    }
}
