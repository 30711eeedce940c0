package identity;

/**
 * Told when the device id or user id of an AppLogInstance changes.
 */
public interface IdentityListener {
    void onIdentityChanged(String deviceId, String userId);
}
