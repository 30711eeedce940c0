package app.voice.listener;

import core.InitBean;

public interface UserListener {

    void onInitSuccess(InitBean info);
    /**
     * Failure reports only a message, not an InitBean.
     */
    void onInitFailure(String userId);
}
