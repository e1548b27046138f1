/*
 * Robolectric tests of the app's wiring: the first checks that MainApplication's ReactNativeHost
 * has developer support off and returns a cached package list in a fixed order, and the second
 * checks that a token refresh in MyInstanceIDService starts RegistrationIntentService.
 */
package com.hm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;

import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Runs once before both tests so that SoLoader does not load native libraries on the JVM.
   */
  @BeforeClass
  public static void soLoaderTestMode() {
    SoLoader.setInTestMode();
  }

  @Test
  public void startServesHostWithFivePackages() throws Exception {
    ReactNativeHost host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    assertFalse(host.getUseDeveloperSupport());
    // getPackages is protected, so the test reaches it through reflection.
    var getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    List<?> packages = (List<?>) getPackages.invoke(host);
    // A second call returning the same instance shows that the host caches the list.
    assertSame(packages, getPackages.invoke(host));
    String names = "";
    for (Object p : packages) {
      names += p.getClass().getSimpleName() + " ";
    }
    assertEquals("MainReactPackage ReactNativePushNotificationPackage VectorIconsPackage RNDeviceInfo HMEPackage ", names);
  }

  @Test
  public void tokenRefreshStartsRegistration() {
    MyInstanceIDService service = Robolectric.setupService(MyInstanceIDService.class);
    service.onTokenRefresh();
    assertEquals(new ComponentName(service, RegistrationIntentService.class),
        shadowOf(service).getNextStartedService().getComponent());
  }
}
