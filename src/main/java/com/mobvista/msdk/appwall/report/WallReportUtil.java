/*
 * Builds the JSON strings sent as app-wall tracking events. Every method makes an object with
 * category "appwall", the caller's action and a fixed label, then returns it serialized. The entry
 * and impression builders nest unit_id and app_id inside a "value" object. The event builder
 * stores the caller's string directly under "value". A failed put is logged rather than thrown, so
 * callers still get whatever keys were added before the failure.
 */
package com.mobvista.msdk.appwall.report;

import com.mobvista.msdk.base.utils.CommonLogUtil;

import org.json.JSONObject;

public class WallReportUtil {
	public static final String TAG = WallReportUtil.class.getSimpleName();
	public static final String ACTION_OPEN = "open";
	public static final String ACTION_CLOSE = "close";
	public static final String ACTION_IMPRESSION = "impression";
	public static final String LABEL_ENTRANCE = "entrance";
	public static final String CATEGORY_APPWALL = "appwall";
	public static final String ACTION_CLICK = "click";
	public static final String LABEL_WALL = "wall";
	public static final String LABEL_AD = "ad";
	public static final String LABEL_TAB = "tab";

	/**
	 * Uses label "entrance", which sets entry events apart from the wall-labelled ones built
	 * below.
	 */
	public static String getWallEntryParams(String action, String unitId, String appId){
		JSONObject jo = new JSONObject();
		try {
			jo.put("category", CATEGORY_APPWALL);
			jo.put("action", action);
			jo.put("label", LABEL_ENTRANCE);
			JSONObject value = new JSONObject();
			value.put("unit_id",unitId);
			value.put("app_id",appId);
			jo.put("value",value);
		} catch (Exception e) {
			CommonLogUtil.e(TAG, "ad track data failed !");
		}
		return jo.toString();
	}
	
	/**
	 * Same shape as the entry builder, but with label "wall".
	 */
	public static String getWallImpressionParams(String action, String unitId, String appId){
		JSONObject jo = new JSONObject();
		try {
			jo.put("category", CATEGORY_APPWALL);
			jo.put("action", action);
			jo.put("label", LABEL_WALL);
			JSONObject value = new JSONObject();
			value.put("unit_id",unitId);
			value.put("app_id",appId);
			jo.put("value",value);									
		} catch (Exception e) {
			CommonLogUtil.e(TAG, "ad track data failed !");
		}
		return jo.toString();
	}
	
	/**
	 * Unlike the other builders, "value" holds the given string as a plain string, not a nested
	 * object, so any JSON text in it comes out quoted and escaped.
	 */
	public static String getWallEventParams(String action,String data){
		JSONObject jo = new JSONObject();
		try {
			jo.put("category", CATEGORY_APPWALL);
			jo.put("action", action);
			jo.put("value", data);
			jo.put("label", LABEL_WALL);
		} catch (Exception e) {
			CommonLogUtil.e(TAG, "ad track data failed !");
		}
		return jo.toString();
	}
}
