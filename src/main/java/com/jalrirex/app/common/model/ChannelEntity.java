/*
 * Describes a channel with its id, name, type data, default and fixed flags, category id, sort
 * order, selection state, auto flag and jump target. Instances come from a no-argument constructor
 * or one of two field-filling constructors, and orderId, sort, selected and jump are public, so
 * they can also be set directly. String getters pass fields through TextUtil.emptyIfNull, while
 * the Integer, object and boolean getters return fields as stored.
 */
package com.jalrirex.app.common.model;

import com.evnoto.util.TextUtil;

import java.io.Serializable;

/**
 * 栏目数据
 * 
 */
public class ChannelEntity implements Serializable {

	/**
	 * Fixed stream identifier, so serialized instances keep matching this class across changes
	 * that Java serialization tolerates.
	 */
	private static final long serialVersionUID = -6465237897027410019L;
    private String rss_id;
    private String name;
    private TypeDataEntity type_data;
    private String isdefault;
    private String fixed;
    private String cate_id;
    /**
     * Boxed Integer rather than int, so it can be null and getOrderId may return null; unboxing
     * that into an int throws NullPointerException.
     */
    public Integer orderId;
    public String sort;//排序字段
    public Integer selected;
    /**
     * Not set by any constructor; it starts false and changes only through setAuto.
     */
    private boolean auto = false;
    public JumpModel jump;

    public ChannelEntity() {
    	super();
    }
    
    /**
     * Sets every field except sort, jump and auto.
     */
    public ChannelEntity(String rss_id, String name,  TypeDataEntity type_data, String isdefault, String fixed, String cate_id, Integer orderId,Integer selected) {
        this.rss_id = rss_id;
        this.name = name;
        this.type_data = type_data;
        this.isdefault = isdefault;
        this.fixed = fixed;
        this.cate_id = cate_id;
        this.orderId = orderId;
        this.selected = selected;

    }

    /**
     * Leaves type_data, isdefault, fixed, cate_id, sort and jump null; the string getters still
     * run them through TextUtil.emptyIfNull.
     */
    public ChannelEntity(String rss_id, String name, Integer orderId,Integer selected) {
        this.rss_id = rss_id;
        this.name = name;
        this.orderId = orderId;
        this.selected = selected;

    }

    public String getRss_id() {
        return TextUtil.emptyIfNull(rss_id);
    }

    public void setRss_id(String rss_id) {
        this.rss_id = rss_id;
    }

    public String getName() {
        return TextUtil.emptyIfNull(name);
    }

    public void setName(String name) {
        this.name = name;
    }

    public TypeDataEntity getType_data() {
        return type_data;
    }

    public void setType_data(TypeDataEntity type_data) {
        this.type_data = type_data;
    }

    public String getIsdefault() {
        return TextUtil.emptyIfNull(isdefault);
    }

    public void setIsdefault(String isdefault) {
        this.isdefault = isdefault;
    }

    public String getFixed() {
        return TextUtil.emptyIfNull(fixed);
    }

    public void setFixed(String fixed) {
        this.fixed = fixed;
    }

    public String getCate_id() {
        return TextUtil.emptyIfNull(cate_id);
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getSelected() {
        return selected;
    }

    public void setSelected(Integer selected) {
        this.selected = selected;
    }

    public String getSort() {
        return TextUtil.emptyIfNull(sort);
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public JumpModel getJump() {
        return jump;
    }

    public void setJump(JumpModel jump) {
        this.jump = jump;
    }

	public boolean isAuto() {
		return auto;
	}

	public void setAuto(boolean auto) {
		this.auto = auto;
	}

	@Override
	public String toString() {
		// Leaves out auto.
		return "ChannelEntity{rss_id='" + rss_id + "', name='" + name + "', type_data=" + type_data + ", isdefault='" + isdefault + "', fixed='" + fixed + "', cate_id='" + cate_id
				+ "', orderId=" + orderId + ", selected=" + selected + ", sort='" + sort + "', jump=" + jump + "}";
	}

	public long getSerialversionuid() {
		return serialVersionUID;
	}
}
