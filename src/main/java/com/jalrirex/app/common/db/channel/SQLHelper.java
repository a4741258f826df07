/*
 * Defines the layout of a local SQLite table named "channel" through the Column enum, where each
 * constant gives a column name and its SQL type. onCreate builds the CREATE statement from that
 * enum. onUpgrade uses hasAllColumns to compare the existing table against the same enum, and
 * drops and rebuilds the table when a column is missing. Both methods walk Column.values(), so a
 * constant added to the enum becomes a column in new tables and also forces a rebuild of older
 * tables on the next upgrade. A rebuild throws away every stored row.
 */
package com.jalrirex.app.common.db.channel;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evnoto.util.Validator;

import java.util.Arrays;
import java.util.List;

/**
 * 用户频道表结构
 */
public class SQLHelper extends SQLiteOpenHelper {

	/**
	 * Enum constants are single shared instances, so calling setName or setType changes what every
	 * later onCreate and hasAllColumns call sees.
	 */
	public static enum Column {

		ID("rss_id", "INTEGER"),
		NAME("name", "TEXT"),
		ORDERID("orderId", "INTEGER"),
		SELECTED("isSelected", "INTEGER"),
		ISDEFAULT("isdefault", "TEXT"),
		FIXED("fixed", "TEXT"),
		CATE_ID("cate_id", "TEXT"),
		CATE_NAME("cate_name", "TEXT"),
		SORD("sord", "TEXT"),
		TYPE_ID("type_id", "TEXT"),
		LOGIN("login", "TEXT"),
		AUTH("auth", "TEXT"),
		CHECK("checked", "TEXT"), 
		CATID("catid", "TEXT"),
		BANNER_CATID("banner_catid", "TEXT"), 
		CHANNEL_ID("channel_id", "TEXT"),
		CHANNEL_NAME("channel_name", "TEXT"),
		CODE("code", "TEXT"),
		
		SWITCH_TYPE("switch_type", "TEXT"),
		SWITCH_VALUE("switch_value", "TEXT"),
		;

		private String name;
		private String type;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		Column(String name, String type) {
			this.name = name;
			this.type = type;
		}

	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Builds a statement like "create table if not exists channel(_id INTEGER PRIMARY KEY
		// AUTOINCREMENT, rss_id INTEGER, name TEXT, ...)". Because of "if not exists", an existing
		// table with an older layout is left as it is.
		StringBuffer sb = new StringBuffer("create table if not exists "
				+ "channel"
				+ "(_id INTEGER PRIMARY KEY AUTOINCREMENT");

		for (Column col : Column.values()) {
			sb.append(", " + col.getName() + " " + col.getType());
		}
		sb.append(")");

		db.execSQL(sb.toString());

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// Only a missing column name triggers the rebuild. Extra columns or a changed type pass
		// the check, since only names are compared.
		if (!hasAllColumns(db, "channel")) {
			try {
				db.execSQL("drop table "
						+ "channel");
			} catch (SQLException e) {
				e.printStackTrace();
			} finally {
				// onCreate runs in finally, so the table is rebuilt even when the drop throws.
				try {
					onCreate(db);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}

	}

	/***
	 * 去检查当前的表结构跟这个类里面得到的表结构结构是否完全一致
	 * 
	 * @param db
	 * @param tableName
	 *            要检查的表名
	 * @return true为一致，false为不一致
	 */
	private boolean hasAllColumns(SQLiteDatabase db, String tableName) {
		Cursor dbCursor = null;
		try {
			// LIMIT 0 returns no rows, but the cursor still reports the column names. Any
			// exception, such as a missing table, makes the method return false.
			dbCursor = db.rawQuery("SELECT * FROM " + tableName + " LIMIT 0",
					null);
			if(Validator.isValid(dbCursor)){
				List<String> allcolumns = Arrays.asList(dbCursor
						.getColumnNames());
				for (Column col : Column.values()) {
					if (!allcolumns.contains(col.getName()))
						return false;
				}
				return true;
			}
			
			return false;
		} catch (Exception e) {
			return false;
		} finally {
			// The cursor is closed on every path, including the early returns inside the loop.
			if (dbCursor != null && !dbCursor.isClosed())
				dbCursor.close();
		}
	}

	// 该类不需要实例化
	protected SQLHelper() {
		super(null, null, 0, (SQLiteDatabase.OpenParams) null);
	}
}
