/*
 * Creates record.db at schema version 4 with a single channel table, and on upgrade rebuilds that
 * table only when it lacks the catID column.
 */
package com.jalrirex.app.common.db.record;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * record.db 数据库的帮助类
 *
 */
public class RecordDbOpenHelper extends SQLiteOpenHelper {

	private Context context;

	public RecordDbOpenHelper(Context context) {
		super(context, "record.db", null, 4);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		/** 频道记录表 **/
		String createMessageSql = "create table if not exists channel"
				+ "("
				+ "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
				+ "catID TEXT , "
				+ "conID TEXT , "
				+ "record INTEGER" + ")";
		db.execSQL(createMessageSql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// On upgrade, existing rows are kept whenever catID is present; otherwise the table is
		// dropped and recreated empty.
		boolean b = columnExists(db, "channel", "catID");
		if (!b) {
			db.execSQL("drop table if exists channel");
			onCreate(db);
		}
	}

	private boolean columnExists(SQLiteDatabase db, String tableName,
			String fieldName) {
		Cursor c = null;
		boolean columnExists = false;
		try {
			// LIMIT 0 returns no rows but still exposes the column names; if the table is missing
			// the query throws, that is caught and reported as false, and the table is then
			// rebuilt.
			c = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);
			if (c != null) {
				int iColumnIndex = c.getColumnIndex(fieldName);
				columnExists = iColumnIndex != -1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (c != null && !c.isClosed()) {
				c.close();
			}
		}

		return columnExists;
	}

}
