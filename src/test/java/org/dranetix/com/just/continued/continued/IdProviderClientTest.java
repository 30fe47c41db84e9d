package org.dranetix.com.just.continued.continued;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.BaseCursor;

import continued.continued.continued.StringDecryptor;

import org.dranetix.com.vote.continued.ProviderApi;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdProviderClientTest {

    /** The provider's authority, address, column names, the update's action, extras and permission. */
    private static final String HIDDEN = StringDecryptor.decrypt("", "");

    // the column names are hidden and so one name: one cell is read as id, code and expiry (2100-01-01)
    private static final long FIRST_ID = 4102444800000L;
    private static final long NEXT_ID = 4102444800001L;

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cachesTheSystemProvidersIdUntilAnUpdateClearsIt() {
        installProviderPackage(ApplicationInfo.FLAG_SYSTEM);
        IdProviderClient.getInstance().secondEntry.clearExpiry(); // the singleton outlives a test
        answer(FIRST_ID);
        assertEquals(String.valueOf(FIRST_ID), SupplierHelper.getInfo(app));

        answer(NEXT_ID);
        assertEquals(String.valueOf(FIRST_ID), SupplierHelper.getInfo(app));

        // the device tells every app (type 0) that the id changed, to the receiver the client registered
        shadowOf(app).grantPermissions(HIDDEN);
        app.sendBroadcast(new Intent(HIDDEN).putExtra(HIDDEN, HIDDEN));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.valueOf(NEXT_ID), SupplierHelper.getInfo(app));
    }

    @Test
    public void refusesAProviderThatIsNotPartOfTheSystem() {
        installProviderPackage(0);
        IdProviderClient.getInstance().secondEntry.clearExpiry();
        answer(FIRST_ID);
        assertNull(SupplierHelper.getInfo(app));
    }

    @Test
    public void providerApiReadsTheIdAgainWhenTheProvidersDataChanges() {
        assertFalse(ProviderApi.isReady(app)); // the client is built before the provider answers
        answer(FIRST_ID);
        assertEquals(String.valueOf(FIRST_ID), ProviderApi.fetchValue(app));
        assertTrue(ProviderApi.isReady(app));

        answer(NEXT_ID);
        assertEquals(String.valueOf(FIRST_ID), ProviderApi.fetchValue(app));
        app.getContentResolver().notifyChange(Uri.parse(HIDDEN), null);
        assertEquals(String.valueOf(NEXT_ID), ProviderApi.fetchValue(app));
    }

    private void installProviderPackage(int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.device.ids";
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.flags = flags;
        ProviderInfo provider = new ProviderInfo();
        provider.authority = HIDDEN;
        provider.name = "com.device.ids.IdProvider";
        provider.packageName = info.packageName;
        provider.applicationInfo = info.applicationInfo;
        info.providers = new ProviderInfo[] {provider};
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * The provider's address is hidden (no scheme), so a registered ContentProvider can't be reached
     * through it; Robolectric's resolver hands out the device's answer for that address instead.
     */
    private void answer(long cell) {
        shadowOf(app.getContentResolver()).setCursor(Uri.parse(HIDDEN), new ProviderAnswer(cell));
    }

    /** One row under the hidden column name, fresh for every query. */
    private static final class ProviderAnswer extends BaseCursor {
        private final long cell;
        private MatrixCursor rows;

        ProviderAnswer(long cell) {
            this.cell = cell;
        }

        @Override
        public void setQuery(Uri uri, String[] projection, String selection, String[] selectionArgs,
                String sortOrder) {
            rows = new MatrixCursor(new String[] {HIDDEN});
            rows.addRow(new Object[] {cell});
        }

        @Override
        public boolean moveToFirst() {
            return rows.moveToFirst();
        }

        @Override
        public boolean moveToNext() {
            return rows.moveToNext();
        }

        @Override
        public boolean isClosed() {
            return rows.isClosed();
        }

        @Override
        public void close() {
            rows.close();
        }

        @Override
        public int getColumnIndex(String columnName) {
            return rows.getColumnIndex(columnName);
        }

        @Override
        public String getString(int columnIndex) {
            return rows.getString(columnIndex);
        }

        @Override
        public int getInt(int columnIndex) {
            return rows.getInt(columnIndex);
        }

        @Override
        public long getLong(int columnIndex) {
            return rows.getLong(columnIndex);
        }
    }
}
