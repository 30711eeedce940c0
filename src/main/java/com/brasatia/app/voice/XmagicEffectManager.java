package com.brasatia.app.voice;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The beauty effect engine shared by the live views: its resources (under the app's files dir)
 * and the effect list in force. No effect SDK is linked, so a frame passes through unchanged, and
 * the enhanced mode, the overall intensity and onResume / onPause have nothing to act on.
 */
public class XmagicEffectManager {
    private static final XmagicEffectManager INSTANCE = new XmagicEffectManager();
    private static String resourcePath = "";
    private List<BeautyEffect> effects = new ArrayList<>();

    private XmagicEffectManager() {
    }

    public static XmagicEffectManager getInstance() {
        return INSTANCE;
    }

    /** The folder of the effect resources (masks, makeups, filters), ending with '/'. */
    public static String getResourcePath() {
        return resourcePath;
    }

    public void setup(Context context) {
        resourcePath = context.getFilesDir().getAbsolutePath() + "/xmagic/";
    }

    public void setEnhancedMode(boolean enhancedMode) {
    }

    public void setEffectIntensity(float effectIntensity) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /** Drops the effects. */
    public void release() {
        effects = new ArrayList<>();
    }

    /** Replaces the effects in force with this list. */
    public void setPropertyList(List<BeautyEffect> list) {
        effects = new ArrayList<>(list);
    }

    public List<BeautyEffect> getPropertyList() {
        return effects;
    }

    /** The texture to show for this camera frame: the frame itself, as no effect SDK is linked. */
    public int processTexture(int textureId, int width, int height) {
        return textureId;
    }
}
