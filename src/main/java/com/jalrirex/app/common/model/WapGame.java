/*
 * Describes a game entry that can be downloaded and started: its name, download URL, package name,
 * version code, activity to start, a button id, a status string and the saved file path. It is
 * built empty or through an eight-argument constructor. The string getters go through
 * TextUtil.emptyIfNull, while versionCode is an int that defaults to 0.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**游戏实体类
 */
public class WapGame implements Serializable{

	private static final long serialVersionUID = 1L;
	//游戏名
	private String gameName;
	//游戏地址
	private String downloadUrl;
	//包名
	private String packageName;
	//版本号
	private int versionCode;
	//启动的activity名称
	private String startActivityName;
	//游戏节点
	private String buttonId;
	
	//游戏返回的状态  error    failure   success
	private String succ;
	
	//下载保存路径
	private String saveFilePath;
	
	
	/**
	 * Arguments follow field order, ending with succ and then saveFilePath. All but versionCode
	 * are Strings, so swapped string arguments still compile.
	 */
	public WapGame(String gameName, String downloadUrl,String packageName,
			int versionCode, String startActivityName,String buttonId,String succ,String saveFilePath) {
		this.gameName = gameName;
		this.downloadUrl = downloadUrl;
		this.packageName = packageName;
		this.versionCode = versionCode;
		this.startActivityName = startActivityName;
		this.buttonId = buttonId;
		this.succ = succ;
		this.saveFilePath = saveFilePath;
	}
	
	

	public String getSaveFilePath() {
		return TextUtil.emptyIfNull(saveFilePath);
	}



	public void setSaveFilePath(String saveFilePath) {
		this.saveFilePath = saveFilePath;
	}



	public WapGame() {
	}

	
	/**
	 * succ is compared as text. The field note lists error, failure and success, but this class
	 * rejects no other value.
	 */
	public String getSucc() {
		return TextUtil.emptyIfNull(succ);
	}



	public void setSucc(String succ) {
		this.succ = succ;
	}



	public String getGameName() {
		return TextUtil.emptyIfNull(gameName);
	}

	
	public void setGameName(String gameName) {
		this.gameName = gameName;
	}


	public String getDownloadUrl() {
		return TextUtil.emptyIfNull(downloadUrl);
	}

	
	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	
	public String getPackageName() {
		return TextUtil.emptyIfNull(packageName);
	}

	
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	
	/**
	 * versionCode is the only non-string field, so an unset value reads 0 rather than going
	 * through TextUtil.emptyIfNull.
	 */
	public int getVersionCode() {
		return versionCode;
	}

	
	public void setVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	
	public String getStartActivityName() {
		return TextUtil.emptyIfNull(startActivityName);
	}

	
	public void setStartActivityName(String startActivityName) {
		this.startActivityName = startActivityName;
	}

	
	public String getButtonId() {
		return TextUtil.emptyIfNull(buttonId);
	}

	
	public void setButtonId(String buttonId) {
		this.buttonId = buttonId;
	}
	
	
	@Override
	public String toString() {
		return "WapGame [gameName=" + gameName + ", downloadUrl="
				+ downloadUrl + ", packageName=" + packageName
				+ ", versionCode=" + versionCode + ", startActivityName="
				+ startActivityName + ", buttonId=" + buttonId + ", succ="
				+ succ +"]";
	}



	public long getSerialversionuid() {
		return serialVersionUID;
	}

	
	
}
