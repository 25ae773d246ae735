/*
 * Shows the main layout and keeps the handle image in step with the sliding drawer: onCreate finds
 * both views, then registers open and close listeners that swap the tab image.
 */
package com.lanlevo.prueba1;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SlidingDrawer;

public class SDrawer extends Activity {

	protected SlidingDrawer mySliderDrawer = null;
	protected ImageView tab = null;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Find the drawer view
		mySliderDrawer = (SlidingDrawer) findViewById(R.id.drawer);
		// The listeners below read this field whenever the drawer moves, so it must be set before
		// any open or close event can fire.
		tab = (ImageView) findViewById(R.id.tab);
		
		mySliderDrawer
		.setOnDrawerOpenListener(new SlidingDrawer.OnDrawerOpenListener() {
			
							@Override
							public void onDrawerOpened() {
								tab.setImageResource(R.drawable.tab_open);
							}
						});
		mySliderDrawer
		.setOnDrawerCloseListener(new SlidingDrawer.OnDrawerCloseListener() {
			
							@Override
							public void onDrawerClosed() {
								tab.setImageResource(R.drawable.tab_close);
							}
						});
	}

}
