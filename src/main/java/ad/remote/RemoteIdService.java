package ad.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The vendor's advertising-id service reached through a bound binder: the device's ids and the id
 * kept for one package.
 */
public interface RemoteIdService extends IInterface {

    String getOaid() throws RemoteException;

    String getVaid() throws RemoteException;

    String getIdForPackage(String packageName) throws RemoteException;

    boolean isAvailableForPackage(String packageName) throws RemoteException;

    String getSecondaryIdForPackage(String packageName) throws RemoteException;

    boolean isSupported() throws RemoteException;

    abstract class Stub {

        public static RemoteIdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return new Proxy(binder);
        }

        static final class Proxy implements RemoteIdService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code, String arg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(remote.getInterfaceDescriptor());
                    if (arg != null) {
                        data.writeString(arg);
                    }
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private String callForString(int code, String arg) throws RemoteException {
                Parcel reply = call(code, arg);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public String getOaid() throws RemoteException {
                return callForString(IBinder.FIRST_CALL_TRANSACTION, null);
            }

            @Override
            public String getVaid() throws RemoteException {
                return callForString(IBinder.FIRST_CALL_TRANSACTION + 1, null);
            }

            @Override
            public String getIdForPackage(String packageName) throws RemoteException {
                return callForString(IBinder.FIRST_CALL_TRANSACTION + 2, packageName);
            }

            private boolean callForBoolean(int code, String arg) throws RemoteException {
                Parcel reply = call(code, arg);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean isAvailableForPackage(String packageName) throws RemoteException {
                return callForBoolean(IBinder.FIRST_CALL_TRANSACTION + 3, packageName);
            }

            @Override
            public String getSecondaryIdForPackage(String packageName) throws RemoteException {
                return callForString(IBinder.FIRST_CALL_TRANSACTION + 4, packageName);
            }

            @Override
            public boolean isSupported() throws RemoteException {
                return callForBoolean(IBinder.FIRST_CALL_TRANSACTION + 5, null);
            }
        }
    }
}
