package com.brasatia.app.voice;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The beauty effect engine shared by the live views: its resources (under the app's files dir),
 * the effect list in force, the enhanced mode and overall intensity, and the frame processing
 * between onResume and onPause. No effect SDK is linked, so a frame passes through unchanged.
 */
public class XmagicEffectManager {
    private static final XmagicEffectManager INSTANCE = new XmagicEffectManager();
    private static String resourcePath = "";
    private List<BeautyEffect> effects = new ArrayList<>();
    private boolean enhancedMode;
    private float effectIntensity = 1.0f;
    private boolean resumed;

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
        this.enhancedMode = enhancedMode;
    }

    public void setEffectIntensity(float effectIntensity) {
        this.effectIntensity = effectIntensity;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    /** Drops the effects; setup and onResume start it again. */
    public void release() {
        resumed = false;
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
