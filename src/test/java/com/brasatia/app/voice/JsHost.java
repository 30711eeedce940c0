/*
 * Test harness that stands in for the React Native bridge. The constructor starts MainApplication
 * and MainActivity under Robolectric, gives a ReactApplicationContext a CatalystInstance built
 * with java.lang.reflect.Proxy, and fills the module and view-manager maps from the host's
 * packages. Tests then use call, createView, setProp and command; each runs its target by
 * reflection and then idles the main looper, so posted work has run before assertions. Calls into
 * JS modules are recorded in emitted, Recorder stands in for the Promise or Callback that JS would
 * pass, and all queue work runs inline on the calling thread.
 */
package com.brasatia.app.voice;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.queue.MessageQueueThread;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.soloader.SoLoader;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Does the JS host's part, and no more: the app starts as Android starts it (Robolectric creates
 * MainApplication, then MainActivity from its launch intent), a ReactApplicationContext runs on a
 * CatalystInstance that records what is sent to JS, and the modules and view managers come from
 * MainReactNativeHost's packages. Modules are called by their JS name, as the bridge would.
 */
public class JsHost {

    /**
     * The instance Robolectric made for the test, cast to MainApplication, so the manifest must
     * name that class.
     */
    public final MainApplication app;
    public final MainActivity activity;
    public final ActivityController<MainActivity> controller;
    /**
     * Every module and view manager here is created against this context, not one made by the
     * app's own host.
     */
    public final ReactApplicationContext context;
    /** What was sent to JS: {event name, data}. */
    public final List<Object[]> emitted = new ArrayList<>();
    /**
     * Modules by JS name; lazy ones appear here only after their first lookup.
     */
    public final Map<String, NativeModule> modules = new LinkedHashMap<>();
    /**
     * Keyed by name, so of two managers with one name the later replaces the earlier, while
     * registered keeps both.
     */
    public final Map<String, ViewManager> viewManagers = new LinkedHashMap<>();
    /** The name of each module and view manager the packages register, in order, repeats included. */
    public final List<String> registered = new ArrayList<>();
    /**
     * Maps each TurboReactPackage module name to its package; findModule creates the module from
     * it on first lookup.
     */
    private final Map<String, TurboReactPackage> lazyModules = new LinkedHashMap<>();

    public static JsHost start() {
        // The default launch is what a home-screen tap sends: ACTION_MAIN with CATEGORY_LAUNCHER.
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    public static JsHost start(Intent launchIntent) {
        return new JsHost(launchIntent);
    }

    private JsHost(Intent launchIntent) {
        // Test mode keeps SoLoader from loading native libraries, which Robolectric's JVM cannot
        // run.
        SoLoader.setInTestMode();
        app = (MainApplication) RuntimeEnvironment.getApplication();
        // setClassName makes the intent explicit for MainActivity whatever action and extras a
        // test gave, and setup drives the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity.class,
                launchIntent.setClassName(app, MainActivity.class.getName())).setup();
        activity = controller.get();
        // The context is bound to the proxy instance before any module is created. Every module
        // that asks the context for a JS module, a queue or another native module therefore
        // reaches the handler below.
        context = new ReactApplicationContext(app);
        context.initializeWithInstance(proxy(CatalystInstance.class, (method, args) -> {
            switch (method.getName()) {
                // getJSModule answers a proxy of the requested interface, so any emit on it lands
                // in record.
                case "getJSModule": return proxy((Class<?>) args[0], this::record);
                // Every queue of the configuration is the same inline MessageQueueThread proxy.
                case "getReactQueueConfiguration": return proxy(ReactQueueConfiguration.class, (m, a) ->
                        proxy(MessageQueueThread.class, this::runOnQueue));
                // getNativeModule may be given a name or a class; findModule accepts both.
                case "getNativeModule": return findModule(args[0]);
                // Only modules already made are returned; lazy ones not yet looked up are absent.
                case "getNativeModules": return new ArrayList<>(modules.values());
                case "hasNativeModule": return findModule(args[0]) != null;
                // Any other instance method answers null, which proxy turns into false or 0 when
                // the return type is primitive.
                default: return null;
            }
        }));
        // Marks the activity as current on the context, so modules that ask for the current
        // activity get MainActivity.
        context.onHostResume(activity);
        // Packages come from the app's own MainReactNativeHost in its order, so the harness
        // registers what the app registers.
        for (ReactPackage reactPackage : ((MainReactNativeHost) app.getReactNativeHost()).getPackages()) {
            if (reactPackage instanceof TurboReactPackage) {
                // As the bridge does for such a package: each module its info provider lists, made on first use.
                for (ReactModuleInfo info : ((TurboReactPackage) reactPackage).getReactModuleInfoProvider().getReactModuleInfos().values()) {
                    registered.add(info.name());
                    lazyModules.put(info.name(), (TurboReactPackage) reactPackage);
                }
            } else {
                // Plain packages create all their modules now; a later module with the same name
                // replaces the earlier one in modules.
                for (NativeModule module : reactPackage.createNativeModules(context)) {
                    registered.add(module.getName());
                    modules.put(module.getName(), module);
                }
            }
            // View managers are taken from every package, Turbo or not.
            for (ViewManager manager : reactPackage.createViewManagers(context)) {
                registered.add(manager.getName());
                viewManagers.put(manager.getName(), manager);
            }
        }
        // Drains main-looper work posted while the activity and packages started.
        idle();
    }

    /** Calls the module's @ReactMethod by name, as the bridge does for a JS call. */
    public Object call(String moduleName, String methodName, Object... args) {
        // findModule creates a lazy module here if this is its first use.
        NativeModule module = findModule(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("no module " + moduleName);
        }
        // Walks from the module's class up through its superclasses, so inherited @ReactMethods
        // are found too. The first match by name and argument count wins, so overloads with equal
        // counts are not told apart.
        for (Class<?> type = module.getClass(); type != null; type = type.getSuperclass()) {
            // The bridge takes every declared @ReactMethod, private ones too.
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)
                        && method.getParameterCount() == args.length) {
                    // setAccessible lets reflection invoke private and package-private methods.
                    method.setAccessible(true);
                    Object result = invoke(method, module, args);
                    // The method's own return value is passed back, which is how getSysImei is
                    // tested without a promise.
                    idle();
                    return result;
                }
            }
        }
        // Also thrown when the name matches but the argument count differs.
        throw new IllegalArgumentException("no @ReactMethod " + moduleName + "." + methodName);
    }

    /** A view as the UI manager makes it: createViewInstance, then the manager's event emitters. */
    public View createView(String managerName) {
        ViewManager manager = viewManager(managerName);
        ThemedReactContext themed = new ThemedReactContext(context, activity);
        // createViewInstance is protected, so method finds it by name and count while walking
        // superclasses, rather than through getMethod.
        View view = (View) invoke(method(manager.getClass(), "createViewInstance", ThemedReactContext.class), manager, themed);
        // If the manager does not override addEventEmitters, method finds the base class's
        // version.
        invoke(method(manager.getClass(), "addEventEmitters", ThemedReactContext.class, View.class), manager, themed, view);
        return view;
    }

    /** Applies a @ReactProp, as the UI manager does when JS sets the prop. */
    public void setProp(View view, String managerName, String prop, Object value) {
        ViewManager manager = viewManager(managerName);
        // getMethods lists public methods, inherited ones included; the first whose @ReactProp
        // name matches receives the view and the value.
        for (Method method : manager.getClass().getMethods()) {
            ReactProp annotation = method.getAnnotation(ReactProp.class);
            if (annotation != null && annotation.name().equals(prop)) {
                // Reflection unboxes the value, so a test must pass the wrapper of the type the
                // setter declares, such as a Boolean for a boolean prop.
                invoke(method, manager, view, value);
                idle();
                return;
            }
        }
        // Props declared only through @ReactPropGroup are not matched and end here.
        throw new IllegalArgumentException("no @ReactProp " + managerName + "." + prop);
    }

    /** Sends a command to the view, as UIManager.dispatchViewManagerCommand does. */
    @SuppressWarnings("unchecked")
    public void command(View view, String managerName, String command, ReadableArray args) {
        ViewManager manager = viewManager(managerName);
        // A command with an id in getCommandsMap goes to the int overload of receiveCommand, and
        // any other name goes to the String overload; with a map {"play": 1}, "play" becomes
        // receiveCommand(view, 1, args).
        Map<String, Integer> ids = manager.getCommandsMap();
        if (ids != null && ids.containsKey(command)) {
            manager.receiveCommand(view, ids.get(command), args);
        } else {
            manager.receiveCommand(view, command, args);
        }
        idle();
    }

    /** Runs the work posted to the main looper. */
    public void idle() {
        // Runs only tasks already due on the main looper; it does not wait for work on other
        // threads.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Recorder promise() {
        return new Recorder();
    }

    /** The last thing sent to JS under this event name, or null. */
    public Object lastEmitted(String eventName) {
        // Scans from the newest entry, so when an event repeats the latest data wins.
        for (int i = emitted.size() - 1; i >= 0; i--) {
            if (eventName.equals(emitted.get(i)[0])) {
                return emitted.get(i)[1];
            }
        }
        return null;
    }

    private ViewManager viewManager(String name) {
        ViewManager manager = viewManagers.get(name);
        if (manager == null) {
            throw new IllegalArgumentException("no view manager " + name);
        }
        return manager;
    }

    private NativeModule findModule(Object key) {
        // Only a String key can be in lazyModules, so a class lookup finds a lazy module only
        // after it was made by name. Creation happens once, and later lookups find the module in
        // modules.
        if (lazyModules.containsKey(key) && !modules.containsKey(key)) {
            modules.put((String) key, lazyModules.get(key).getModule((String) key, context));
        }
        for (NativeModule module : modules.values()) {
            // A name must equal getName exactly, while a class matches any module that is an
            // instance of it, the first in map order.
            if (key.equals(module.getName()) || (key instanceof Class && ((Class<?>) key).isInstance(module))) {
                return module;
            }
        }
        return null;
    }

    /** A JS module call: the first String argument names the event, the last argument is its data. */
    private Object record(Method method, Object[] args) {
        // The event name falls back to the JS module method's own name when no argument is a
        // String.
        String name = method.getName();
        for (Object arg : args) {
            if (arg instanceof String) {
                name = (String) arg;
                break;
            }
        }
        // For example, emit("onLogin", map) stores {"onLogin", map}, and a call with no arguments
        // stores {methodName, null}.
        emitted.add(new Object[] {name, args.length == 0 ? null : args[args.length - 1]});
        return null;
    }

    private Object runOnQueue(Method method, Object[] args) throws Exception {
        switch (method.getName()) {
            // Runnables run at once on the caller's thread, so code that posts to a queue has
            // finished when the post returns.
            case "runOnQueue": ((Runnable) args[0]).run(); return true;
            // callOnQueue runs the Callable now and hands back an already completed future.
            case "callOnQueue": return CompletableFuture.completedFuture(((java.util.concurrent.Callable<?>) args[0]).call());
            // Answering true means checks that the caller is on the queue thread pass.
            case "isOnThread": case "isIdle": return true;
            default: return null;
        }
    }

    private static Method method(Class<?> type, String name, Class<?>... params) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // Synthetic bridge methods share name and parameter count with the real override
                // in a generic class; skipping them makes the real one the match.
                if (m.getName().equals(name) && m.getParameterCount() == params.length && !m.isBridge()) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalArgumentException(type + " has no " + name);
    }

    /**
     * Unwraps InvocationTargetException so a test sees the module's own RuntimeException; a
     * checked exception arrives wrapped in a RuntimeException.
     */
    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Like InvocationHandler without the proxy argument, and never given a null argument array.
     */
    interface Handler {
        Object handle(Method method, Object[] args) throws Exception;
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, Handler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            // Object methods are answered here so handlers never see them: equals and hashCode go
            // by identity, and toString gives the interface name.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? self == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(self) : type.getName();
            }
            // Java passes null args for a method without parameters; handlers always get an array.
            Object result = handler.handle(method, args == null ? new Object[0] : args);
            Class<?> returns = method.getReturnType();
            // A null result for a primitive return type would make the proxy throw a
            // NullPointerException on unboxing, so boolean methods get false and other primitives
            // get 0.
            return result == null && returns.isPrimitive() && returns != void.class ? (returns == boolean.class ? false : 0) : result;
        });
    }

    /** A Promise or Callback as JS passes it: records how the native side answered. */
    public static class Recorder implements Promise, Callback {
        /**
         * Set by every answer. A later answer overwrites the fields it sets, so a resolve after a
         * reject leaves the reject fields in place.
         */
        public boolean settled;
        public Object resolved;
        public String rejectCode;
        public String rejectMessage;
        public Throwable rejectError;
        public Object[] callbackArgs;

        @Override public void invoke(Object... args) { settled = true; callbackArgs = args; }
        @Override public void resolve(Object value) { settled = true; resolved = value; }
        @Override public void reject(String code, String message) { reject(code, message, null, null); }
        @Override public void reject(String code, Throwable throwable) { reject(code, null, throwable, null); }
        @Override public void reject(String code, String message, Throwable throwable) { reject(code, message, throwable, null); }
        @Override public void reject(Throwable throwable) { reject(null, null, throwable, null); }
        @Override public void reject(Throwable throwable, WritableMap userInfo) { reject(null, null, throwable, userInfo); }
        @Override public void reject(String code, WritableMap userInfo) { reject(code, null, null, userInfo); }
        @Override public void reject(String code, Throwable throwable, WritableMap userInfo) { reject(code, null, throwable, userInfo); }
        @Override public void reject(String code, String message, WritableMap userInfo) { reject(code, message, null, userInfo); }
        /**
         * Every reject overload ends here; userInfo is accepted but not stored.
         */
        @Override public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
            settled = true;
            rejectCode = code;
            // The message falls back to the throwable's message; reject("E", new
            // IOException("down")) records rejectCode "E" and rejectMessage "down".
            rejectMessage = message != null ? message : throwable != null ? throwable.getMessage() : null;
            rejectError = throwable;
        }
        @Override public void reject(String message) { reject(null, message, null, null); }
    }
}
