package com.talsafen.fpgsc.videoplay;

/**
 * Identifies a YouTube file.
 */
public class FileId extends YouTubeId {

	/**
	 * Creates a new FileId object.
	 * 
	 * @param id
	 *            the file's identifier.
	 */
	public FileId(String id) {
		// The identifier is passed unchanged to YouTubeId; this class only marks its type.
		super(id);
	}
}
