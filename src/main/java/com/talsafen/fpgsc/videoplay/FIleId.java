package com.talsafen.fpgsc.videoplay;

/**
 * Identifies a YouTube file.
 */
public class FIleId extends YouTubeId {

	/**
	 * Creates a new FileId object.
	 * 
	 * @param id
	 *            the file's identifier.
	 */
	public FIleId(String id) {
		// The identifier is passed unchanged to YouTubeId; this class only marks its type.
		super(id);
	}
}
