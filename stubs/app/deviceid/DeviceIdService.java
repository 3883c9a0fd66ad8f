/*
 * Stand-in for the device's id service, which is part of the device and can't be had here: a
 * Binder that checks the interface token and answers DeviceIdInterface's Proxy with the id and the
 * support flag it was given.
 */
package app.deviceid;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public class DeviceIdService extends Binder {
    public static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";
    private final String id;
    private final int supported;

    public DeviceIdService(String id, int supported) {
        this.id = id;
        this.supported = supported;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1 && code != 3) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code == 1) {
            reply.writeString(id);
        } else {
            reply.writeInt(supported);
        }
        return true;
    }
}
