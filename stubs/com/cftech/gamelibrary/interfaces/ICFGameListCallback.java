// Stand-in for the game SDK (com.cftech.gamelibrary): answer to CFGameSDK.getGameList.
package com.cftech.gamelibrary.interfaces;

import com.cftech.gamelibrary.module.CFGameList;

import java.util.List;

public interface ICFGameListCallback {
    void onError(int code, String msg);

    void onSuccess(List<CFGameList.GameInfo> gameList);
}
