/*
 * Serves a PNG from a local HTTP server and runs the drawable loader on its URL, waiting for its
 * callback. It then stops the server and runs the bitmap loader on the same URL, so that bitmap
 * must come from what the first load left behind. Along the way it checks the file the first load
 * wrote under the cache folder. It also checks that the bitmap handed back is the very object the
 * in-memory bitmap cache holds for that URL.
 */
package melnotro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Ref;

/** An image is fetched once into the cache folder (DrawableLoader), then loaded from there (BitmapLoader). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoadTest {

    @Test
    public void downloadGoesToTheCacheFolderAndLaterLoadsComeFromIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The path is relative to the working directory, so the test must run from a folder beside
        // the one holding src/main/res.
        byte[] png = Files.readAllBytes(new File("../src/main/res/mipmap-xxhdpi/splash.png").toPath());
        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        // The cache file checked below is images/gift.png, so its name keeps only the last path
        // segment and drops "?v=1".
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/img/gift.png?v=1";
        CacheConfig.setCacheDir(new File(app.getCacheDir(), "images").getPath());
        try {
            AtomicReference<Drawable> drawable = new AtomicReference<>();
            // The callback returns null because the loader's callback type expects a return value.
            new DrawableLoader(new Ref.ObjectRef<>(), url, d -> { drawable.set(d); return null; }).run();
            // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each
            // round so anything the loader posts there runs.
            for (int i = 0; i < 500 && drawable.get() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(drawable.get());
            assertTrue(new File(app.getCacheDir(), "images/gift.png").isFile());
        } finally {
            // Stopped before the second load, so that load cannot reach the network.
            server.stop(0);
        }

        AtomicReference<Bitmap> bitmap = new AtomicReference<>();
        new BitmapLoader(new Ref.ObjectRef<>(), url, b -> { bitmap.set(b); return null; }).run();
        // A single idle is enough here: nothing is fetched, so the test does not poll.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(bitmap.get());
        // Identity, not equality, is checked, with the full URL, query included, as the key.
        assertSame(bitmap.get(), ImageCache.INSTANCE.getBitmapCache().getCache().get(url));
    }
}
