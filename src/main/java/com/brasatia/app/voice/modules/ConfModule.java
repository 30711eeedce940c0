/*
 * Exposes app configuration and device identifiers to React Native JavaScript. A static constants
 * map is built once from hard-coded defaults. It is then overlaid with the keys of a JSON file
 * named launch.txt in app storage, which is rewritten first when the launching intent carries a
 * LaunchData extra. getConstants returns that same shared map, and initChannelConf and setIsEmu
 * later add entries to it, so they rely on it having been built already by getConstants or
 * getServerId. Other methods keep a random UUID in a hidden folder, read channel data from the
 * clipboard and toggle screenshot blocking on the current window.
 */
package com.brasatia.app.voice.modules;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.FileUtils;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import com.soltelor.libshuzilm.DeviceIdFetcher;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.brasatia.app.voice.MainActivity;
import com.brasatia.app.voice.helper.SignHelper;
import com.brasatia.app.voice.utils.AudioFileUtils;
import com.brasatia.app.voice.utils.ConfigFileUtils;
import com.brasatia.app.voice.utils.LogUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

@ReactModule(name = ConfModule.NAME)
public class ConfModule extends ReactContextBaseJavaModule {
  public static final String NAME = "ConfModule";
  private static final String TAG = "ConfModule";
  /**
   * Shared by every instance and by the static helpers; null means not loaded yet. Once it is set,
   * readConfigFile and initConstants return at once, so launch.txt is merged into it at most once
   * per process.
   */
  private static Map<String,Object> mConstants = null;
  /**
   * Last value received from JavaScript through canScreenShotSwitch; it is public and static so it
   * can be read without a module instance.
   */
  public static boolean canScreenShotSwitch = true;
  //控制调试模式
  private static boolean isDebug = false;
  /**
   * Path of the UUID file that readDeviceID and saveDeviceID use; it sits inside mDir, which
   * createDirInSdcard must create first.
   */
  private String mFile = null;
  private String mDir = null;


  public ConfModule(ReactApplicationContext reactContext) {
    super(reactContext);
    mFile = reactContext.getFilesDir().getAbsolutePath()+"/.vvline/uuid";
    mDir = reactContext.getFilesDir().getAbsolutePath()+"/.vvline";
  }
  /**
   * Makes sure mDir is a directory. If a plain file holds that path, the file is deleted and the
   * directory is created in its place. The method returns false only when mkdirs fails.
   */
  private boolean createDirInSdcard() {
    File folder = new File(mDir);
    if (folder.exists()) {
      if (folder.isDirectory()) {

        return true;
      } else {
        folder.delete();
        if (folder.mkdirs()) {

          return true;
        } else {

          return false;
        }
      }
    }
    if (folder.mkdirs()) {

      return true;
    } else {

      return false;
    }
  }

  //获取imei
  private static String getImei(Context context) {
    // Any failure, such as a missing method or a SecurityException wrapped by invoke, is caught
    // and yields the empty string.
    String imei = "";
    try {
      TelephonyManager telephonyManager = (TelephonyManager) context
          .getSystemService(Context.TELEPHONY_SERVICE);
      Class<?> clazz = telephonyManager.getClass();
      Method method = clazz.getMethod("getImei");
      imei = (String) method.invoke(telephonyManager);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return imei;
  }

  /**
   * Loads the config if needed and returns SERVER_ID, which is 1002 unless launch.txt overrides
   * it. A JSON value such as "1003" as a string fails the int cast, and the method returns -1.
   */
  public static int getServerId(Context context) {
    try {
      readConfigFile(context, null, null);
      return (int)mConstants.get("SERVER_ID");
    } catch (Exception e) {
      return -1;
    }
  }

  private static void initConstants(Context reactContext) {
    if (mConstants != null) {
      return;
    }
    // Defaults go in first, so any launch.txt key with the same name overwrites them.
    mConstants = MapBuilder.newHashMap();
    mConstants.put("SERVER_ID", 1002);
    mConstants.put("NAME", "");
    mConstants.put("SDKINIT", new String[]{
        "http://sdk-init-1.example/app/SdkInit",
        "http://sdk-init-2.example/app/SdkInit",
        "http://203.0.113.10/app/SdkInit"
    });

    mConstants.put("TIM_SDK_ID", 0);
    mConstants.put("APP_ID",AndroidUtilsModule.getAppId(reactContext));
    mConstants.put("APP_KEY", AndroidUtilsModule.getAppKey(reactContext));
    // 是否显示地址选择器 默认不显示
    mConstants.put("IS_SHOW_SERVER_CHOOSE", false);
    // 是否x86架构
    mConstants.put("X86", AudioFileUtils.checkX86(reactContext));
  }
  //判断app是否开启debug模式
  public static boolean  isDebug(Context context){
    readConfigLocalFile(context);
    LogUtil.setDebugEnabled(isDebug);
    return isDebug;
  }

  /**
   * Order: defaults, then CHANNEL_CHANGE_FLAG, then every top-level JSON key, each overwriting
   * earlier values. A non-empty launchData first replaces launch.txt; otherwise the existing file
   * is read. If an exception stops the loop, the keys already copied stay in the map.
   */
  private static void readConfigFile(Context reactContext, Uri uri, String launchData) {
    if (mConstants != null) {
      return;
    }
    initConstants(reactContext);
    mConstants.put("CHANNEL_CHANGE_FLAG", SignHelper.getChannelChangeFlag());
    try {
      File configFile = null;
      if (!TextUtils.isEmpty(launchData)) {
        configFile = ConfModule.stringToFileApi(launchData, reactContext);
      } else {
        configFile = new File(reactContext.getFilesDir().getAbsolutePath(), "launch.txt");
      }
      // stringToFileApi returns null when the write fails, and the map then keeps only its
      // defaults.
      if (configFile == null) {
        return;
      }
      JSONObject config = JsonFileUtils.readJsonFile(configFile);
      if (config == null) {
        return;
      }
      Log.i(ConfModule.TAG, "read config file:" + configFile.getAbsolutePath());
      Iterator<String> keys = config.keys();
      if (keys == null) {
        return;
      }
      while (keys.hasNext()) {
        String key = keys.next();
        Object value = config.get(key);
        Log.i(ConfModule.TAG, key + "==>" + value);
        // JSON arrays become String[], the same form the defaults use. For example,
        // "SDKINIT":["a","b"] replaces the default three URLs with {"a","b"}. Nested objects are
        // stored unchanged as JSONObject.
        if (value instanceof JSONArray) {
          JSONArray array = (JSONArray) value;
          int len = array.length();
          String[] strings = new String[len];
          for (int i = 0; i < len; i++) {
            strings[i] = array.getString(i);
          }
          value = strings;
        }
        mConstants.put(key, value);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // 获取是否开启debug模式标志
    if (mConstants.containsKey("IS_DEBUG")){
      try {
        isDebug = (boolean)mConstants.get("IS_DEBUG");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
  /**
   * Parses launch.txt exactly as readConfigFile does, but into a local map that is thrown away.
   * Its only lasting effect is on isDebug, and mConstants is never touched.
   */
  private static void readConfigLocalFile(Context reactContext) {
    Map<String,Object> constants = MapBuilder.newHashMap();
    try {
      constants.put("CHANNEL_CHANGE_FLAG", SignHelper.getChannelChangeFlag());
      File configFile = new File(reactContext.getFilesDir().getAbsolutePath(), "launch.txt");
      JSONObject config = JsonFileUtils.readJsonFile(configFile);
      if (config == null) {
        return;
      }
      Log.i(ConfModule.TAG, "read config file:" + configFile.getAbsolutePath());
      Iterator<String> keys = config.keys();
      if (keys == null) {
        return;
      }
      while (keys.hasNext()) {
        String key = keys.next();
        Object value = config.get(key);
        Log.i(ConfModule.TAG, key + "==>" + value);
        if (value instanceof JSONArray) {
          JSONArray array = (JSONArray) value;
          int len = array.length();
          String[] strings = new String[len];
          for (int i = 0; i < len; i++) {
            strings[i] = array.getString(i);
          }
          value = strings;
        }
        constants.put(key, value);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // 获取是否开启debug模式标志
    if (constants.containsKey("IS_DEBUG")){
      try {
        isDebug = (boolean)constants.get("IS_DEBUG");
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * Overwrites launch.txt with data, with append set to false. It returns null if ConfigFileUtils
   * reports failure. I/O errors are rethrown as RuntimeException, which the catch in
   * readConfigFile absorbs.
   */
  public static File stringToFileApi(String data, Context context) {
    if (data == null) {
      return null;
    }
    File tmpFile = new File(context.getFilesDir().getAbsolutePath(),"launch.txt");
    try {
      FileOutputStream outputStream = new FileOutputStream(tmpFile);
      boolean ok = ConfigFileUtils.writeStringToFile(tmpFile, data, "utf-8", false);
      if (!ok) {
        tmpFile = null;
      }
      outputStream.close();
    } catch (FileNotFoundException e) {
      throw new RuntimeException(e);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    return tmpFile;
  }

  /**
   * A file URI is used in place, with no copy. A content URI is copied into launch.txt, with
   * FileUtils.copy from API 29 onward and ConfigFileUtils on older versions. Any other scheme, or
   * a failed copy, returns null.
   */
  public static File uriToFileApi(Uri uri, Context context) {
    File file = null;
    if (uri == null) {
      return null;
    }
    if (uri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
      file = new File(uri.getPath());
    } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
      ContentResolver contentResolver = context.getContentResolver();
      File tmpFile = new File(context.getFilesDir().getAbsolutePath(),"launch.txt");
      try (InputStream in = contentResolver.openInputStream(uri);
           FileOutputStream outputStream = new FileOutputStream(tmpFile)) {
        boolean ok = false;
        if (Build.VERSION.SDK_INT >= 29) {
          FileUtils.copy(in, outputStream);
          ok = true;
        } else {
          ok = ConfigFileUtils.copyStreamToFile(tmpFile, in, false);
        }
        if (ok) {
          file = tmpFile;
        }
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return file;
  }

  @Override
  public Map<String, Object> getConstants() {
    // Called by React Native when it asks the module for its constants. It reads the intent's data
    // URI and LaunchData extra, and the map it returns is the shared static one.
    Activity currentActivity = (MainActivity)getCurrentActivity();
    Intent intent = currentActivity.getIntent();
    Uri uri = null;
    if (intent != null) {
      uri = intent.getData();
    }

    String launchData =intent.getStringExtra("LaunchData");
    Context context = this.getReactApplicationContext();
    readConfigFile(context, uri, launchData);
    return mConstants;
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public String getSysImei() {
    return getImei(getCurrentActivity());
  }

  @ReactMethod
  public void getUniqueIdValue(final Promise promise) {
    Context context = getReactApplicationContext();
    String uniqueId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    promise.resolve(uniqueId);return;
  }

  @ReactMethod
  public void getIMEIValue(final Promise promise) {
    // 最先判断是否读取过IMEI码的本地文件了
    String vvDeviceId = getVVDeviceID();
    promise.resolve(vvDeviceId); return;
  }

  // 初始化时间外传渠道参数
  @ReactMethod
  public void initChannelConf(final Promise promise) {
    Context context = this.getReactApplicationContext();
    // 获取渠道号
    String channel = SignHelper.getChannel(context);
    // Added to the shared map, so later readers of mConstants see CHANNEL.
    mConstants.put("CHANNEL", channel);

    promise.resolve(channel);
  }

  /**
   * On the first call, readDeviceID returns "" because the file does not exist yet, so a new UUID
   * is generated and saved. Later calls return the saved value. If saving fails, a different UUID
   * comes back on each call, and "" is returned if the folder cannot be created.
   */
  public String getVVDeviceID() {
    if (createDirInSdcard()) {
      String uuid = readDeviceID();
      if (uuid.length() == 0) {
        uuid = UUID.randomUUID().toString();
        saveDeviceID(uuid);
      }
      Log.d("DeviceModule", "uuid:" + uuid);
      return uuid;
    }
    return "";
  }

  /**
   * Reads the whole file one character at a time and returns it untrimmed. A missing file throws
   * FileNotFoundException, an IOException, which turns into "".
   */
  public String readDeviceID() {
    FileInputStream inputStream;
    StringBuffer strBuf = new StringBuffer();
    try {
      inputStream = new FileInputStream(mFile);
      InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
      BufferedReader bufferedReader = new BufferedReader(reader);
      int index = -1;
      while ((index = bufferedReader.read()) > -1) {
        char num = (char) index;
        strBuf.append(num);
      }
      bufferedReader.close();
      reader.close();
      inputStream.close();
    } catch (IOException e) {
      e.printStackTrace();
      return "";
    }
    return strBuf.toString();
  }

  /**
   * Replaces the file's contents. Errors are only printed, so the caller cannot tell whether the
   * write succeeded.
   */
  public void saveDeviceID(String uuid) {
    FileOutputStream outputStream;
    try {
      outputStream = new FileOutputStream(mFile);
      OutputStreamWriter writer = new OutputStreamWriter(outputStream, "UTF-8");
      writer.write(uuid);
      writer.close();
      outputStream.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @ReactMethod
  public void getDeviceId(final Promise promise) {
    Context context = this.getReactApplicationContext();
    String id = SignHelper.getDeviceId(context);
    promise.resolve(id);
  }

  @ReactMethod
  public void getShuzilmDeviceId(final Promise promise) {
    DeviceIdFetcher.fetch(getReactApplicationContext(), SignHelper.getChannel(getReactApplicationContext()),
        AndroidUtilsModule.getAppId(getReactApplicationContext()), promise);
  }

  @ReactMethod
  public void canScreenShotSwitch(final boolean input) {
    Log.i(ConfModule.TAG, "canScreenShotSwitch:" +input);
    canScreenShotSwitch = input;
    //The code to run needs to be running in the main thread.
    UiThreadUtil.runOnUiThread(new Runnable() {
      public void run() {
        try {
          if (input) {
            getCurrentActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
          }else {
            getCurrentActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
          }
        } catch (Exception e) {
          Log.i(ConfModule.TAG, "canScreenShotSwitch  error:"+e.toString());
          e.printStackTrace();
        }
      }
    });
  }

  @ReactMethod
  public void setIsEmu() {
    boolean isEmu = AudioFileUtils.isEmulator(this.getReactApplicationContext());
    // Stored in the shared map, so mConstants must already exist.
    mConstants.put("Emu", isEmu);
  }

  @ReactMethod
  public void getCopyH5ChannelInfo(Promise promise) {
    WritableMap res = Arguments.createMap();
    String scId = "";
    String appId = "";
    try {
      ClipboardManager clipboard = (ClipboardManager) getReactApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
      if (clipboard.hasPrimaryClip()) {
        ClipData clipData = clipboard.getPrimaryClip();
        // Gets the data you pasted into ClipData
        ClipData.Item items = clipData.getItemAt(0);
        String pwd = items.getText().toString();
        String base64 = new String(android.util.Base64.decode(pwd, android.util.Base64.NO_WRAP));
        if (!TextUtils.isEmpty(base64)) {
          JSONObject jsonObject = new JSONObject(base64);
          scId = jsonObject.getString("scId");
          appId = jsonObject.getString("gameId");
          // 拿完数据后把剪贴板置空
          clipboard.setPrimaryClip(ClipData.newPlainText(null, ""));
        }
      }
    } catch (Exception e) {

    }
    res.putString("scId", scId);
    res.putString("appId", appId);
    promise.resolve(res); return;
  }
}
