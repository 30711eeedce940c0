/*
 * Bridges LukGameView to React Native as the native component RCTLukGameView. React creates one
 * view per component instance through createViewInstance. JS drives that view with string
 * commands, which receiveCommand turns into view calls, and the view's events reach JS as the
 * direct events declared from EVENTS. The view holds the game state; this manager only maps names
 * and unpacks arguments.
 */
package com.brasatia.app.voice.modules;

import com.brasatia.app.voice.view.LukGameView;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * View manager for RCTLukGameView. JS drives the game through commands; the view's SDK callbacks
 * come back as direct events of the same names as LukGameView.EVENT_*.
 */
public class LukGameViewManager extends ViewGroupManager<LukGameView> {

    private static final String REACT_CLASS = "RCTLukGameView";

    /**
     * Must name every event LukGameView dispatches; an event missing here gets no registration
     * name, so JS has no prop through which to receive it.
     */
    private static final String[] EVENTS = {
            LukGameView.EVENT_PRE_JOIN_GAME, LukGameView.EVENT_CANCEL_PREPARE, LukGameView.EVENT_GAME_PREPARE,
            LukGameView.EVENT_CF_GAME_PULL_OTHER_RTC, LukGameView.EVENT_GAME_LOAD_FAIL,
            LukGameView.EVENT_GAME_SCREEN_SHOT_BASE_DATA, LukGameView.EVENT_LOGIN_FAIL,
            LukGameView.EVENT_SEAT_AVATAR_TOUCH, LukGameView.EVENT_GAME_DID_FINISH_LOAD,
            LukGameView.EVENT_REFRESH_TOKEN, LukGameView.EVENT_OPEN_CHARGE_PAGE, LukGameView.EVENT_ERROR,
            LukGameView.EVENT_CF_GAME_PUSH_SELF_RTC, LukGameView.EVENT_GAME_PURCHASE_RESULT,
            LukGameView.EVENT_PLAYER_STATE_CHANGE_STATE, LukGameView.EVENT_GAME_PAGE_CLOSE,
            LukGameView.EVENT_OPEN_SHOP_PAGE, LukGameView.EVENT_GAME_OVER, LukGameView.EVENT_LOGIN_SUCCESS,
            LukGameView.EVENT_GAME_STATE_CHANGE_STATE, LukGameView.EVENT_GET_GAME_LIST
    };

    @Nonnull
    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Nonnull
    @Override
    protected LukGameView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        return new LukGameView(reactContext);
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder = MapBuilder.builder();
        // Each name is its own registrationName, so the JS handler prop carries exactly the string
        // of the LukGameView constant.
        for (String event : EVENTS) {
            builder.put(event, MapBuilder.of("registrationName", event));
        }
        return builder.build();
    }

    /**
     * getGameList(); loadGame(gameId, gameUrl); setConfig({userId, roomId, isRoomOwner, safeAreaLeft,
     * safeAreaTop, safeAreaRight, safeAreaBottom, scaleMinLimit, debugLogEnabled}); setCanJoinGame(bool);
     * initSdk(); loginUser(userId, code).
     */
    @Override
    public void receiveCommand(@Nonnull LukGameView view, String commandId, ReadableArray args) {
        // Matched by exact string; a name with no case falls through the switch and does nothing.
        switch (commandId) {
            case "getGameList":
                view.getGameList();
                break;
            case "loadGame":
                // Read by position: args[0] as the int game id, args[1] as the game URL string.
                view.loadGame(args.getInt(0), args.getString(1));
                break;
            case "setConfig":
                // setConfig sends one map rather than nine positional values; JS numbers arrive as
                // doubles, so scaleMinLimit is narrowed to float while the safe-area insets are
                // read as ints.
                ReadableMap c = args.getMap(0);
                view.setConfig(c.getString("userId"), c.getString("roomId"), c.getBoolean("isRoomOwner"),
                        c.getInt("safeAreaLeft"), c.getInt("safeAreaTop"), c.getInt("safeAreaRight"),
                        c.getInt("safeAreaBottom"), (float) c.getDouble("scaleMinLimit"), c.getBoolean("debugLogEnabled"));
                break;
            case "setCanJoinGame":
                view.setCanJoinGame(args.getBoolean(0));
                break;
            case "initSdk":
                view.initSdk();
                break;
            case "loginUser":
                view.loginUser(args.getString(0), args.getString(1));
                break;
        }
    }
}
