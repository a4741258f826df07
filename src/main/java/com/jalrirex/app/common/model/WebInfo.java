/*
 * Holds one web page record with its title, style, keywords, content, template and update time,
 * all as strings. Each getter passes its field through TextUtil.emptyIfNull, while toString joins
 * the raw fields, so an unset one prints as null there.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

public class WebInfo implements Serializable{
	private static final long serialVersionUID = 1L;
//标题
	private String title;
//样式
	private String style;
//关键词
	private String keywords;
//内容
	private String content;
//模版
	private String template;
//更新时间
	private String updatetime;
	
	
	public String getTitle() {
    	return TextUtil.emptyIfNull(title);
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getStyle() {
    	return TextUtil.emptyIfNull(style);
	}
	
	public void setStyle(String style) {
		this.style = style;
	}
	
	public String getKeywords() {
    	return TextUtil.emptyIfNull(keywords);
	}
	
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	
	/**
	 * content is returned whole as one string; nothing here parses or trims it.
	 */
	public String getContent() {
    	return TextUtil.emptyIfNull(content);
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public String getTemplate() {
    	return TextUtil.emptyIfNull(template);
	}
	
	public void setTemplate(String template) {
		this.template = template;
	}
	
	public String getUpdatetime() {
    	return TextUtil.emptyIfNull(updatetime);
	}
	
	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}
	@Override
	public String toString() {
		return "WebInfo [title=" + title + ", style=" + style + ", keywords="
				+ keywords + ", content=" + content + ", template=" + template
				+ ", updatetime=" + updatetime +  "]";
	}
	
	
	
	public long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
}
