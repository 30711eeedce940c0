/*
 * GLSL ES sources for drawing a quad that samples an external OES texture, where each fragment
 * takes RGB from its own coordinate and alpha from the red channel of a sample shifted left on x.
 * Strings containing %f are format templates. They must go through String.format with one value
 * per %f before compiling.
 */
package com.video.gles;

public class ShaderSources {

    /**
     * Same as VERTEX_SHADER except y moves up by 0.5 before vMatrix applies; e.g. a vertex at y -1
     * lands at -0.5.
     */
    protected static String VERTEX_SHADER_OFFSET = "attribute vec4 vPosition;\n" +
            "attribute vec2 vCoord;\n" +
            "uniform mat4 vMatrix;\n" +
            "uniform mat4 vCoordMatrix;\n"+
            "varying vec2 textureCoordinate;\n" +
            "void main(){\n" +
            "    vec4 position =vPosition;\n"+
            "    position.y+=0.5;\n"+
            "    gl_Position = vMatrix*position;\n" +
            "    textureCoordinate = vCoord;\n" +
            "}";

    /**
     * Positions go through vMatrix; texture coordinates pass through unchanged.
     */
    protected static String VERTEX_SHADER = "attribute vec4 vPosition;\n" +
            "attribute vec2 vCoord;\n" +
            "uniform mat4 vMatrix;\n" +
            "uniform mat4 vCoordMatrix;\n"+
            "varying vec2 textureCoordinate;\n" +
            "void main(){\n" +
            "    gl_Position = vMatrix*vPosition;\n" +
            "    textureCoordinate = vCoord;\n" +
            "}";

    /**
     * One %f: the x distance to the left whose red channel becomes alpha. With 0.5, a fragment at
     * x 0.75 takes its alpha from the red at x 0.25.
     */
    protected static String FRAGMENT_SHADER_OES_SHIFT = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES vTexture;\n" +
            "void main() {\n" +
            "      vec4 color = vec4(texture2D(vTexture, textureCoordinate).rgb, texture2D(vTexture, textureCoordinate + vec2(-%f, 0)).r);\n" +
            "             gl_FragColor = color;\n" +
            "}";

    /**
     * Like FRAGMENT_SHADER_OES_SHIFT, but both the color and alpha samples are taken 0.5 higher in
     * y.
     */
    protected static String FRAGMENT_SHADER_OES_SHIFTED = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES vTexture;\n" +
            "void main() {\n" +
            "    vec2 position = textureCoordinate;\n" +
            "    position.y +=0.5;\n" +
            "    vec4 newColor = vec4(texture2D(vTexture, position).rgb, texture2D(vTexture, position + vec2(-%f, 0)).r);\n" +
            "    gl_FragColor = newColor;\n" +
            "}";


    /**
     * Holds two %f, so String.format needs two values. Fragments at y at or below -0.5, or at or
     * above 0.5, whose RGB all exceed 0.1 resample 0.25 toward the center in y; all others
     * resample their own coordinate.
     */
    protected static String FRAGMENT_SHADER_OES_EDGE = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES vTexture;\n" +
            "void main() {\n" +
            "    vec4 color = vec4(texture2D(vTexture, textureCoordinate).rgb, texture2D(vTexture, textureCoordinate + vec2(-%f, 0)).r);\n" +
            "    vec2 position = vec2(textureCoordinate);\n" +
            "    if (textureCoordinate.y<=-0.5){\n" +
            "        if (color.r>0.1&&color.g>0.1&&color.b>0.1){\n" +
            "            position.y+=0.25;\n" +
            "        }\n" +
            "    } else if (textureCoordinate.y>=0.5){\n" +
            "        if (color.r>0.1&&color.g>0.1&&color.b>0.1){\n" +
            "            position.y-=0.25;\n" +
            "        }\n" +
            "    }\n" +
            "    vec4 newColor = vec4(texture2D(vTexture, position).rgb, texture2D(vTexture, position + vec2(-%f, 0)).r);\n" +
            "    gl_FragColor = newColor;\n" +
            "}";
}
