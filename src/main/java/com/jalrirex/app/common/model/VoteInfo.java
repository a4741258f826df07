/*
 * Describes one survey vote subject: its ids, title, dates, description, guest and enabled flags,
 * and a mobile URL. It extends BaseBean. It can be built empty and filled through the setters, or
 * filled at once through the ten-argument constructor. Getters pass each field through
 * TextUtil.emptyIfNull, and toString prints the raw fields, so unset ones show as null.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

/**调查投票
 */
public class VoteInfo extends BaseBean {

	private static final long serialVersionUID = 1L;
//id
	private String subjectid;
//所在站点id
	private String siteid;
	//主题名称
	private String subject;
	//添加时间
	private String addtime;
	//开始日期
	private String fromdate;
	//结束日期
	private String todate;
	//描述
	private String description;
	//是否开启的投票  游客开启 来宾
	private String allowguest;
	//是否可用
	private String enabled;

	/**
	 *  mob_url": "调查类型的移动端的接口"
	 */
	private String mob_url;

	/**
	 * Arguments go in field order with mob_url last. All are Strings, so swapping two of them,
	 * such as fromdate and todate, still compiles and stores them swapped.
	 */
	public VoteInfo(String subjectid, String siteid, String subject,
			String addtime, String fromdate, String todate,
			String description, String allowguest, String enabled,String mob_url) {
		this.subjectid = subjectid;
		this.siteid = siteid;
		this.subject = subject;
		this.addtime = addtime;
		this.fromdate = fromdate;
		this.todate = todate;
		this.description = description;
		this.allowguest = allowguest;
		this.enabled = enabled;
		this.mob_url = mob_url;
	}

	/**
	 * Leaves every field null until a setter runs; the getters then go through
	 * TextUtil.emptyIfNull.
	 */
	public VoteInfo() {
	}

	public String getSubjectid() {
		return TextUtil.emptyIfNull(subjectid);
	}
	
	public void setSubjectid(String subjectid) {
		this.subjectid = subjectid;
	}
	
	public String getSiteid() {
		return TextUtil.emptyIfNull(siteid);
	}
	
	public void setSiteid(String siteid) {
		this.siteid = siteid;
	}
	
	public String getSubject() {
		return TextUtil.emptyIfNull(subject);
	}
	
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	public String getAddtime() {
    	return TextUtil.emptyIfNull(addtime);
	}
	
	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}
	
	public String getFromdate() {
    	return TextUtil.emptyIfNull(fromdate);
	}
	
	public void setFromdate(String fromdate) {
		this.fromdate = fromdate;
	}
	
	public String getTodate() {
    	return TextUtil.emptyIfNull(todate);
	}
	
	public void setTodate(String todate) {
		this.todate = todate;
	}
	
	public String getDescription() {
    	return TextUtil.emptyIfNull(description);
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * allowguest and enabled are text flags that callers compare as strings; they are not parsed
	 * into booleans here.
	 */
	public String getAllowguest() {
		return TextUtil.emptyIfNull(allowguest);
	}
	
	public void setAllowguest(String allowguest) {
		this.allowguest = allowguest;
	}
	
	public String getEnabled() {
		return TextUtil.emptyIfNull(enabled);
	}
	
	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getMob_url() {
		return TextUtil.emptyIfNull(mob_url);
	}

	public void setMob_url(String mob_url) {
		this.mob_url = mob_url;
	}

	@Override
	public String toString() {
		return "VoteInfo [subjectid=" + subjectid + ", siteid=" + siteid
				+ ", subject=" + subject + ", addtime=" + addtime
				+ ", fromdate=" + fromdate + ", todate=" + todate
				+ ", description=" + description + ", allowguest=" + allowguest
				+ ", enabled=" + enabled + ", mob_url=" + mob_url +"]";
	}

	/**
	 * Returns the static constant through an instance; Java serialization reads the
	 * serialVersionUID field itself, not this method.
	 */
	public long getSerialversionuid() {
		return serialVersionUID;
	}

}
