/*
 * Wraps ContentResolver access to provider URIs chosen by an integer type, some of which are built
 * by appending a package name. queryColumnValue reads one string column from the first row, and
 * bulkInsert2 inserts a batch of ContentValues. Both log and swallow exceptions, reporting failure
 * as null or false. The instance holds only the Context it was built with.
 */
package org.dranetix.com.vote.continued;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import continued.continued.continued.StringDecryptor;

public class  ProviderAccess {
    private static final String logTag =  StringDecryptor.decrypt("","");
    private static final String stringConstant1 =  StringDecryptor.decrypt("","");
    private static final String uriBase =  StringDecryptor.decrypt("","");
    /**
     * This is the column queryColumnValue reads from the first cursor row.
     */
    private static final String columnName =  StringDecryptor.decrypt("","");

    private static final String stringConstant2 =  StringDecryptor.decrypt("","");
    private static final String stringConstant3 =  StringDecryptor.decrypt("","");

    private static final String stringConstant4 =  StringDecryptor.decrypt("","");
    private static final String stringConstant5 =  StringDecryptor.decrypt("","");
    private static final String stringConstant6 =  StringDecryptor.decrypt("","");
    private static final String stringConstant7 =  StringDecryptor.decrypt("","");
    private static final String stringConstant8 =  StringDecryptor.decrypt("","");

    private Context context;

    ProviderAccess(Context context) {
        this.context = context;
    }

    /**
     * Only types 6 and 7 build a URI, each by appending pkg; any other type returns false without
     * touching the resolver.
     */
    boolean bulkInsert2(int type, String pkg, ContentValues[] params) {
        Uri uri = null;
        switch (type) {
            case 6:
                uri = Uri.parse( StringDecryptor.decrypt("","") + pkg);
                break;
            case 7:
                uri = Uri.parse( StringDecryptor.decrypt("","") + pkg);
                break;
        }

        if (uri == null) {
            return false;
        }

        try {
            ContentResolver resolver = this.context.getContentResolver();
            int result = resolver.bulkInsert(uri, params);
            Log.d(logTag,  StringDecryptor.decrypt("","") + result);
            // Success means the provider reported a nonzero count of inserted rows; a count of
            // zero falls through to false.
            if (result != 0) {
                return true;
            }
        } catch (Exception e) {
            Log.e(logTag,  StringDecryptor.decrypt("",""));
        }
        return false;
    }

    /**
     * Types 0 to 5 choose the URI: 1, 2 and 4 append pkg, 5 uses uriBase, and 0 and 3 ignore pkg.
     * Any other type returns null.
     */
    String queryColumnValue(int type, String pkg) {
        Uri uri = null;
        String value = null;
        switch (type) {
            case 0:
                uri = Uri.parse( StringDecryptor.decrypt("",""));
                break;
            case 1:
                uri = Uri.parse( StringDecryptor.decrypt("","") + pkg);
                break;
            case 2:
                uri = Uri.parse( StringDecryptor.decrypt("","") + pkg);
                break;
            case 3:
                uri = Uri.parse( StringDecryptor.decrypt("",""));
                break;
            case 4:
                uri = Uri.parse( StringDecryptor.decrypt("","") + pkg);
                break;
            case 5:
                uri = Uri.parse(uriBase);
                break;
        }

        if (uri == null) {
            return null;
        }

        Cursor cursor = null;
        try {
            ContentResolver resolver = context.getContentResolver();
            cursor = resolver.query(uri, null, null, null, null);
            if (cursor != null) {
                // Only the first row is read; an empty cursor leaves value null.
                if (cursor.moveToNext()) {
                    // If the column is absent, getColumnIndex returns -1 and getString usually
                    // throws, which the catch turns into a null result.
                    value = cursor.getString(cursor.getColumnIndex(columnName));
                }
            } else {
                Log.d(logTag,  StringDecryptor.decrypt("",""));
            }
        } catch (Exception e) {
            Log.e(logTag,  StringDecryptor.decrypt("",""));
        } finally {
            // The cursor is closed in finally, so it is released on both the success path and the
            // exception path.
            if (cursor != null) {
                cursor.close();
            }
        }
        return value;
    }
}
