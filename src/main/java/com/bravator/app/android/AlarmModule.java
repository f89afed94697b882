/*
 * A React Native module whose one method opens the device's set-alarm screen through a system
 * intent, passing no time or label.
 */
package com.bravator.app.android;

import android.content.Intent;
import android.provider.AlarmClock;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class AlarmModule extends ReactContextBaseJavaModule {
    public AlarmModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void setAlarm() {
        Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
        // Required because the activity is started from the application context rather than from
        // an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getReactApplicationContext().startActivity(intent);
    }

    @Override
    public String getName() {
        // JavaScript finds this module under this name.
        return "AlarmModule";
    }

}
