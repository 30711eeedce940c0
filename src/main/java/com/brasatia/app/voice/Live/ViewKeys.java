package com.brasatia.app.voice.Live;

import com.brasatia.app.voice.R;

/**
 * Resource ids of the live room views: the grid's layout and container, and the keys of the tags
 * set on video cells (a view tag key must be an id of the app's resources).
 */
public class ViewKeys {
    public static class TagKeys {
        public static class layout {
            public static final int video_grid = R.layout.video_grid;
        }

        public static class id {
            public static final int video_container = R.id.video_container;
        }

        public static class TagKey {
            public static final int position = R.id.live_tag_position;
            public static final int slot = R.id.live_tag_slot;
            public static final int MEMBER_ROLE = R.id.live_tag_member_role;
        }
    }
}
