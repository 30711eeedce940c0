package com.brasatia.app.voice.im;

import com.brasatia.app.voice.utils.LogUtil;

/**
 * Log types of the IM and push code, passed to LogUtil as its type argument.
 */
public final class ImLogCategory {

    public static final int DEFAULT = LogUtil.logType;

    private ImLogCategory() {
    }
}
