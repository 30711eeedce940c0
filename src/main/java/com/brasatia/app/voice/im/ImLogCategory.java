package com.brasatia.app.voice.im;

/**
 * Log types of the IM and push code, passed to LogUtil as its type argument.
 */
public final class ImLogCategory {

    /** The same type as LogUtil.logType. */
    public static final int DEFAULT = 10011;

    private ImLogCategory() {
    }
}
