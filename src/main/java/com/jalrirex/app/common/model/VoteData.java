/*
 * Holds one vote subject: its settings, its counts, the caller's voted state and its list of
 * Options. Most settings are strings as received and are returned through TextUtil.emptyIfNull.
 * status, votes and total are ints that default to 0, and options is returned as the list
 * reference that was set, or null. toString lists every field, including options, whose text comes
 * from each Options element's own toString through the List's toString.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;
import java.util.List;

public class VoteData implements Serializable {
	//主题id
	private String subjectid;
	//站点id
	private String siteid;
	//主题名称
	private String subject;
	//多选
	private String ismultiple;
	//是否显示图片
	private String ischeckbox;
	//积分
	private String credit;
	//添加时间
	private String addtime;
	//开始时间
	private String fromdate;
	//结束时间
	private String todate;
	//间隔 tian
	private String interval;
	//是否可用
	private String enabled;
	//模版
	private String template;
	//描述
	private String description;
	//排序
	private String listorder;
	//来宾
	private String allowguest;
	//最大值
	private String maxval;
	//最小值
	private String minval;
	//允许视图
	private String allowview;
	//选项数
	private String optionnumber;
	//投票数量
	private String votenumber;
	//是否已经投票过， 1表示投过
	private String voted;
	//已投票 1 ，没有投票 0 
	private int status;

	// 图片会投票 不能见到所有委投票的数量
	private int votes;
	// 所有委投票的数量
	private int total;

	/**
	 * No getter wraps options, so callers must check for null before iterating, and an empty list
	 * and null are different states here.
	 */
	private List<Options> options;

	/**
	 * voted is a string flag and status is an int; the field notes give 1 as voted for both.
	 * Nothing here keeps them in step, so setting one leaves the other unchanged.
	 */
	public String getVoted() {
		return TextUtil.emptyIfNull(voted);
	}

	public void setVoted(String voted) {
		this.voted = voted;
	}

	/**
	 * votes and total are ints that read 0 when never set, unlike the string fields, whose getters
	 * go through TextUtil.emptyIfNull.
	 */
	public int getVotes() {
		return votes;
	}

	public void setVotes(int votes) {
		this.votes = votes;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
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

	/**
	 * ismultiple and ischeckbox are text flags, not booleans, so a caller decides by comparing the
	 * returned string.
	 */
	public String getIsmultiple() {
		return TextUtil.emptyIfNull(ismultiple);
	}

	public void setIsmultiple(String ismultiple) {
		this.ismultiple = ismultiple;
	}

	public String getIscheckbox() {
		return TextUtil.emptyIfNull(ischeckbox);
	}

	public void setIscheckbox(String ischeckbox) {
		this.ischeckbox = ischeckbox;
	}

	public String getCredit() {
		return TextUtil.emptyIfNull(credit);
	}

	public void setCredit(String credit) {
		this.credit = credit;
	}

	public String getAddtime() {
		return TextUtil.emptyIfNull(addtime);
	}

	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}

	/**
	 * addtime, fromdate and todate are kept as unparsed strings, and no ordering between them is
	 * checked here.
	 */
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

	/**
	 * interval is text too; the field note gives its unit as days, and this class never applies or
	 * parses that unit.
	 */
	public String getInterval() {
		return TextUtil.emptyIfNull(interval);
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

	public String getEnabled() {
		return TextUtil.emptyIfNull(enabled);
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}

	public String getTemplate() {
		return TextUtil.emptyIfNull(template);
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public String getDescription() {
		return TextUtil.emptyIfNull(description);
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getListorder() {
		return TextUtil.emptyIfNull(listorder);
	}

	public void setListorder(String listorder) {
		this.listorder = listorder;
	}

	public String getAllowguest() {
		return TextUtil.emptyIfNull(allowguest);
	}

	public void setAllowguest(String allowguest) {
		this.allowguest = allowguest;
	}

	/**
	 * maxval and minval are strings, and nothing here compares them or checks that minval is not
	 * above maxval.
	 */
	public String getMaxval() {
		return TextUtil.emptyIfNull(maxval);
	}

	public void setMaxval(String maxval) {
		this.maxval = maxval;
	}

	public String getMinval() {
		return TextUtil.emptyIfNull(minval);
	}

	public void setMinval(String minval) {
		this.minval = minval;
	}

	public String getAllowview() {
		return TextUtil.emptyIfNull(allowview);
	}

	public void setAllowview(String allowview) {
		this.allowview = allowview;
	}

	/**
	 * optionnumber is stored apart from options and is not derived from the list's size.
	 */
	public String getOptionnumber() {
		return TextUtil.emptyIfNull(optionnumber);
	}

	public void setOptionnumber(String optionnumber) {
		this.optionnumber = optionnumber;
	}

	public String getVotenumber() {
		return TextUtil.emptyIfNull(votenumber);
	}

	public void setVotenumber(String votenumber) {
		this.votenumber = votenumber;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public List<Options> getOptions() {
		return options;
	}

	public void setOptions(List<Options> options) {
		this.options = options;
	}

	@Override
	public String toString() {
		return "VoteData{" +
				"subjectid='" + subjectid + '\'' +
				", siteid='" + siteid + '\'' +
				", subject='" + subject + '\'' +
				", ismultiple='" + ismultiple + '\'' +
				", ischeckbox='" + ischeckbox + '\'' +
				", credit='" + credit + '\'' +
				", addtime='" + addtime + '\'' +
				", fromdate='" + fromdate + '\'' +
				", todate='" + todate + '\'' +
				", interval='" + interval + '\'' +
				", enabled='" + enabled + '\'' +
				", template='" + template + '\'' +
				", description='" + description + '\'' +
				", listorder='" + listorder + '\'' +
				", allowguest='" + allowguest + '\'' +
				", maxval='" + maxval + '\'' +
				", minval='" + minval + '\'' +
				", allowview='" + allowview + '\'' +
				", optionnumber='" + optionnumber + '\'' +
				", votenumber='" + votenumber + '\'' +
				", voted='" + voted + '\'' +
				", status=" + status +
				", votes=" + votes +
				", total=" + total +
				", options=" + options +
				'}';
	}


}
