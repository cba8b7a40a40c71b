/*
 * Static entry points over the IdentityProvider singleton. initialize sets the provider's debug
 * flag. isAvailable gets an application context through a reflected static method and asks the
 * provider whether it is supported. Each of the four getters resolves one string for a given
 * context: first uses secondaryState, second quaternaryState, third tertiaryState and fourth
 * primaryState.
 */
package app.floating;

import android.content.Context;

import java.lang.reflect.Method;

import app.crypto.StringDecryptor;

public class ChannelHelper {

    public static final String lookupName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Filled on the first successful lookup in isAvailable and reused afterwards; it is not
     * guarded by a lock.
     */
    public static Method reflectMethod = null;

    public static void initialize(boolean debug) {
        IdentityProvider.getInstance().setDebug(debug);
    }

    /**
     * Obtains the application context through a reflected static method and
     * asks the provider whether it is supported.
     */
    public static final boolean isAvailable() {
        Context appContext = null;
        try {
            // forName and getMethod run only while the cache is empty, and a failure in either
            // leaves it null, so the next call tries again.
            if (reflectMethod == null) {
                Class<?> clientClz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reflectMethod = clientClz.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                reflectMethod.setAccessible(true);
            }
            // invoke(null) calls the method as a static one; a result that is not a Context makes
            // the cast throw, which the catch below takes.
            appContext = (Context) reflectMethod.invoke(null);
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(e.toString());
            builder.toString();
        }
        // Any exception in the lookup, invoke or cast leaves appContext null, so the method
        // answers false instead of throwing.
        if (null == appContext) {
            return false;
        }
        return IdentityProvider.getInstance().isSupported(appContext, false);
    }

    /**
     * @param context app context
     */
    public static String getFirstValue(Context context) {
        IdentityProvider provider = IdentityProvider.getInstance();
        // resolve always receives the application context, so callers may pass an Activity or any
        // other Context.
        return provider.resolve(context.getApplicationContext(), provider.secondaryState);
    }
    /**
     * @param context app context
     */
    public static String getSecondValue(Context context) {
        IdentityProvider provider = IdentityProvider.getInstance();
        return provider.resolve(context.getApplicationContext(), provider.quaternaryState);
    }

    /**
     * @param context app context
     */
    public static String getThirdValue(Context context) {
        IdentityProvider provider = IdentityProvider.getInstance();
        return provider.resolve(context.getApplicationContext(), provider.tertiaryState);
    }

    /**
     * @param context app context
     */
    public static String getFourthValue(Context context) {
        IdentityProvider provider = IdentityProvider.getInstance();
        return provider.resolve(context.getApplicationContext(), provider.primaryState);
    }

}
