/*
 * Client side of a Binder interface that reads a device identifier and a support flag from a
 * remote service. Proxy wraps a remote IBinder and turns each call into one blocking transaction.
 * It writes the interface token, waits for the reply, rethrows any remote exception through
 * readException, then reads the result from the reply parcel.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {

    String getDeviceId() throws RemoteException;

    boolean isSupported() throws RemoteException;

    abstract class DeviceIdStub extends Binder implements DeviceIdInterface {
        public static final int DEFAULT_VALUE;

        static {
            DEFAULT_VALUE = 0;
        }

        public static class Proxy implements DeviceIdInterface {

            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                // Both parcels come from the pool and go back to it in finally, so they are
                // recycled even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    // Flags 0 makes this a blocking two-way call; code 1 is the transaction code
                    // used for the id request.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    boolean supported = true;
                    this.remote.transact(3, data, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as supported: 0 gives false, while 1 or -1 give true.
                    if (reply.readInt() == 0) {
                        supported = false;
                    }
                    return supported;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
