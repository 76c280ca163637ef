/*
 * On creation, runs base activity setup, starts Crashlytics, initializes Cordova, then loads
 * launchUrl, a field inherited from CordovaActivity.
 */
package it.evrinex.leparoleexpo;

import android.os.Bundle;

import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Crashlytics.start(this);
        super.init();
        loadUrl(launchUrl);
    }
}
