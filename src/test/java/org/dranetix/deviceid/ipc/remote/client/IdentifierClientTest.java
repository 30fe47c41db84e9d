package org.dranetix.deviceid.ipc.remote.client;

import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdentifierClientTest {

    @Test
    public void refusesTheMainThread() {
        IdentifierClient client = IdentifierClient.Holder.INSTANCE;
        assertThrows(IllegalStateException.class,
                () -> client.getId(RuntimeEnvironment.getApplication(), "oaid"));
    }
}
