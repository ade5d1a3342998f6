/*
 * Subscribes to the notification server's app-config signal and keeps the latest received entries,
 * each holding a package name and a rotation, in a public field. Each update is also passed to an
 * optional listener. start() connects once, and stop() disconnects and releases the connection.
 * The started flag makes repeated calls to either method do nothing.
 */
package com.taldevo.services;

import com.taldevo.swig.common.SignalConnection;
import com.taldevo.swig.services.AndroidAppConfig;
import com.taldevo.swig.services.AndroidAppConfigCallback;
import com.taldevo.swig.services.AndroidAppConfigVector;
import com.taldevo.swig.services.AndroidNotificationServer;

public class AppConfigs
{
    public static class AppConfigSync
    {
        /**
         * This field is null until the first signal arrives, and each later signal replaces it
         * with a newly built vector.
         */
        public AndroidAppConfigVector configs;
        private boolean started;
        private ConfigListener listener;
        private SignalConnection connection;

        public AppConfigSync(AndroidNotificationServer notificationServer)
        {
            this.notificationServer = notificationServer;
        }

        public void setListener(ConfigListener listener)
        {
            this.listener = listener;
        }

        public void start()
        {
            if (started)
                return;
            started = true;

            // The connection handle is kept so that stop() can disconnect it and delete it.
            connection = notificationServer.getOnSetAppConfig().connect(new AndroidAppConfigCallback() {
                @Override
                public void call(AndroidAppConfigVector vector) {
                    // Copy each received entry into a new vector created here.
                    AndroidAppConfigVector shallowCopy = new AndroidAppConfigVector();
                    for (int i = 0; i < vector.size(); i++) {
                        AndroidAppConfig entity = new AndroidAppConfig();
                        entity.setPackageName(vector.get(i).getPackageName());
                        entity.setRotation(vector.get(i).getRotation());
                        shallowCopy.add(entity);
                    }
                    configs = shallowCopy;
                    // The listener is read when each signal arrives, so setListener works whether
                    // it is called before or after start().
                    if (listener != null)
                        listener.onConfigs(shallowCopy);
                }
            });
        }

        public void stop()
        {
            if (!started)
                return;
            started = false;

            // The connection is disconnected first, then deleted, then cleared, so a later start()
            // can connect again.
            connection.disconnect();
            connection.delete();
            connection = null;
        }

        public interface ConfigListener
        {
            void onConfigs(AndroidAppConfigVector configs);
        }

        private AndroidNotificationServer notificationServer;
    }
}
