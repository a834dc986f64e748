package com.talsafen.fpgsc.videoplay;

/**
 * Identifies a YouTube playlist.
 */
public class PlaylistId extends YouTubeId {

	/**
	 * Creates a new PlaylistId object.
	 * 
	 * @param id
	 *            the playlist's identifier.
	 */
	public PlaylistId(String id) {
		// The identifier is passed unchanged to YouTubeId; this class only marks its type.
		super(id);
	}
}
