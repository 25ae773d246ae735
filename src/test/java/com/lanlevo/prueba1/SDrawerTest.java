/*
 * Robolectric test that starts the SDrawer activity, taps the tab at the centre of its bounds by
 * sending touch events to the drawer, and runs the main looper before checking that the drawer is
 * open and the tab shows tab_open.
 */
package com.lanlevo.prueba1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SlidingDrawer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDrawerTest {

	@Test
	public void tappingTheTabOpensTheDrawer() {
		SDrawer activity = Robolectric.buildActivity(SDrawer.class).setup().get();
		SlidingDrawer drawer = activity.findViewById(R.id.drawer);
		ImageView tab = activity.findViewById(R.id.tab);
		// Centre of the tab from its layout bounds; for example, left 0 and right 100 give x 50.
		float x = (tab.getLeft() + tab.getRight()) / 2f, y = (tab.getTop() + tab.getBottom()) / 2f;
		drawer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		// The UP comes 10 ms after the DOWN at the same point, so it reads as a tap rather than a
		// drag.
		drawer.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
		// Advances the paused main looper one second so that posted callbacks, such as an opening
		// animation, run before the asserts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

		assertTrue(drawer.isOpened());
		assertEquals(R.drawable.tab_open, shadowOf(tab.getDrawable()).getCreatedFromResId());
	}
}
