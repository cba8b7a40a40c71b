/*
 * Connects to a remote identifier service through an explicit Intent and exposes its getters. bind
 * stores the context and callback, then starts the binding. The connection sets the
 * RemoteIdService proxy when the service connects and clears it on disconnect. unbind also clears
 * it. Every getter needs bind to have run, because a null context throws, and returns null or
 * false until the proxy is set or when a remote call fails. Callers should therefore wait for
 * onConnected before reading identifiers, then call unbind.
 */
package ad.feed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import ad.remote.RemoteIdService;
import app.crypto.StringDecryptor;

/**
 * Remote advertising identifier connector.
 * 远程广告标识服务连接器。
 */
public class ServiceIdConnector {

    /**
     * Notified from onServiceConnected once the remote proxy is available.
     */
    public interface Callback2<T> {
        void onConnected(T id, ServiceIdConnector service);
    }

    /**
     * Static, so setLogEnabled on any instance changes it for all of them.
     */
    public static boolean logEnabled;
    public static String lastMessage;

    public Context context = null;
    /**
     * Raw type: bind accepts Callback2<String>, and onConnected receives a String.
     */
    public Callback2 callback = null;

    public ServiceConnection connection;
    /**
     * Null before connection and after a disconnect or unbind, which makes the getters return null
     * instead of calling the remote side.
     */
    public RemoteIdService service;

    // Messages are not output; only the flag is read.
    private void logDebug(String message) {
        boolean enabled = logEnabled;
    }

    // Messages are not output; only the flag is read.
    private void logError(String message) {
        boolean enabled = logEnabled;
    }

    public String getOaid() {
        // A null context means bind has not run.
        if (this.context == null) {
            this.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            try {
                if (this.service != null) {
                    return this.service.getOaid();
                }
            } catch (RemoteException e) {
                this.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }

            return null;
        }
    }

    public String getVaid() {
        if (this.context == null) {
            this.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            try {
                if (this.service != null) {
                    return this.service.getVaid();
                }
            } catch (RemoteException e) {
                this.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            } catch (Exception e) {
                this.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }

            return null;
        }
    }

    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public String getIdForPackage() {
        if (this.context == null) {
            this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String packageName = this.context.getPackageName();
            this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
            String id = null;
            if (packageName != null && !packageName.equals("")) {
                try {
                    if (this.service != null) {
                        id = this.service.getIdForPackage(packageName);
                        // Retries once when the first answer is null or empty and the service
                        // reports the package as available. For example, "" followed by true leads
                        // to a second getIdForPackage call whose result is returned as is.
                        if ((id == null || "".equals(id)) && this.service.isAvailableForPackage(packageName)) {
                            id = this.service.getIdForPackage(packageName);
                        }
                    }
                } catch (RemoteException e) {
                    this.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                return id;
            } else {
                this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
        }
    }

    /**
     * Returns 1 when bindService accepts the request and -1 otherwise. A return of 1 only means
     * binding has started; the proxy is not usable until onServiceConnected runs.
     */
    public int bind(Context context, Callback2<String> callback) {
        if (context == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Stored before binding is attempted, so the getters stop throwing even when
            // bindService fails; they then return null because service stays unset.
            this.context = context;
            this.callback = callback;
            this.connection = new ServiceConnection() {
                @Override
                public synchronized void onServiceConnected(ComponentName className, IBinder iBinder) {
                    // Converts the binder into the RemoteIdService proxy before notifying the
                    // callback, so getters called from onConnected already see it.
                    ServiceIdConnector.this.service = RemoteIdService.Stub.asInterface(iBinder);
                    if (ServiceIdConnector.this.callback != null) {
                        // The first argument is a fixed string from StringDecryptor, not an
                        // identifier; the receiver must call the getters to read one.
                        ServiceIdConnector.this.callback.onConnected(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceIdConnector.this);
                    }

                    ServiceIdConnector.this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    ServiceIdConnector.this.service = null;
                    ServiceIdConnector.this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            };
            Intent intent = new Intent();
            intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The flag value 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not
            // running.
            boolean result = this.context.bindService(intent, this.connection, 1);
            if (result) {
                this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return 1;
            } else {
                this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return -1;
            }
        }
    }

    public void unbind() {
        try {
            // Relies on the context stored by bind. unbindService throws IllegalArgumentException
            // when the connection is not registered, such as on a second unbind, and that case is
            // only logged.
            this.context.unbindService(this.connection);
            this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            this.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Cleared even when unbinding failed. The context remains set, so later getters return
        // null rather than throwing.
        this.service = null;
    }

    public String getSecondaryIdForPackage() {
        if (this.context == null) {
            this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String packageName = this.context.getPackageName();
            this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName);
            if (packageName != null && !packageName.equals("")) {
                try {
                    if (this.service != null) {
                        // Unlike getIdForPackage, there is no retry when the result is null or
                        // empty.
                        return this.service.getSecondaryIdForPackage(packageName);
                    }
                } catch (RemoteException e) {
                    this.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    e.printStackTrace();
                }

                return null;
            } else {
                this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
        }
    }

    /**
     * Does not check context, so it can be called before bind and then returns false.
     */
    public boolean isSupported() {
        try {
            if (this.service != null) {
                this.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Reports the remote answer; false is returned when not connected or when the call
                // throws RemoteException.
                return this.service.isSupported();
            }
        } catch (RemoteException e) {
            this.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        return false;
    }
}
