/*
 * Holds one RankItemStruct in myrow beside a list of them in listrow. Neither field is
 * initialised, so both getters return null until set.
 */
package com.jalrirex.app.common.model;

import java.io.Serializable;
import java.util.ArrayList;

public class RankStruct implements Serializable {
	public RankItemStruct myrow; // 自己排名信息
	public ArrayList<RankItemStruct> listrow; // 排名列表

	public RankItemStruct getMyrow() {
		return myrow;
	}

	public void setMyrow(RankItemStruct myrow) {
		this.myrow = myrow;
	}

	public ArrayList<RankItemStruct> getListrow() {
		return listrow;
	}

	public void setListrow(ArrayList<RankItemStruct> listrow) {
		this.listrow = listrow;
	}

	@Override
	public String toString() {
		// Output is built from RankItemStruct.toString for myrow and for each list element.
		return "RankStruct{" +
				"myrow=" + myrow +
				", listrow=" + listrow +
				'}';
	}
}
