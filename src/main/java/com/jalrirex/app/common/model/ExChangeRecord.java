/*
 * Holds one exchange record as a serializable bean: product, order, category and user ids, the
 * product title, the user's mobile number, a got flag, quantity, gold spent, creation time and
 * picture list. All fields are public, so callers can read them directly or through the accessors.
 * The String getters pass each value through TextUtil.emptyIfNull, while the setters store their
 * argument unchanged.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class ExChangeRecord implements Serializable {

	/**
	 * Fixed at 1 and returned again by getSerialversionuid. Under standard Java serialization,
	 * changing it stops earlier serialized records from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**	兑换记录id	  */
	public String freId; 
	/**	商品id	  */
	public String faId; 
	/**	订单号	  */
	public String freOrderid; 
	/**	类别id	  */
	public String fcId; 
	/**	商品标题	  */
	public String faTitle; 
	/**	用户uid	  */
	public String fuUid; 
	/**	手机号	  */
	public String fuMobile; 
	/**	0: 未兑换，1：兑换 */
	public boolean freIfget; 
	/**	数量	 */
	public int freNumber; 
	/**	消费金币	 */
	public long freGold; 
	/**	生成时间	 */
	public long freTime; 
	/**图片*/
	public String[] faPics;
	
	public  String getFreId() {
		return TextUtil.emptyIfNull(freId);
	}
	public void setFreId( String freId) {
		this.freId = freId;
	} 

	public  String getFuUid() {
		return TextUtil.emptyIfNull(fuUid);
	}
	public void setFuUid( String fuUid) {
		this.fuUid = fuUid;
	}

	public  String getFcId() {
		return TextUtil.emptyIfNull(fcId);
	}
	public void setFcId( String fcId) {
		this.fcId = fcId;
	}
	public  String getFreOrderid() {
			return TextUtil.emptyIfNull(freOrderid);
	}
	public void setFreOrderid( String freOrderid) {
		this.freOrderid = freOrderid;
	}

	public  String getFaId() {
		return TextUtil.emptyIfNull(faId);
	}
	public void setFaId( String faId) {
		this.faId = faId;
	}
	public  String getFaTitle() {
		return TextUtil.emptyIfNull(faTitle);
	}
	public void setFaTitle( String faTitle) {
		this.faTitle = faTitle;
	}
	public  String getFuMobile() {
		return TextUtil.emptyIfNull(fuMobile);
	}
	public void setFuMobile( String fuMobile) {
		this.fuMobile = fuMobile;
	} 

	public  int getFreNumber() {
		return freNumber;
	}
	public void setFreNumber( int freNumber) {
		this.freNumber = freNumber;
	}
	public  long getFreGold() {
		return freGold;
	}
	public void setFreGold( long freGold) {
		this.freGold = freGold;
	} 

	public long getFreTime() {
		return freTime;
	}
	public void setFreTime(long freTime) {
		this.freTime = freTime;
	}

	/**
	 * Returns the held array itself, not a copy, so a change made through the returned array shows
	 * up in this record.
	 */
	public  String[] getFaPics() {
		return faPics;
	}
	public void setFaPics( String[] faPics) {
		this.faPics = faPics;
	}
	
	public long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Uses the is prefix that Java bean rules give boolean properties, so tools reading beans see
	 * the property as freIfget.
	 */
	public boolean isFreIfget() {
		return freIfget;
	}
	public void setFreIfget(boolean freIfget) {
		this.freIfget = freIfget;
	} 

}
