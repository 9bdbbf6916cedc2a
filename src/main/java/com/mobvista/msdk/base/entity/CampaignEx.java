/*
 * Empty serializable entity; the fixed serialVersionUID keeps its stream identity stable as the
 * class changes.
 */
package com.mobvista.msdk.base.entity;

import java.io.Serializable;

public class CampaignEx implements Serializable {
	private static final long serialVersionUID = 1L;
}
