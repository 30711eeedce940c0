// Stand-in for the game SDK (com.cftech.gamelibrary): the games the game server offers.
package com.cftech.gamelibrary.module;

public class CFGameList {
    public static class GameInfo {
        public int g_id;
        public String g_name;
        public String g_url;
    }
}
