/*
 * SQLite helper whose schema statements come from StringDecryptor. Creating the database runs
 * three statements in a fixed order: create the table, add a column, create an index. Upgrading
 * from any version below 2 to exactly 2 drops the table and reruns the same three statements, so
 * existing rows are lost.
 */
package app.ads4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.crypto.StringDecryptor;

public class CacheDatabaseHelper extends SQLiteOpenHelper {
    /**
     * This is the version handed to SQLiteOpenHelper, and onUpgrade acts only when the new version
     * equals it.
     */
    private static final int TARGET_VERSION = 2;
    public static final String DATABASE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final int VERSION_2 = 2;
    public static final int STATUS_NONE = 0;
    public static final int STATUS_ONE = 1;
    public static final int STATUS_THREE = 3;

    public static final int VERSION_4 = 0x04;
    public static final int VERSION_5 = 0x05;

    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String ADD_COLUMN_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public CacheDatabaseHelper(@Nullable Context context) {
        // The name is decrypted here on its own and not read from DATABASE_NAME, so editing that
        // constant does not change which database file is opened.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, TARGET_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Later statements run after the first one, and onUpgrade repeats the same sequence, so
        // the two paths must stay in step.
        db.execSQL(CREATE_TABLE_SQL);
        db.execSQL(ADD_COLUMN_SQL);
        db.execSQL(CREATE_INDEX_SQL);
        // The string schemaNote returns is discarded and nothing is written to the database.
        schemaNote(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5261975F, 0.21360733536283627, -1635196062);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级到版本 2 时重建表
        if (oldVersion < TARGET_VERSION && newVersion == TARGET_VERSION) {
            // Dropping first discards every cached row, and the rebuild then matches the onCreate
            // sequence.
            db.execSQL(DROP_TABLE_SQL);
            // upgradeMark only returns a constant, and its result is ignored here and below.
            upgradeMark();
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(ADD_COLUMN_SQL);
            upgradeMark();
            db.execSQL(CREATE_INDEX_SQL);
        }
    }

    public static String schemaNote(String text, float ratio, double weight, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long upgradeMark() {
        return -301227271050590320L;
    }
}
