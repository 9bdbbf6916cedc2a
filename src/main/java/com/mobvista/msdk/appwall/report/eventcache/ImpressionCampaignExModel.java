/*
 * Extends the campaign entity with where an impression appeared on the wall: tab, layer, unit, ad
 * source and cell. These are plain getter/setter pairs. The JSON_KEY constants give key names for
 * these fields, but nothing in this class reads or writes JSON with them.
 */
package com.mobvista.msdk.appwall.report.eventcache;

import com.mobvista.msdk.base.entity.CampaignEx;

public class ImpressionCampaignExModel extends CampaignEx {
	/**
	 * Fixed serial version for Java serialization of this subclass.
	 */
	private static final long serialVersionUID = 1L;
	public static final String JSON_KEY_TAB_ID = "tab_id";
	public static final String JSON_KEY_LAYER_ID = "layer_id";
	public static final String JSON_KEY_UNIT_ID = "unit_id";
	public static final String JSON_KEY_ADSOURCE="ad_source";
	public static final String JSON_KEY_CELL_ID="cell_id";	
	/**
	 * The int fields stay 0 and the String fields stay null until their setters are called.
	 */
	private int tabId;
	private String layerId;
	private String unitId;
	private int adSource;
	private int cellId;
	
	public int getTabId() {
		return tabId;
	}
	public void setTabId(int tabId) {
		this.tabId = tabId;
	}
	public String getLayerId() {
		return layerId;
	}
	public void setLayerId(String layerId) {
		this.layerId = layerId;
	}
	public String getUnitId() {
		return unitId;
	}
	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}
	public int getAdSource() {
		return adSource;
	}
	public void setAdSource(int adSource) {
		this.adSource = adSource;
	}
	public int getCellId() {
		return cellId;
	}
	public void setCellId(int cellId) {
		this.cellId = cellId;
	}
}
