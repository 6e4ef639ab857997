/*
 * Assembles the native packages a host registers with the app. The constructors store a host and
 * an optional delegate. getPackages resolves the Application through the host to supply a string
 * resource and a context to one package. It returns a new mutable list on each call, so callers
 * can add or remove entries without affecting later calls.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.main.Delegate;
import app.packages.main.DelegatePackage;
import net.wisnu123.R;

public class PackageList {

  private Application application;
  private AppHost host;
  private Delegate delegate;

  public PackageList(AppHost host) {
    // Leaves the delegate null, which is still handed to DelegatePackage in getPackages.
    this(host, null);
  }
  
  public PackageList(AppHost host, Delegate delegate) {
    this.host = host;
    this.delegate = delegate;
  }

  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }
  
  /**
   * Both helpers go through getApplication, so they follow the host whenever one is set.
   */
  private Context getApplicationContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * The CodePush entry reads its deployment key resource and the context during this call, so the
   * host must already expose its Application here.
   */
  public ArrayList<NativePackage> getPackages() {
    return new ArrayList<>(Arrays.<NativePackage>asList(
      new DelegatePackage(delegate),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
