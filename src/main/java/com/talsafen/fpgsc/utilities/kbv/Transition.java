/*
 * Describes a timed pan-and-zoom as a linear blend between a source and a destination rectangle,
 * so a caller can ask for the rectangle at any elapsed time. Both rectangles are kept as given, so
 * later changes to them also change every result.
 */
package com.talsafen.fpgsc.utilities.kbv;

import android.graphics.RectF;

/**
 * A pan and zoom from one rectangle of the drawable to another over a duration.
 */
public class Transition
{

	private final RectF mSrcRect;
	private final RectF mDstRect;
	private final long mDuration;

	/**
	 * Creates a transition from srcRect to dstRect that lasts duration milliseconds.
	 */
	public Transition(RectF srcRect, RectF dstRect, long duration)
	{
		mSrcRect = srcRect;
		mDstRect = dstRect;
		mDuration = duration;
	}

	/**
	 * Returns the duration of the transition in milliseconds.
	 */
	public long getDuration()
	{
		return mDuration;
	}

	/**
	 * Returns a new rectangle whose edges have moved linearly from the source's to the
	 * destination's after the elapsed time; at or past the duration, the destination.
	 */
	public RectF getInterpolatedRect(long elapsedTime)
	{
		// Clamping to 1 keeps the result on the destination once time runs out, and a zero
		// duration gives the destination without dividing; for example, 500 of 1000 ms gives 0.5,
		// so left edges 0 and 40 meet at 20.
		float ratio = elapsedTime >= mDuration ? 1 : (float) elapsedTime / mDuration;
		float rest = 1 - ratio;
		return new RectF(mSrcRect.left * rest + mDstRect.left * ratio,
				mSrcRect.top * rest + mDstRect.top * ratio,
				mSrcRect.right * rest + mDstRect.right * ratio,
				mSrcRect.bottom * rest + mDstRect.bottom * ratio);
	}

}
