package gallery;

import com.brasatia.app.voice.modules.EmptyReactPackage;

/** MainReactNativeHost adds this package; the tree holds no module or view for it, so it registers nothing. */
public class GalleryPackage extends EmptyReactPackage {
}
