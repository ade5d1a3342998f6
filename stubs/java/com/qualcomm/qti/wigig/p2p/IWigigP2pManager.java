// Stand-in for com.qualcomm.qti.wigig.p2p.IWigigP2pManager, the binder interface of Qualcomm's "wigigp2p"
// system service on devices with a WiGig (60 GHz) radio (no registry serves it). The app only turns the
// service's binder into the interface that WigigP2pManager is built on.
package com.qualcomm.qti.wigig.p2p;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IWigigP2pManager extends IInterface {

    abstract class Stub extends Binder implements IWigigP2pManager {
        private static final String DESCRIPTOR = "com.qualcomm.qti.wigig.p2p.IWigigP2pManager";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IWigigP2pManager asInterface(IBinder obj) {
            return obj == null ? null : (IWigigP2pManager) obj.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
