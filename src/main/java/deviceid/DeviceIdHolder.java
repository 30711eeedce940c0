package deviceid;

/**
 * Holds the device id (oaid) result once one was read; null until then.
 */
public final class DeviceIdHolder {
    public static volatile String cachedId;

    private DeviceIdHolder() {
    }
}
