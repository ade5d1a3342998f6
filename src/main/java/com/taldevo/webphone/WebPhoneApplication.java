/*
 * At process start, stores a random UUID under "unique_id" in the main preferences if none exists
 * yet, so the ID stays the same across launches. It then registers a SerialExecutor with
 * ServiceLocator and starts NativeServicesService.
 */
package com.taldevo.webphone;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import com.taldevo.di.ServiceLocator;
import com.taldevo.services.SerialExecutor;

import java.util.UUID;

public class WebPhoneApplication extends Application {

    private static final String TAG = "WebPhoneApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "App created");

        SharedPreferences prefsMain = MainConfig.getMainPreferences(this);
        String uniqueDeviceId = prefsMain.getString("unique_id", null);
        if (uniqueDeviceId == null) {
            Log.d(TAG, "Creating and storing unique ID");
            uniqueDeviceId = UUID.randomUUID().toString();
            // commit() writes synchronously, so the new ID is on disk before startup continues.
            prefsMain.edit().putString("unique_id", uniqueDeviceId).commit();
        }
        ServiceLocator.getInstance().put(SerialExecutor.class, new SerialExecutor());
        startService(new android.content.Intent(this, com.taldevo.services.NativeServicesService.class));
    }

}
