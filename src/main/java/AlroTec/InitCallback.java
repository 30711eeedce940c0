package AlroTec;

/**
 * Called once the instance has its context and device id.
 */
public interface InitCallback {
    void onInitialized(String deviceId);
}
