/*
 * Checks the JSON strings WallReportUtil builds by parsing them with org.json and reading the
 * fields back. Entrance and impression payloads share one shape, checked by a shared helper, while
 * the event payload carries its data as a plain string. A null argument is expected to drop its
 * key instead of writing a null value.
 */
package com.mobvista.msdk.appwall.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;

public class WallReportUtilTest {
	/**
	 * Expects category appwall, action open, the given label, and a nested value object holding
	 * unit1 and app1, so callers must build the payload from exactly those inputs.
	 */
	private static void assertPayload(String json, String label) {
		JSONObject jo = new JSONObject(json);
		assertEquals("appwall", jo.getString("category"));
		assertEquals("open", jo.getString("action"));
		assertEquals(label, jo.getString("label"));
		JSONObject value = jo.getJSONObject("value");
		assertEquals("unit1", value.getString("unit_id"));
		assertEquals("app1", value.getString("app_id"));
	}

	@Test
	public void entryPayload() {
		assertPayload(WallReportUtil.getWallEntryParams("open", "unit1", "app1"), "entrance");
	}

	@Test
	public void impressionPayload() {
		assertPayload(WallReportUtil.getWallImpressionParams("open", "unit1", "app1"), "wall");
	}

	@Test
	public void eventPayloadKeepsDataAsString() {
		JSONObject jo = new JSONObject(WallReportUtil.getWallEventParams("click", "{\"page\":2}"));
		assertEquals("appwall", jo.getString("category"));
		assertEquals("click", jo.getString("action"));
		assertEquals("wall", jo.getString("label"));
		// Data is compared as exact string text, so a nested object here would fail getString.
		assertEquals("{\"page\":2}", jo.getString("value"));
	}

	@Test
	public void nullArgumentDropsItsKey() {
		JSONObject jo = new JSONObject(WallReportUtil.getWallEntryParams(null, "unit1", null));
		assertFalse(jo.has("action"));
		JSONObject value = jo.getJSONObject("value");
		assertEquals("unit1", value.getString("unit_id"));
		assertFalse(value.has("app_id"));
	}
}
