/*
 * Wraps an identifier string, returning it exactly as it was supplied.
 */
package com.talsafen.fpgsc.videoplay;

/**
 * Identifies something on YouTube by its identifier.
 */
public class YouTubeId {

	/**
	 * Protected so that subclasses can read it; a null passed in is kept as null.
	 */
	protected String mId;

	/**
	 * Creates a new YouTubeId object.
	 * 
	 * @param id
	 *            the identifier, held as it is given.
	 */
	public YouTubeId(String id) {
		mId = id;
	}

	/**
	 * @return the identifier this object was created with.
	 */
	public String getId() {
		return mId;
	}
}
