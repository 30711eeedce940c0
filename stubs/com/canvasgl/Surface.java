// Stand-in for the GL canvas library's Surface (com.canvasgl.Surface), the target a GlRenderer draws to.
// app.render.GlRenderer only passes it along; nothing in the tree calls a member of it.
package com.canvasgl;

public interface Surface {
}
