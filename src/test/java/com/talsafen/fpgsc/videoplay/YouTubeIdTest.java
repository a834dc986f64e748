/*
 * Checks that each identifier type gives back the exact string it was built with.
 */
package com.talsafen.fpgsc.videoplay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YouTubeIdTest {

	@Test
	public void eachIdGivesBackItsIdentifier() {
		// The three types each hold a differently shaped string, and each one is returned
		// unchanged.
		assertEquals("M7lc1UVf-VE", new VideoId("M7lc1UVf-VE").getId());
		assertEquals("PLx0sYbCqOb8TBPRdmBHs5Iftvv9TPboYG", new PlaylistId("PLx0sYbCqOb8TBPRdmBHs5Iftvv9TPboYG").getId());
		assertEquals("0B7x1", new FileId("0B7x1").getId());
	}

}
