package com.talsafen.fpgsc.videoplay;

/**
 * Identifies a YouTube video.
 */
public class VideoId extends YouTubeId {

	/**
	 * Creates a new VideoId object.
	 * 
	 * @param id
	 *            the video's identifier.
	 */
	public VideoId(String id) {
		// The identifier is passed unchanged to YouTubeId; this class only marks its type.
		super(id);
	}
}
