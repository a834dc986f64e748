/*
 * Builds a video id and a format from the arguments or defaults, then prints a one-second
 * transition sampled every quarter second, along with the splash duration.
 */
package com.talsafen.fpgsc;

import android.graphics.RectF;
import com.talsafen.fpgsc.ppr.SettingApp;
import com.talsafen.fpgsc.utilities.kbv.Transition;
import com.talsafen.fpgsc.utilities.kbv.TransitionGenerator;
import com.talsafen.fpgsc.videoplay.Format;
import com.talsafen.fpgsc.videoplay.VideoId;

/**
 * A caller of the library: takes a video id and a format string, as the README shows.
 */
public class Example
{

	public static void main(String[] args)
	{
		// Missing arguments fall back to fixed sample values, so the program runs with no input.
		VideoId video = new VideoId(args.length > 0 ? args[0] : "M7lc1UVf-VE");
		Format format = new Format(args.length > 1 ? args[1] : "22/1280x720");
		System.out.println("video " + video.getId() + ", itag " + format.getId());

		// A lambda ignores any state and always pairs the full bounds with the viewport over 1000
		// ms.
		TransitionGenerator generator = (drawableBounds, viewport) -> new Transition(drawableBounds, viewport, 1000);
		Transition transition = generator.generateNextTransition(new RectF(0, 0, 1920, 1080),
				new RectF(480, 270, 1440, 810));
		// Steps through 0, 250, 500, 750 and 1000; at 500 ms the rectangle is halfway, at 240,
		// 135, 1680, 945.
		for (long elapsed = 0; elapsed <= transition.getDuration(); elapsed += 250)
		{
			System.out.println(elapsed + " ms: " + transition.getInterpolatedRect(elapsed).toShortString());
		}

		System.out.println("splash duration " + SettingApp.SPLASH_DURATION + " ms");
	}

}
