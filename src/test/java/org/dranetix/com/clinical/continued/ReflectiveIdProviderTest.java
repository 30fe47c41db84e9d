package org.dranetix.com.clinical.continued;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReflectiveIdProviderTest {

    /**
     * The vendor's id class is not on this device (its name is hidden, so no class is found):
     * the provider says so and gives no id instead of failing.
     */
    @Test
    public void withoutTheVendorsIdClassThereIsNoId() {
        assertFalse(ReflectiveIdProvider.isSupported());
        assertNull(ReflectiveIdProvider.getId(RuntimeEnvironment.getApplication()));
    }
}
