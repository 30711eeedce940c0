/*
 * Renderer contract: identify it by tag and name, attach a Surface, destroy it.
 */
package app.render;

import com.canvasgl.Surface;

public interface GlRenderer {

    String getTag();

    String getName();

    void attachSurface(int preview, Surface surface);

    void destroy();

}
