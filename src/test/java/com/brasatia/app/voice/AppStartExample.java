/*
 * Starts the whole app through JsHost and prints three things: the application and activity
 * classes, the registered module and view-manager names, and the answer of one JS-style call to
 * ConfModule.getDeviceId.
 */
package com.brasatia.app.voice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the app under Robolectric, prints what started, then calls
 * one module as JS would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartExample {

    @Test
    public void start() {
        JsHost js = JsHost.start();
        System.out.println("application: " + js.app.getClass().getName());
        System.out.println("activity on screen: " + js.activity.getClass().getName()
                + " (app in foreground: " + com.brasatia.app.voice.utils.AppLifecycle.isForeground() + ")");
        java.util.List<String> modules = new java.util.ArrayList<>(js.registered);
        // removeAll drops every entry whose name belongs to a view manager, repeats included, so
        // the printed count covers modules only.
        modules.removeAll(js.viewManagers.keySet());
        System.out.println("modules (" + modules.size() + "): " + modules);
        System.out.println("view managers (" + js.viewManagers.size() + "): " + js.viewManagers.keySet());
        JsHost.Recorder promise = js.promise();
        js.call("ConfModule", "getDeviceId", promise);
        // A promise that was never answered still has settled false, so it also prints as
        // rejected, with null code and message.
        System.out.println("JS -> ConfModule.getDeviceId() -> " + (promise.settled
                ? "resolved \"" + promise.resolved + "\"" : "rejected " + promise.rejectCode + " " + promise.rejectMessage));
    }
}
