/*
 * Sets up the React Native navigation application. It reports release mode, takes its JavaScript
 * bundle path from CodePush, and registers the native module packages that the JavaScript side can
 * call. The navigation base class gets those packages through createAdditionalReactPackages, which
 * returns the list built by getPackages.
 */
package com.renlavan;

import android.support.annotation.Nullable;

import cl.json.RNSharePackage;

import com.RNFetchBlob.RNFetchBlobPackage;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.idehub.Billing.InAppBillingBridgePackage;
import com.imagepicker.ImagePickerPackage;
import com.lwansbrough.RCTCamera.RCTCameraPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativenavigation.NavigationApplication;
import com.showlocationservicesdialogbox.LocationServicesDialogBoxPackage;
import com.wix.interactable.Interactable;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
        // A constant false, so the base class always sees a non-debug build.
        return false;
    }

    @Nullable
    @Override
    public String getJSBundleFile() {
        // CodePush supplies the bundle path, so a downloaded update can replace the bundled
        // JavaScript.
        return CodePush.getJSBundleFile();
    }

    @Nullable
    protected List<ReactPackage> getPackages() {
        // Each call builds a fixed-size list of new package instances.
        return Arrays.<ReactPackage>asList(
                new RCTCameraPackage(),
                new Interactable(),
                new RNViewShotPackage(),
                new RNFetchBlobPackage(),
                new ImagePickerPackage(),
                new InAppBillingBridgePackage(),
                new RNSharePackage(),
                new CodePush("YOUR_CODEPUSH_DEPLOYMENT_KEY", MainApplication.this, false),
                new LocationServicesDialogBoxPackage()
        );
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return getPackages();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the base setup and readies native library loading; false turns exopackage
        // mode off.
        SoLoader.init(this, /* native exopackage */ false);
    }
}
