/*
 * Round-trips an ImpressionCampaignExModel through Java serialization entirely in memory. It
 * checks that the fields that were set read back unchanged.
 */
package com.mobvista.msdk.appwall.report.eventcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ImpressionCampaignExModelTest {
	@Test
	public void serializedRecordReadsBack() throws Exception {
		ImpressionCampaignExModel model = new ImpressionCampaignExModel();
		model.setTabId(3);
		model.setUnitId("unit1");
		model.setAdSource(1);
		// Closing the output stream flushes it before its bytes are read back below.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(model);
		}
		ImpressionCampaignExModel read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (ImpressionCampaignExModel) in.readObject();
		}
		assertEquals(3, read.getTabId());
		assertEquals("unit1", read.getUnitId());
		assertEquals(1, read.getAdSource());
		// cellId and layerId were never set, so they are expected to come back as 0 and null.
		assertEquals(0, read.getCellId());
		assertNull(read.getLayerId());
	}
}
