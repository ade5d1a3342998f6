// Stand-in for android.support.v4.app.NotificationCompat of the Android support library (not served by any
// registry reachable here): Builder builds a real android.app.Notification with the framework's
// Notification.Builder; WearableExtender and Action read the framework's wearable actions.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NotificationCompat {

    public static class Builder {
        private final Notification.Builder mBuilder;

        public Builder(Context context, String channelId) {
            mBuilder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            mBuilder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            mBuilder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            mBuilder.setContentText(text);
            return this;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            mBuilder.addAction(new Notification.Action.Builder(icon, title, intent).build());
            return this;
        }

        public Notification build() {
            return mBuilder.build();
        }
    }

    public static class Action {
        private final Notification.Action mAction;
        private final RemoteInput[] mRemoteInputs;

        Action(Notification.Action action) {
            mAction = action;
            mRemoteInputs = RemoteInput.fromFramework(action.getRemoteInputs());
        }

        public CharSequence getTitle() {
            return mAction.title;
        }

        public PendingIntent getActionIntent() {
            return mAction.actionIntent;
        }

        public RemoteInput[] getRemoteInputs() {
            return mRemoteInputs;
        }
    }

    public static final class WearableExtender {
        private final List<Action> mActions = new ArrayList<>();

        public WearableExtender(Notification notification) {
            for (Notification.Action action : new Notification.WearableExtender(notification).getActions()) {
                mActions.add(action == null ? null : new Action(action));
            }
        }

        public List<Action> getActions() {
            return mActions;
        }
    }
}
