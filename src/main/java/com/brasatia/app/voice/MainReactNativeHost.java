/*
 * React Native host for the navigation-based application. It tells React Native where to load the
 * JavaScript bundle from, whether developer support is on, and which native packages to register.
 * getPackages builds the Fresco pipeline configuration from FrescoConfigHelper, hands it to the
 * autolinked package list, and then appends the app's own packages.
 */
package com.brasatia.app.voice;

import com.soltelor.libshuzilm.ShuziPackage;
import com.facebook.react.PackageList;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativenavigation.react.NavigationReactNativeHost;
import bundle.BundleUtils;
import gallery.GalleryPackage;
import stats.StatsPackage;
import com.brasatia.app.libhttpdns.HttpDnsPackage;
import com.brasatia.app.voice.helper.DeviceInfoPackage;
import com.brasatia.app.voice.helper.GraphicsUtilsPackage;
import com.brasatia.app.voice.helper.SoftKeyboardUtilPackage;
import com.brasatia.app.voice.im.ImPackage;
import com.brasatia.app.voice.libsqflowlayout.FlowLayoutPackage;
import com.brasatia.app.voice.libtenlogin.TenLoginPackage;
import com.brasatia.app.voice.listview.ListViewPackage;
import com.brasatia.app.voice.mediaplayer.MediaPlayerPackage;
import com.brasatia.app.voice.modules.AlibabaMapPackage;
import com.brasatia.app.voice.modules.AppInfoPackage;
import com.brasatia.app.voice.modules.AudioPackage;
import com.brasatia.app.voice.modules.BatteryPackage;
import com.brasatia.app.voice.modules.CameraPackage;
import com.brasatia.app.voice.modules.ClipboardPackage;
import com.brasatia.app.voice.modules.ConfModule;
import com.brasatia.app.voice.modules.ContactsPackage;
import com.brasatia.app.voice.modules.DevicePackage;
import com.brasatia.app.voice.modules.FilePackage;
import com.brasatia.app.voice.modules.ImagePackage;
import com.brasatia.app.voice.modules.LocationPackage;
import com.brasatia.app.voice.modules.LogPackage;
import com.brasatia.app.voice.modules.LoginPackage;
import com.brasatia.app.voice.modules.MapPackage;
import com.brasatia.app.voice.modules.NetworkPackage;
import com.brasatia.app.voice.modules.NotificationPackage;
import com.brasatia.app.voice.modules.PayPackage;
import com.brasatia.app.voice.modules.PermissionPackage;
import com.brasatia.app.voice.modules.SensorPackage;
import com.brasatia.app.voice.modules.SharePackage;
import com.brasatia.app.voice.modules.ShellPackage;
import com.brasatia.app.voice.modules.StoragePackage;
import com.brasatia.app.voice.modules.ToastPackage;
import com.brasatia.app.voice.modules.UpdatePackage;
import com.brasatia.app.voice.modules.VibratePackage;
import com.brasatia.app.voice.modules.WebViewPackage;
import com.brasatia.app.voice.modules.WechatPackage;
import com.brasatia.app.voice.trtc.TrtcPackage;
import com.brasatia.app.voice.view.ViewPackage;

import java.util.List;

import javax.annotation.Nullable;

public class MainReactNativeHost extends NavigationReactNativeHost {

  /**
   * Passes the application to the navigation host. getApplication later returns it for the bundle
   * path, the debug flag and the Fresco config.
   */
  public MainReactNativeHost(NavigationApplication app) {
    super(app);
  }

  /**
   * bundle文件路径
   */
  @Nullable
  @Override
  protected String getJSBundleFile() {
    // The bundle path from BundleUtils is used when it is non-null. When this returns null, React
    // Native falls back to the asset named below.
    return BundleUtils.getBundlePath(this.getApplication());
  }

  /**
   * assets里的bundle文件名
   */
  @Override
  public String getBundleAssetName() {
    return "main.jsbundle";
  }

  @Override
  public boolean getUseDeveloperSupport() {
    // When true, React Native loads JavaScript from the development server instead of the bundle
    // file.
    return ConfModule.isDebug(this.getApplication().getApplicationContext());
  }

  /**
   * JavaScript 启动模块
   */
  @Override
  public String getJSMainModuleName() {
    // Entry module name used when the bundle is served by the development server.
    return "index";
  }

  /**
   * Android-RN 通信模块
   */
  @Override
  protected List<ReactPackage> getPackages() {
    // Each call builds a fresh pipeline config, which in FrescoConfigHelper creates a new OkHttp
    // client and registers another memory callback. The config travels in MainPackageConfig, so
    // the main React package's Fresco module initializes Fresco with it.
    MainPackageConfig.Builder builder = new MainPackageConfig.Builder();
    builder.setFrescoConfig(FrescoConfigHelper
            .createImagePipelineConfig(getApplication().getApplicationContext())
            .build());

    // PackageList supplies the autolinked packages, and the local packages are appended after them
    // in the order written.
    PackageList packageList = new PackageList(this, builder.build());
    List<ReactPackage> packages = packageList.getPackages();

    // From local modules
    packages.add(new AppInfoPackage());
    packages.add(new DevicePackage());
    packages.add(new LogPackage());
    // Written fully qualified because ScreenPackage is not among the imports.
    packages.add(new com.brasatia.app.voice.helper.ScreenPackage());
    packages.add(new FilePackage());
    packages.add(new SoftKeyboardUtilPackage());
    packages.add(new NetworkPackage());
    packages.add(new ImPackage());
    packages.add(new TrtcPackage());
    packages.add(new ImagePackage());
    packages.add(new StoragePackage());
    packages.add(new SharePackage());
    packages.add(new AudioPackage());
    packages.add(new ContactsPackage());
    packages.add(new VibratePackage());
    packages.add(new CameraPackage());
    packages.add(new LocationPackage());
    packages.add(new PermissionPackage());
    packages.add(new WechatPackage());
    packages.add(new DeviceInfoPackage());
    packages.add(new GraphicsUtilsPackage());
    packages.add(new BatteryPackage());
    packages.add(new ClipboardPackage());
    packages.add(new NotificationPackage());
    packages.add(new SensorPackage());
    packages.add(new ToastPackage());
    packages.add(new UpdatePackage());
    packages.add(new StatsPackage());
    packages.add(new FlowLayoutPackage());
    packages.add(new ShellPackage());
    packages.add(new GalleryPackage());
    packages.add(new ListViewPackage());
    packages.add(new ViewPackage());
    packages.add(new HttpDnsPackage());
    packages.add(new MediaPlayerPackage());
    packages.add(new PayPackage());
    packages.add(new LoginPackage());
    packages.add(new WebViewPackage());
    packages.add(new MapPackage());
    packages.add(new AlibabaMapPackage());

    // 注册腾讯sdk
    packages.add(new TenLoginPackage());

    // 数字联盟
    packages.add(new ShuziPackage());

    // Adds the game view manager and its native module, registered last.
    packages.add(new VoicePackage());

    return packages;
  }

}
