package com.brasatia.app.voice.modules;

/** MainReactNativeHost adds this package; the tree holds no module or view for it, so it registers nothing. */
public class SensorPackage extends EmptyReactPackage {
}
