package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The device-id (OAID) providers: one reads the id from a vendor's bound service; without the vendor's parts they find none. */
@RunWith(RobolectricTestRunner.class)
public class IdProvidersTest {

    private static final class IdService extends Binder {
        IdService() {
            attachInterface(null, "vendor.IdService");
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface("vendor.IdService");
            reply.writeNoException();
            reply.writeString(code == IBinder.FIRST_CALL_TRANSACTION ? "oaid-42" : null);
            return true;
        }
    }

    @Test
    public void idComesFromTheBoundVendorService() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName("", "");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName("", ""), new IdService());
        AtomicReference<String> id = new AtomicReference<>();
        Thread worker = new Thread(() -> id.set(new ServiceIdProvider().getDeviceId(app)));
        worker.start();
        while (worker.isAlive()) {
            ShadowLooper.idleMainLooper();
            worker.join(10);
        }
        assertEquals("oaid-42", id.get());
    }

    @Test
    public void withoutVendorPartsThereIsNoId() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(new ContentIdProvider().getDeviceId(app));
        assertNull(new ExtIdProvider().getDeviceId(app));
        assertNull(new CheckedIdProvider().getDeviceId(app));
        assertNull(new VendorIdProvider().getDeviceId(app));
    }
}
