/*
 * Fetches a string from a remote service bound by explicit decrypted package and class names. The
 * connected binder is wrapped with RemoteStringStub.asInterface and getValue is called on it.
 * BinderWaiter passes the binder from the connection callback to the caller through a queue,
 * waiting at most five seconds.
 */
package app.config2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ads.init.IdSupplier;

import app.account.RemoteStringService;

import app.crypto.StringDecryptor;

public class ServiceIdProvider implements IdSupplier {
    public ServiceIdProvider() {

    }

    public static final class BinderWaiter implements ServiceConnection {

        public BinderWaiter() {
        }

        public boolean bound = false;

        /**
         * A waiter can be used once: a second call throws IllegalStateException. A timeout returns
         * null, and because connection callbacks arrive on the main thread, waiting there cannot
         * succeed.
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
        final BinderWaiter waiter = new BinderWaiter();
        Intent intent = new Intent();
        intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (context.bindService(intent, waiter, Context.BIND_AUTO_CREATE)) {
            try {
                IBinder binder = waiter.takeBinder();
                RemoteStringService taClient = RemoteStringService.RemoteStringStub.asInterface(binder);
                // Any exception here, including one caused by a null binder after a timeout, is
                // swallowed, so the method returns null once the finally block has unbound the
                // service.
                return taClient.getValue();
            } catch (Exception e) {
            } finally {
                context.unbindService(waiter);
            }
        }
        return null;
    }
}
