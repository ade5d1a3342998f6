package com.taldevo.services.notifications;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;

/**
 * Binder interface through which the notification listener service reports posted and removed notifications.
 */
public interface INotificationListenerCallback extends IInterface {

    void onNotificationPosted(StatusBarNotification sbn, Bitmap largeIcon) throws RemoteException;

    void onNotificationRemoved(StatusBarNotification sbn) throws RemoteException;

    abstract class Stub extends Binder implements INotificationListenerCallback {
        private static final String DESCRIPTOR = "com.taldevo.services.notifications.INotificationListenerCallback";

        static final int TRANSACTION_onNotificationPosted = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onNotificationRemoved = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static INotificationListenerCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof INotificationListenerCallback) {
                return (INotificationListenerCallback) local;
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
                case TRANSACTION_onNotificationPosted: {
                    data.enforceInterface(DESCRIPTOR);
                    StatusBarNotification sbn = readParcelable(data, StatusBarNotification.CREATOR);
                    Bitmap largeIcon = readParcelable(data, Bitmap.CREATOR);
                    onNotificationPosted(sbn, largeIcon);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onNotificationRemoved: {
                    data.enforceInterface(DESCRIPTOR);
                    onNotificationRemoved(readParcelable(data, StatusBarNotification.CREATOR));
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static <T> T readParcelable(Parcel data, Parcelable.Creator<T> creator) {
            return data.readInt() != 0 ? creator.createFromParcel(data) : null;
        }

        private static void writeParcelable(Parcel data, Parcelable value) {
            if (value != null) {
                data.writeInt(1);
                value.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
        }

        private static class Proxy implements INotificationListenerCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            private void call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onNotificationPosted(StatusBarNotification sbn, Bitmap largeIcon) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                writeParcelable(data, sbn);
                writeParcelable(data, largeIcon);
                call(TRANSACTION_onNotificationPosted, data);
            }

            @Override
            public void onNotificationRemoved(StatusBarNotification sbn) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                writeParcelable(data, sbn);
                call(TRANSACTION_onNotificationRemoved, data);
            }
        }
    }
}
