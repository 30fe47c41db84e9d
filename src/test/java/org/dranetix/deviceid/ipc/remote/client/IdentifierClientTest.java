package org.dranetix.deviceid.ipc.remote.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import continued.continued.continued.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdentifierClientTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void refusesTheMainThread() {
        IdentifierClient client = IdentifierClient.Holder.INSTANCE;
        assertThrows(IllegalStateException.class,
                () -> client.getId(RuntimeEnvironment.getApplication(), "oaid"));
    }

    @Test
    public void asksTheBoundIdentifierServiceFromAWorkerThread() throws Exception {
        DeviceIdService service = new DeviceIdService();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.device.ids", "com.device.ids.IdService"), service);
        IdentifierClient client = new IdentifierClient(null);
        String[] id = new String[1];
        Thread worker = new Thread(() -> id[0] = client.getId(app, "oaid"));
        long start = System.nanoTime();
        worker.start();
        // the connection comes on the main thread, which runs this test: let it in once the worker waits
        while (worker.isAlive() && worker.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
        worker.join(10_000);

        assertEquals("device-oaid", id[0]);
        assertEquals(app.getPackageName(), service.packageName);
        assertEquals("oaid", service.query);
        assertTrue((System.nanoTime() - start) / 1_000_000 < 2_500);
    }

    @Test
    public void givesUpAfterThreeSecondsWhenTheServiceNeverConnects() throws Exception {
        IdentifierClient client = new IdentifierClient(null);
        String[] id = new String[1];
        Thread worker = new Thread(() -> id[0] = client.getId(app, "oaid"));
        long start = System.nanoTime();
        worker.start();
        worker.join(10_000);
        long waited = (System.nanoTime() - start) / 1_000_000;

        assertFalse(worker.isAlive());
        assertEquals("", id[0]);
        assertTrue("waited " + waited + " ms", waited >= 2_900 && waited < 6_000);
    }

    /**
     * The device's identifier service: reads what the client sends (transaction 1) and answers an id.
     */
    private static final class DeviceIdService extends Binder {
        volatile String packageName;
        volatile String query;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                return false;
            }
            // the interface name is hidden in the client as well
            data.enforceInterface(StringDecryptor.decrypt("", ""));
            packageName = data.readString();
            data.readString();
            query = data.readString();
            reply.writeNoException();
            reply.writeString("device-oaid");
            return true;
        }
    }
}
