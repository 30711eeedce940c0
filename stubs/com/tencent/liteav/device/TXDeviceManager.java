// Stand-in for the TRTC SDK's device manager (com.tencent.liteav.device.TXDeviceManager): the
// camera of the device, front or rear, with its zoom.
package com.tencent.liteav.device;

public class TXDeviceManager {
    private static final float MAX_ZOOM_RATIO = 8.0f;
    private boolean frontCamera = true;
    private float zoomRatio = 1.0f;

    public void switchCamera(boolean frontCamera) {
        this.frontCamera = frontCamera;
        zoomRatio = 1.0f;
    }

    public float getCameraZoomMaxRatio() {
        return MAX_ZOOM_RATIO;
    }

    /** Clamped to 1 .. getCameraZoomMaxRatio(). */
    public int setCameraZoomRatio(float ratio) {
        zoomRatio = Math.max(1.0f, Math.min(ratio, MAX_ZOOM_RATIO));
        return 0;
    }
}
