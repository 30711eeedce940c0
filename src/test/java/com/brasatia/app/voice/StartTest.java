package com.brasatia.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.brasatia.app.voice.utils.AppLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void appStartsWithMainActivityOnScreenAndEachModuleRegisteredOnce() {
        JsHost js = JsHost.start();
        assertSame(js.activity, AppLifecycle.getCurrentActivity());
        assertTrue(AppLifecycle.isForeground());
        assertTrue(js.modules.containsKey("ConfModule"));
        assertEquals(js.registered.toString(), new HashSet<>(js.registered).size(), js.registered.size());
    }

    @Test
    public void deepLinkUriIsKeptForJs() {
        JsHost js = JsHost.start(new Intent(Intent.ACTION_VIEW, Uri.parse("brasatiavoice://room?id=7")));
        assertEquals("brasatiavoice://room?id=7",
                js.app.getSharedPreferences("schemeData", 0).getString("schemeData", null));
    }

    @Test
    public void pushContentIsKeptWithItsExtendAndEmptyContentIsNot() {
        JsHost js = JsHost.start(new Intent().putExtra("content", "hello").putExtra("ext", "{\"room\":7}"));
        SharedPreferences push = js.app.getSharedPreferences("pushSchemeData", 0);
        assertEquals("hello", push.getString("content", null));
        assertEquals("{\"room\":7}", push.getString("extend", null));

        push.edit().clear().commit();
        js.activity.onNewIntent(new Intent().putExtra("content", "").putExtra("extend", "x"));
        assertNull(push.getString("content", null));
        assertFalse(push.contains("extend"));
    }
}
