/*
 * Stores and reads per-channel long values in the channel table of record.db, keyed by the catID
 * and conID columns. Every method opens its own database handle from the shared RecordDbOpenHelper
 * and closes it in finally, so the calls need no particular order, and failures come back as false
 * or 0 instead of exceptions.
 */
package com.jalrirex.app.common.db.record;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.jalrirex.protollib.util.LogUtils;

/**
 * 频道记录表（channel）的Dao文件
 * 
 * 
 */
public class ChannelRecordDao {
	/**
	 * Created lazily by getInstance; the public constructor can still build separate instances,
	 * each with its own helper.
	 */
	private static ChannelRecordDao instance;

	private RecordDbOpenHelper dbHelper = null;

	public ChannelRecordDao(Context context) {
		dbHelper = new RecordDbOpenHelper(
				context);
	}

	public static ChannelRecordDao getInstance(Context context) {
		if (instance == null) {
			instance = new ChannelRecordDao(context);
		}
		return instance;
	}

	/**
	 * 插入到数据库
	 * 
	 * @return 插入成功返回true
	 */
	public boolean insertRecord(String catId, String conId, long record) {
		// SQLiteDatabase.insert returns -1 on failure, so any other row id counts as success;
		// exceptions are logged and also give false.
		boolean flag = false;
		SQLiteDatabase db = null;
		try {
			db = dbHelper.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put("catID", catId);
			values.put("conID", conId);
			values.put("record", record);
			long result = db.insert("channel", null, values);
			if (result != -1) {
				flag = true;
			}
		} catch (Exception e) {
			LogUtils.e("插入数据库失败：" + e.getMessage());
		} finally {
			if (db != null) {
				db.close();
			}
		}
		return flag;
	}

	public boolean updateRecord(ContentValues cv, String whereClause,
			String[] whereArgs) {
		boolean flag = false;
		SQLiteDatabase db = null;
		try {
			db = dbHelper.getWritableDatabase();
			int result = db.update("channel", cv, whereClause, whereArgs);
			// True only when whereClause matched at least one row; zero matches or an exception
			// give false.
			if (result > 0) {
				flag = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (db != null) {
				db.close();
			}
		}
		return flag;
	}

	public boolean hasRecord(String whereClause, String[] selectionArgs) {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		boolean flag = false;
		try {
			db = dbHelper.getReadableDatabase();
			cursor = db.query(true, "channel", null, whereClause,
					selectionArgs, null, null, null, null);
			// Only checks whether a first row exists, so duplicate matching rows make no
			// difference.
			flag = cursor.moveToNext();
			return flag;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
			if (db != null) {
				db.close();
			}
		}

		return false;
	}

	public long getRecord(String whereClause, String[] selectionArgs) {
		SQLiteDatabase db = null;
		Cursor cursor = null;
		long record = 0;
		try {
			db = dbHelper.getReadableDatabase();
			cursor = db.query(true, "channel", null, whereClause,
					selectionArgs, null, null, null, null);
			int column = cursor.getColumnCount();
			// Walks every matching row and every column, so with several matches the last row
			// wins: rows holding 5 and then 7 return 7.
			while (cursor.moveToNext()) {
				for (int i = 0; i < column; i++) {
					String colName = cursor.getColumnName(i);
					String value = cursor.getString(cursor
							.getColumnIndex(colName));
					if (value == null) {
						value = "";
					}

					if (colName.equals("record")) {
						// A null value becomes an empty string and is skipped, which leaves record
						// at the previous row's value or 0; non-numeric text throws, is caught,
						// and the value read so far is returned.
						if (!TextUtils.isEmpty(value)) {
							record = Long.parseLong(value);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
			if (db != null) {
				db.close();
			}
		}
		return record;
	}
}
