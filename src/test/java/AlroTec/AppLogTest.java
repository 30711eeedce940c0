/*
 * Robolectric tests of the AppLog facade and of AppLogInstanceImpl. The first test checks that
 * only the first init takes effect, that an event tracked before init is written, that the filter
 * drops blocked names, and that pausing and resuming flip isPaused. The second checks that lines
 * the sender refuses are resent in order on flush.
 */
package AlroTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import core.AppLogInstanceImpl;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLogTest {

    @Test
    public void initOnceThenEventsAreWrittenInOrderAndFilterBlocks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppLog.trackEvent("before_init", null);
        HumeConfig config = new HumeConfig("42", "store");
        AppLog.init(app, config);
        // The first init fills in its config's name, while the second leaves its own config
        // untouched, showing that it was ignored.
        assertEquals("applog_stats", config.getName());
        HumeConfig second = new HumeConfig("43", "other");
        AppLog.init(app, second);
        assertNull(second.getName());

        AppLog.setEventFilter(Collections.singletonList("blocked"), true);
        AppLog.trackEvent("blocked", null);
        AppLog.trackEvent("enter_room", new JSONObject().put("room", 7));

        // Events land in applog/events.log under the files dir, one JSON object per line; the
        // blocked event is absent, so there are two lines.
        String text = new String(Files.readAllBytes(new File(app.getFilesDir(), "applog/events.log").toPath()),
                StandardCharsets.UTF_8);
        String[] lines = text.split("\n");
        assertEquals(2, lines.length);
        JSONObject first = new JSONObject(lines[0]);
        // The event tracked before init comes first and still carries the app id and device id set
        // up by the later init.
        assertEquals("before_init", first.getString("event"));
        assertEquals("42", first.getString("app_id"));
        assertEquals(AppLog.getUdid(), first.getJSONObject("header").getString("device_id"));
        JSONObject room = new JSONObject(lines[1]);
        assertEquals("store", room.getString("channel"));
        assertEquals(7, room.getJSONObject("params").getInt("room"));

        AppLog.setTrackEnabled(false);
        assertTrue(AppLog.isPaused());
        AppLog.resumeTracking();
        assertFalse(AppLog.isPaused());
    }

    @Test
    public void linesTheSenderRefusesWaitForTheNextFlushInOrder() {
        AppLogInstanceImpl log = new AppLogInstanceImpl();
        log.init(RuntimeEnvironment.getApplication(), new HumeConfig("42", "store"));
        List<String> sent = new ArrayList<>();
        boolean[] online = {false};
        // While offline the sender returns false, which keeps the line; once online it records the
        // event name and returns true.
        log.setEventSender(line -> online[0] && sent.add(line.optString("event")));
        log.onEventV3("first", null);
        log.onEventV3("second", null);
        online[0] = true;
        log.flush();
        assertEquals(Arrays.asList("first", "second"), sent);
    }
}
