/*
 * Android entry activity that names the React component "renlaVan" for the splash activity.
 */
package com.renlavan;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

    protected String getMainComponentName() {
        return "renlaVan";
    }
    
}
