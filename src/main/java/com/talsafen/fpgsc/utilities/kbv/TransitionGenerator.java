/*
 * Given a drawable's bounds and the viewport, supplies the next transition to animate.
 */
package com.talsafen.fpgsc.utilities.kbv;

import android.graphics.RectF;

public interface TransitionGenerator
{

	Transition generateNextTransition(RectF drawableBounds, RectF viewport);

}
