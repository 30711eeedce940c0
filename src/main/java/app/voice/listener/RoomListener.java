/*
 * Callbacks for joining or leaving a room, each passing the room name.
 */
package app.voice.listener;

/**
 * 房间管理接口
 */
public interface RoomListener {
    void onRoomJoined(String roomName);
    void onRoomLeft(String roomName);
}
