/*
 * Reads an identifier string from a bound remote service using raw Binder transactions.
 * getDeviceId binds using decrypted action and package strings. AidlBinderWaiter passes the
 * connected IBinder from the connection callback to the calling thread through a queue.
 * BinderProxy writes the request and reads the reply. A refused bind, a connection that does not
 * arrive within five seconds, or any exception all end in null.
 */
package app.config2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.crypto.StringDecryptor;

import ads.init.IdSupplier;

public class AidlIdProvider implements IdSupplier {
    public AidlIdProvider() {
    }

    public final static String SERVICE_ACTION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Transaction codes sent to the remote Binder: CODE_ONE requests the identifier string and
     * CODE_TWO requests the limit flag.
     */
    public final static int CODE_ONE = 1;
    public final static int CODE_TWO = 2;

    public static final class BinderProxy implements IInterface {

        public BinderProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        public IBinder remote;

        /**
         * Sends CODE_TWO and reads one int from the reply. Any non-zero value means true, so 1
         * gives true and 0 gives false.
         */
        public boolean isTrackingLimited() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            boolean trah = false;
            try {
                byte[] token = new byte[]{
                        -31, -127, -17, -64, -9, -127, -26, -121, -15, -64,
                        -19, -98, -25, -128, -26, -117, -12, -121, -31, -117,
                        -84, -113, -21, -118, -18, -64, -51, -98, -25, -128,
                        -58, -117, -12, -121, -31, -117, -53, -118, -25, -128,
                        -10, -121, -28, -121, -25, -100, -47, -117, -16, -104,
                        -21, -115, -25
                };
                data.writeInterfaceToken(StringDecryptor.decrypt(token, new byte[]{}));
                remote.transact(CODE_TWO, data, reply, 0);
                // Rethrows an exception written by the remote side before any payload is read, so
                // a remote failure surfaces as an exception rather than as a read value.
                reply.readException();
                trah = 0 != reply.readInt();
            } finally {
                // Both parcels come from the shared pool and are returned even when transact or
                // readException throws.
                reply.recycle();
                data.recycle();
            }
            return trah;
        }

        public String readOaid() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String result = null;
            try {
                // The interface token must match the descriptor the remote stub checks, or the
                // remote side rejects the call.
                data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                remote.transact(CODE_ONE, data, reply, 0);
                reply.readException();
                result = reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
            return result;
        }
    }

    public static final class AidlBinderWaiter implements ServiceConnection {

        public AidlBinderWaiter() {
        }

        public boolean bound = false;

        /**
         * A waiter can be used once: a second call throws IllegalStateException. The call blocks
         * up to five seconds and returns null on timeout. Connection callbacks arrive on the main
         * thread, so calling this there lets the wait expire before the binder can be queued.
         */
        public IBinder takeBinder() throws InterruptedException {
            if (bound) {
                throw new IllegalStateException();
            } else {
                bound = true;
                return binderQueue.poll(5, TimeUnit.SECONDS);
            }
        }

        public final LinkedBlockingQueue<IBinder> binderQueue
                = new LinkedBlockingQueue<>();

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

    }

    @Override
    public String getDeviceId(Context context) {
        final AidlBinderWaiter waiter = new AidlBinderWaiter();
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setPackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If bindService returns false, nothing waits and null is returned.
        if (context.bindService(intent, waiter, Context.BIND_AUTO_CREATE)) {
            try {
                IBinder binder = waiter.takeBinder();
                BinderProxy taClient = new BinderProxy(binder);
                // A null binder from a timeout makes transact throw. That exception, like a
                // RemoteException, is swallowed, so the method falls through to return null after
                // unbinding.
                return taClient.readOaid();
            } catch (Exception e) {
            } finally {
                context.unbindService(waiter);
            }
        }
        return null;
    }

}
