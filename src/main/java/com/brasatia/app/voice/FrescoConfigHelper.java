/*
 * Builds the Fresco image pipeline setup for the React Native app. It creates an OkHttp client
 * whose interceptor adds identity headers to image requests and logs responses that carry an
 * error-number header. It also sets up a large disk cache, memory caches sized from the heap
 * class, a byte-array pool and a trim registry. Android memory callbacks reach the registered
 * trimmables through dispatchTrim, and MemoryTrimHandler turns those trims into clearing Fresco's
 * memory caches. Callers must still call build() on the returned builder.
 */
package com.brasatia.app.voice;

import NullabilityAnnotations.NonNull;

import android.app.ActivityManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.common.util.ByteConstants;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.memory.DefaultFlexByteArrayPoolParams;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.memory.PoolParams;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.react.modules.fresco.SystraceRequestListener;
import com.brasatia.app.voice.modules.AndroidUtilsModule;
import com.brasatia.app.voice.modules.CrashModule;
import com.brasatia.app.voice.utils.LogUtil;
import bundle.BundleUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FrescoConfigHelper {

    /**
     * Replaces the last dot-segment of the version name with the bundle's version suffix when one
     * exists, then appends the code in parentheses. For example, name 2.3.1, code 45 and suffix 7
     * give 2.3.7(45). On any exception the values read so far are kept, so a failed package lookup
     * gives (0).
     */
    private static String getFullVersion(Context mContext) {
        String versionName = "";
        int versionCode = 0;
        try {
            PackageInfo pi = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            versionName = pi.versionName;
            versionCode = pi.versionCode;
            String patchVersion = BundleUtils.getVersionSuffix(mContext);
            if(patchVersion != null) {
                int lastDotIndex = versionName.lastIndexOf(".");
                versionName = versionName.substring(0, lastDotIndex);
                versionName += "." + patchVersion;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        versionName = versionName + "(" + versionCode + ")";
        Log.i("ReactNativeJS fullVer", versionName);
        return versionName;
    }

    /**
     * The memory class is in megabytes. A class under 32 MB gives 4 MB and one under 64 MB gives 6
     * MB. Anything larger gives a quarter of the heap, so 192 MB yields 48 MB, with a fixed 8 MB
     * before Honeycomb.
     */
    private static int computeMemoryCacheSize(Context context) {
        int maxMemory =
                Math.min(
                        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass()
                                * ByteConstants.MB,
                        Integer.MAX_VALUE);

        if (maxMemory < 32 * ByteConstants.MB) {
            return 4 * ByteConstants.MB;
        } else if (maxMemory < 64 * ByteConstants.MB) {
            return 6 * ByteConstants.MB;
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                return 8 * ByteConstants.MB;
            } else {
                return maxMemory / 4;
            }
        }
    }

    /**
     * Copies the set under its lock and then trims outside it, so a trimmable that unregisters
     * during trim cannot cause a ConcurrentModificationException or hold the lock.
     */
    private static void dispatchTrim(Set<MemoryTrimmable> trimmables, MemoryTrimType trimType) {
        MemoryTrimmable[] copy;
        synchronized (trimmables) {
            copy = trimmables.toArray(new MemoryTrimmable[0]);
        }
        for (MemoryTrimmable trimmable : copy) {
            trimmable.trim(trimType);
        }
    }

    /**
     * Each call creates a new OkHttp client and registers another component callback on the
     * application context, which this class never unregisters.
     */
    public static ImagePipelineConfig.Builder createImagePipelineConfig(final Context context) {
        Set<RequestListener> listeners = new HashSet<>();
        listeners.add(new SystraceRequestListener());
        String appId = AndroidUtilsModule.getAppId(context);
        // Read once and captured by the interceptor, so the version stays fixed for the client's
        // lifetime while userId and referer are read on every request.
        final String fullVersion = getFullVersion(context);
        OkHttpClient client = HttpClientProvider.createClientWithInterceptor(
                new Interceptor() {
                    @NonNull
                    @Override
                    public Response intercept(@NonNull Chain chain) throws IOException {
                        String userId = AndroidUtilsModule.getUserId();
                        String referer = CrashModule.getParams(context, "now Screen Stacks");
                        // The fixed fallback keeps the referer header non-null when no screen
                        // stack has been recorded.
                        if(referer == null) {
                            referer = "VVAndroid";
                        }
                        Request request = chain.request()
                                .newBuilder()
                                .addHeader("User-Agent", "Fresco_okhttp_android appId=" + appId
                                        + " userId=" + userId + " app_version=" + fullVersion)
                                .addHeader("referer", referer)
                                .build();

                        Response response = chain.proceed(request);
                        if(request != null && response != null) {
                            // Errors while building the report are swallowed, so logging never
                            // turns a received response into a failed image load.
                            try {
                                HttpUrl httpUrl = request.url();
                                Headers headers = response.headers();
                                StringBuilder codeInfo = new StringBuilder();
                                for (int i = 0; i < headers.size(); i++) {
                                    codeInfo.append(headers.name(i) + "=" + headers.get(headers.name(i)) + "\n");
                                }

                                // Report responses that carry an X-ErrNo header
                                String lowerCodeInfo = codeInfo.toString().toLowerCase();
                                String mark = "X-ErrNo".toLowerCase().toString();
                                // The search covers the whole lowercased header text, so x-errno
                                // in any letter case, in either a header name or a value, triggers
                                // the warning with the URL and all headers.
                                int index = lowerCodeInfo.indexOf(mark);
                                if(index >= 0) {
                                    LogUtil.warn("okhttp-fresco",
                                            10014, "万象优图-错误信息:" + httpUrl.toString() + "\n"
                                                    + codeInfo.toString());
                                }
                            } catch(Exception e) {

                            }
                        }
                        return response;
                    }
                });
        // Images live under the app's files directory rather than its cache directory, so the
        // system's automatic cache cleanup does not remove them.
        String dir = context.getFilesDir().getAbsolutePath();
        if(dir == null) {
            dir = context.getCacheDir().getPath();
        }
        // The caps are 1.5 GiB (1,610,612,736 bytes), 128 MiB on low disk space and 64 MiB on very
        // low disk space. Fresco keeps entries in a version-named subdirectory, so changing
        // setVersion leaves the old entries unread.
        DiskCacheConfig config = DiskCacheConfig
                .newBuilder(context)
                .setBaseDirectoryPath(new File(dir))
                .setBaseDirectoryName("rsSystemPicCache")
                /* 1.5G */.setMaxCacheSize((long) (1.5 * 1024 * 1024 * 1024))
                /* .134M */.setMaxCacheSizeOnLowDiskSpace((long)128 * 1024 * 1024)
                /* .67M */.setMaxCacheSizeOnVeryLowDiskSpace((long)64 * 1024 * 1024)
                .setVersion(4)
                .build();

        // Both the bitmap and the encoded cache suppliers use this value, so each cache gets the
        // full budget.
        int memoryCacheSize = computeMemoryCacheSize(context);
        final Set<MemoryTrimmable> trimmables = Collections.synchronizedSet(new HashSet<MemoryTrimmable>());
        MemoryTrimmableRegistry memoryTrimmableRegistry = new MemoryTrimmableRegistry() {
            @Override
            public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
                trimmables.add(trimmable);
            }

            @Override
            public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
                trimmables.remove(trimmable);
            }
        };
        context.getApplicationContext().registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                // TRIM_MEMORY_BACKGROUND is 40, so levels 40, 60 and 80 give the background trim.
                // RUNNING_LOW (10) and RUNNING_CRITICAL (15) give the foreground trim, while
                // RUNNING_MODERATE (5) and UI_HIDDEN (20) are ignored.
                if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                    dispatchTrim(trimmables, MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity);
                } else if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
                        || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
                    dispatchTrim(trimmables, MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
                }
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }

            @Override
            public void onLowMemory() {
                dispatchTrim(trimmables, MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
            }
        });
        // MemoryTrimHandler receives every dispatched trim type along with Fresco's own registered
        // trimmables.
        memoryTrimmableRegistry.registerMemoryTrimmable(new FrescoConfigHelper.MemoryTrimHandler());
        // A default of 1 is raised to 2. The count scales the pool's overflow ceiling and its
        // bucket generation.
        int maxNumThreads = DefaultFlexByteArrayPoolParams.INSTANCE.getDEFAULT_MAX_NUM_THREADS() == 1 ?
                2 : DefaultFlexByteArrayPoolParams.INSTANCE.getDEFAULT_MAX_NUM_THREADS();
        // Buffers go up to 4 MB in buckets starting at 128 KB, with a total ceiling of 4 MB per
        // thread, so 4 threads allow 16 MB.
        PoolParams jpegPoolParams = new PoolParams(
                /* max size */ 4 * ByteConstants.MB,
                /* max size with overflow */ 4 * ByteConstants.MB * maxNumThreads,
                DefaultFlexByteArrayPoolParams.generateBuckets(
                        /* min bucket size */ 128 * ByteConstants.KB,
                        /* max bucket size */ 4 * ByteConstants.MB,
                        maxNumThreads),
                /* min bucket size */ 128 * ByteConstants.KB,
                /* max bucket size */ 4 * ByteConstants.MB,
                /* max num threads */ maxNumThreads);
        final ImagePipelineConfig.Builder builder = OkHttpImagePipelineConfigFactory
                .newBuilder(context, client)
                .setMainDiskCacheConfig(config)
                .setBitmapMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                    @Override
                    public MemoryCacheParams get() {
                        // The bitmap cache gets memoryCacheSize bytes, at most 512 entries, no
                        // eviction-queue bytes, and no limit on eviction-queue entries or entry
                        // size. The encoded cache below differs only in allowing unlimited
                        // entries.
                        return new MemoryCacheParams(memoryCacheSize, 512,
                                0, Integer.MAX_VALUE, Integer.MAX_VALUE);
                    }
                })
                .setEncodedMemoryCacheParamsSupplier(new Supplier<MemoryCacheParams>() {
                    @Override
                    public MemoryCacheParams get() {
                        return new MemoryCacheParams(memoryCacheSize, Integer.MAX_VALUE,
                                0, Integer.MAX_VALUE, Integer.MAX_VALUE);
                    }
                }).setDownsampleEnabled(true).setMemoryTrimmableRegistry(memoryTrimmableRegistry)
                .setRequestListeners(listeners)
                .setPoolFactory(new PoolFactory(PoolConfig.newBuilder()
                        .setFlexByteArrayPoolParams(jpegPoolParams).build()));

        // Create ReactOkHttpNetworkFetcher reflectively with the same client
        try {
            // React Native's fetcher is built by reflection around the same intercepted client. If
            // that fails, the builder keeps the OkHttp fetcher the factory set, and any Error
            // caught by the Throwable branch is dropped.
            Class<?> clazz = Class.forName("com.facebook.react.modules.fresco.ReactOkHttpNetworkFetcher");
            Constructor<?> init = clazz.getDeclaredConstructor(OkHttpClient.class);
            init.setAccessible(true);
            NetworkFetcher<?> fetcher = (NetworkFetcher<?>) init.newInstance(client);
            builder.setNetworkFetcher(fetcher);
        } catch(Exception e) {
            e.printStackTrace();
        } catch(Throwable e) {
        }

        return builder;
    }

    public static class MemoryTrimHandler implements MemoryTrimmable {

        @Override
        public void trim(MemoryTrimType trimType) {
            // A trim can arrive before React Native's FrescoModule has initialized Fresco.
            if (!Fresco.hasBeenInitialized()) {
                return;
            }
            // Matching is by suggested ratio rather than enum identity, so any trim type that
            // shares one of these three ratios also clears both memory caches. Other types do
            // nothing.
            double trimRatio = trimType.getSuggestedTrimRatio();
            if (
                    MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == trimRatio ||
                            MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity.getSuggestedTrimRatio() == trimRatio ||
                            MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() == trimRatio
                    ) {

                Fresco.getImagePipeline().clearMemoryCaches();
            }
        }

    }

}
