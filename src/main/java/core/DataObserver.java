package core;

import org.json.JSONObject;

/**
 * Told when the ids or header of an AppLogInstance change.
 */
public interface DataObserver {
    void onDataChanged(JSONObject header);
}
