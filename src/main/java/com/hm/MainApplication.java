/*
 * Sets up React Native for the Android app. The application object owns one ReactNativeHost, which
 * hands the bridge the fixed package list when the React instance is built. onCreate initialises
 * SoLoader so native libraries can load before React needs them.
 */
package com.hm;

import android.app.Application;

import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.oblador.vectoricons.VectorIconsPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Created once per application object with it as context, so every getReactNativeHost call
   * returns the same host.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    // Package list is created once and reused for every request
    private List<ReactPackage> packages = Arrays.<ReactPackage>asList(
        new MainReactPackage(),
        new ReactNativePushNotificationPackage(),
        new VectorIconsPackage(),
        new RNDeviceInfo(),
        new HMEPackage()
    );

    @Override
    public boolean getUseDeveloperSupport() {
      // Returning false turns off developer support such as the dev menu and the packager.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      return packages;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The false flag says the app is not built with native exopackage.
    SoLoader.init(this, /* native exopackage */ false);
  }
}
