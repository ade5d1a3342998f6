package com.taldevo.services.notifications;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;

/**
 * Binder interface of the notification listener service: the active notifications and the actions on them.
 */
public interface INotificationListener extends IInterface {

    StatusBarNotification[] getActiveNotifications() throws RemoteException;

    void registerCallback(IBinder callback) throws RemoteException;

    void cancelNotification(String notificationKey) throws RemoteException;

    int getRank(String notificationKey) throws RemoteException;

    Uri getUri(String notificationKey) throws RemoteException;

    void dismissNotification(String notificationKey) throws RemoteException;

    void performAction(String notificationKey, int actionId, boolean isWearable, String text) throws RemoteException;

    abstract class Stub extends Binder implements INotificationListener {
        private static final String DESCRIPTOR = "com.taldevo.services.notifications.INotificationListener";

        static final int TRANSACTION_getActiveNotifications = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_registerCallback = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_cancelNotification = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getRank = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getUri = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_dismissNotification = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_performAction = IBinder.FIRST_CALL_TRANSACTION + 6;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static INotificationListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof INotificationListener) {
                return (INotificationListener) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getActiveNotifications:
                    data.enforceInterface(DESCRIPTOR);
                    StatusBarNotification[] notifications = getActiveNotifications();
                    reply.writeNoException();
                    reply.writeTypedArray(notifications, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_registerCallback:
                    data.enforceInterface(DESCRIPTOR);
                    registerCallback(data.readStrongBinder());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_cancelNotification:
                    data.enforceInterface(DESCRIPTOR);
                    cancelNotification(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getRank:
                    data.enforceInterface(DESCRIPTOR);
                    int rank = getRank(data.readString());
                    reply.writeNoException();
                    reply.writeInt(rank);
                    return true;
                case TRANSACTION_getUri:
                    data.enforceInterface(DESCRIPTOR);
                    Uri uri = getUri(data.readString());
                    reply.writeNoException();
                    Uri.writeToParcel(reply, uri);
                    return true;
                case TRANSACTION_dismissNotification:
                    data.enforceInterface(DESCRIPTOR);
                    dismissNotification(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_performAction:
                    data.enforceInterface(DESCRIPTOR);
                    performAction(data.readString(), data.readInt(), data.readInt() != 0, data.readString());
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements INotificationListener {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            private Parcel call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
                return reply;
            }

            private static Parcel request() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            private static Parcel request(String notificationKey) {
                Parcel data = request();
                data.writeString(notificationKey);
                return data;
            }

            @Override
            public StatusBarNotification[] getActiveNotifications() throws RemoteException {
                Parcel reply = call(TRANSACTION_getActiveNotifications, request());
                try {
                    return reply.createTypedArray(StatusBarNotification.CREATOR);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void registerCallback(IBinder callback) throws RemoteException {
                Parcel data = request();
                data.writeStrongBinder(callback);
                call(TRANSACTION_registerCallback, data).recycle();
            }

            @Override
            public void cancelNotification(String notificationKey) throws RemoteException {
                call(TRANSACTION_cancelNotification, request(notificationKey)).recycle();
            }

            @Override
            public int getRank(String notificationKey) throws RemoteException {
                Parcel reply = call(TRANSACTION_getRank, request(notificationKey));
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public Uri getUri(String notificationKey) throws RemoteException {
                Parcel reply = call(TRANSACTION_getUri, request(notificationKey));
                try {
                    return Uri.CREATOR.createFromParcel(reply);
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public void dismissNotification(String notificationKey) throws RemoteException {
                call(TRANSACTION_dismissNotification, request(notificationKey)).recycle();
            }

            @Override
            public void performAction(String notificationKey, int actionId, boolean isWearable, String text) throws RemoteException {
                Parcel data = request(notificationKey);
                data.writeInt(actionId);
                data.writeInt(isWearable ? 1 : 0);
                data.writeString(text);
                call(TRANSACTION_performAction, data).recycle();
            }
        }
    }
}
