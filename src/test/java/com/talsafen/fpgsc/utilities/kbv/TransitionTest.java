/*
 * Checks that a generated transition blends the bounds into the viewport and stops at the viewport
 * once time has run out.
 */
package com.talsafen.fpgsc.utilities.kbv;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import org.junit.Test;

public class TransitionTest
{

	@Test
	public void movesFromTheBoundsToTheViewportOverTheDuration()
	{
		TransitionGenerator generator = (drawableBounds, viewport) -> new Transition(drawableBounds, viewport, 1000);
		Transition transition = generator.generateNextTransition(new RectF(0, 0, 200, 100),
				new RectF(40, 20, 120, 60));

		// At half the duration each edge is the average of its two ends: (0+40)/2 = 20, (0+20)/2 =
		// 10, (200+120)/2 = 160, (100+60)/2 = 80.
		assertEquals(new RectF(20, 10, 160, 80), transition.getInterpolatedRect(500));
		// 1500 ms is past the 1000 ms duration, so the result clamps to the destination.
		assertEquals(new RectF(40, 20, 120, 60), transition.getInterpolatedRect(1500));
	}

}
