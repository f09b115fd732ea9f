/*
 * Shows a full-screen preview of one of ten wallpaper drawables with a row of ten text-view tabs
 * in a horizontal scroller that pick which one is shown. onCreate sets the layout, calls
 * ApplovinAds.showBanner, then runs initialize to bind views and attach click listeners, then
 * initializeLogic to draw the starting state. Each tab's click handler puts its own drawable on
 * linear1 and repaints all ten tabs through _gd, so the clicked tab alone has the solid fill. The
 * selected tab is kept only in the tabs' backgrounds; no field records it.
 */
package com.ralleto.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Every onCreate, including one after the activity is recreated, ends in initializeLogic, so the
 * screen always comes back showing wallpaper 1 with tab 1 selected.
 */
public class WallspreviewActivity extends Activity {

	private final String TAG = WallspreviewActivity.class.getSimpleName();
	
	
	/**
	 * Holds the tab row; initializeLogic gives it its own rounded gray background.
	 */
	HorizontalScrollView hscroll1;
	/**
	 * Its background is the wallpaper preview that every tab handler replaces.
	 */
	LinearLayout linear1;
	LinearLayout linear2;
	/**
	 * textviewN is the tab for drawable iphone14promaxbestwallpapersN, for N from 1 to 10.
	 */
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, since findViewById only finds views once this layout is
		// inflated; otherwise every field would be null.
		setContentView(R.layout.wallspreview);
		ApplovinAds.showBanner(this);		
		// initialize has to run first because initializeLogic dereferences the fields it assigns.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// findViewById returns null for an id that is not in the inflated layout, and the
		// setOnClickListener calls below would then throw NullPointerException.
		linear1 = findViewById(R.id.linear1);
		hscroll1 = findViewById(R.id.hscroll1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		
		// All ten handlers share one shape: set the matching drawable, then call _gd on every tab,
		// giving the clicked one fill #31CDE1 and the rest fill #FFFFFF, all with a #31CDE1
		// border. For example, tapping textview4 loads wallpaper 4 and fills textview4 only.
		// Adding or removing a tab means editing every handler and initializeLogic so exactly one
		// tab stays filled.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Repainting all tabs, not just the clicked one, is what clears the fill left on
				// whichever tab was selected before.
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers1);
				_gd(textview1, "#31CDE1", "#31CDE1", 20);
				_gd(textview2, "#FFFFFF", "#31CDE1", 20);
				_gd(textview3, "#FFFFFF", "#31CDE1", 20);
				_gd(textview4, "#FFFFFF", "#31CDE1", 20);
				_gd(textview5, "#FFFFFF", "#31CDE1", 20);
				_gd(textview6, "#FFFFFF", "#31CDE1", 20);
				_gd(textview7, "#FFFFFF", "#31CDE1", 20);
				_gd(textview8, "#FFFFFF", "#31CDE1", 20);
				_gd(textview9, "#FFFFFF", "#31CDE1", 20);
				_gd(textview10, "#FFFFFF", "#31CDE1", 20);
			
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only the textview2 and textview8 handlers call this, with null as the second
				// argument; here it runs before the wallpaper changes, in the textview8 handler
				// after.
				ApplovinAds.showLoadAppLovinAds(WallspreviewActivity.this, null);
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers2);
				_gd(textview1, "#FFFFFF", "#31CDE1", 20);
				_gd(textview2, "#31CDE1", "#31CDE1", 20);
				_gd(textview3, "#FFFFFF", "#31CDE1", 20);
				_gd(textview4, "#FFFFFF", "#31CDE1", 20);
				_gd(textview5, "#FFFFFF", "#31CDE1", 20);
				_gd(textview6, "#FFFFFF", "#31CDE1", 20);
				_gd(textview7, "#FFFFFF", "#31CDE1", 20);
				_gd(textview8, "#FFFFFF", "#31CDE1", 20);
				_gd(textview9, "#FFFFFF", "#31CDE1", 20);
				_gd(textview10, "#FFFFFF", "#31CDE1", 20);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers3);
				_gd(textview1, "#FFFFFF", "#31CDE1", 20);
				_gd(textview2, "#FFFFFF", "#31CDE1", 20);
				_gd(textview3, "#31CDE1", "#31CDE1", 20);
				_gd(textview4, "#FFFFFF", "#31CDE1", 20);
				_gd(textview5, "#FFFFFF", "#31CDE1", 20);
				_gd(textview6, "#FFFFFF", "#31CDE1", 20);
				_gd(textview7, "#FFFFFF", "#31CDE1", 20);
				_gd(textview8, "#FFFFFF", "#31CDE1", 20);
				_gd(textview9, "#FFFFFF", "#31CDE1", 20);
				_gd(textview10, "#FFFFFF", "#31CDE1", 20);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers4);
				_gd(textview1, "#FFFFFF", "#31CDE1", 20);
				_gd(textview2, "#FFFFFF", "#31CDE1", 20);
				_gd(textview3, "#FFFFFF", "#31CDE1", 20);
				_gd(textview4, "#31CDE1", "#31CDE1", 20);
				_gd(textview5, "#FFFFFF", "#31CDE1", 20);
				_gd(textview6, "#FFFFFF", "#31CDE1", 20);
				_gd(textview7, "#FFFFFF", "#31CDE1", 20);
				_gd(textview8, "#FFFFFF", "#31CDE1", 20);
				_gd(textview9, "#FFFFFF", "#31CDE1", 20);
				_gd(textview10, "#FFFFFF", "#31CDE1", 20);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers5);
				_gd(textview1, "#FFFFFF", "#31CDE1", 20);
				_gd(textview2, "#FFFFFF", "#31CDE1", 20);
				_gd(textview3, "#FFFFFF", "#31CDE1", 20);
				_gd(textview4, "#FFFFFF", "#31CDE1", 20);
				_gd(textview5, "#31CDE1", "#31CDE1", 20);
				_gd(textview6, "#FFFFFF", "#31CDE1", 20);
				_gd(textview7, "#FFFFFF", "#31CDE1", 20);
				_gd(textview8, "#FFFFFF", "#31CDE1", 20);
				_gd(textview9, "#FFFFFF", "#31CDE1", 20);
				_gd(textview10, "#FFFFFF", "#31CDE1", 20);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers6);
				_gd(textview1, "#FFFFFF", "#31CDE1", 20);
				_gd(textview2, "#FFFFFF", "#31CDE1", 20);
				_gd(textview3, "#FFFFFF", "#31CDE1", 20);
				_gd(textview4, "#FFFFFF", "#31CDE1", 20);
				_gd(textview5, "#FFFFFF", "#31CDE1", 20);
				_gd(textview6, "#31CDE1", "#31CDE1", 20);
				_gd(textview7, "#FFFFFF", "#31CDE1", 20);
				_gd(textview8, "#FFFFFF", "#31CDE1", 20);
				_gd(textview9, "#FFFFFF", "#31CDE1", 20);
				_gd(textview10, "#FFFFFF", "#31CDE1", 20);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers7);
				_gd(textview1, "#FFFFFF", "#31CDE1", 20);
				_gd(textview2, "#FFFFFF", "#31CDE1", 20);
				_gd(textview3, "#FFFFFF", "#31CDE1", 20);
				_gd(textview4, "#FFFFFF", "#31CDE1", 20);
				_gd(textview5, "#FFFFFF", "#31CDE1", 20);
				_gd(textview6, "#FFFFFF", "#31CDE1", 20);
				_gd(textview7, "#31CDE1", "#31CDE1", 20);
				_gd(textview8, "#FFFFFF", "#31CDE1", 20);
				_gd(textview9, "#FFFFFF", "#31CDE1", 20);
				_gd(textview10, "#FFFFFF", "#31CDE1", 20);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers8);
				// Same call as in the textview2 handler, but placed after the background change.
				ApplovinAds.showLoadAppLovinAds(WallspreviewActivity.this, null);
				_gd(textview1, "#FFFFFF", "#31CDE1", 20);
				_gd(textview2, "#FFFFFF", "#31CDE1", 20);
				_gd(textview3, "#FFFFFF", "#31CDE1", 20);
				_gd(textview4, "#FFFFFF", "#31CDE1", 20);
				_gd(textview5, "#FFFFFF", "#31CDE1", 20);
				_gd(textview6, "#FFFFFF", "#31CDE1", 20);
				_gd(textview7, "#FFFFFF", "#31CDE1", 20);
				_gd(textview8, "#31CDE1", "#31CDE1", 20);
				_gd(textview9, "#FFFFFF", "#31CDE1", 20);
				_gd(textview10, "#FFFFFF", "#31CDE1", 20);
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers9);
				_gd(textview1, "#FFFFFF", "#31CDE1", 20);
				_gd(textview2, "#FFFFFF", "#31CDE1", 20);
				_gd(textview3, "#FFFFFF", "#31CDE1", 20);
				_gd(textview4, "#FFFFFF", "#31CDE1", 20);
				_gd(textview5, "#FFFFFF", "#31CDE1", 20);
				_gd(textview6, "#FFFFFF", "#31CDE1", 20);
				_gd(textview7, "#FFFFFF", "#31CDE1", 20);
				_gd(textview8, "#FFFFFF", "#31CDE1", 20);
				_gd(textview9, "#31CDE1", "#31CDE1", 20);
				_gd(textview10, "#FFFFFF", "#31CDE1", 20);
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// Last tab; its handler differs from the others only in the drawable and in which
				// tab gets the solid fill.
				linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers10);
				_gd(textview1, "#FFFFFF", "#31CDE1", 20);
				_gd(textview2, "#FFFFFF", "#31CDE1", 20);
				_gd(textview3, "#FFFFFF", "#31CDE1", 20);
				_gd(textview4, "#FFFFFF", "#31CDE1", 20);
				_gd(textview5, "#FFFFFF", "#31CDE1", 20);
				_gd(textview6, "#FFFFFF", "#31CDE1", 20);
				_gd(textview7, "#FFFFFF", "#31CDE1", 20);
				_gd(textview8, "#FFFFFF", "#31CDE1", 20);
				_gd(textview9, "#FFFFFF", "#31CDE1", 20);
				_gd(textview10, "#31CDE1", "#31CDE1", 20);
			}
		});
	}
	
	private void initializeLogic() {
		// Same result as tapping textview1, so the screen opens with the first wallpaper and its
		// tab already selected.
		linear1.setBackgroundResource(R.drawable.iphone14promaxbestwallpapers1);
		// Fill and border are both #CBCEC8, so the 3 px stroke blends into the gray fill and no
		// separate outline shows.
		_gd(hscroll1, "#CBCEC8", "#CBCEC8", 20);
		// Starts with tab 1 filled to match the wallpaper set above.
		_gd(textview1, "#31CDE1", "#31CDE1", 20);
		_gd(textview2, "#FFFFFF", "#31CDE1", 20);
		_gd(textview3, "#FFFFFF", "#31CDE1", 20);
		_gd(textview4, "#FFFFFF", "#31CDE1", 20);
		_gd(textview5, "#FFFFFF", "#31CDE1", 20);
		_gd(textview6, "#FFFFFF", "#31CDE1", 20);
		_gd(textview7, "#FFFFFF", "#31CDE1", 20);
		_gd(textview8, "#FFFFFF", "#31CDE1", 20);
		_gd(textview9, "#FFFFFF", "#31CDE1", 20);
		_gd(textview10, "#FFFFFF", "#31CDE1", 20);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Gives the view a new rounded background each call: a fill of _color and a 3 px border of
	 * _stroke. The radius is in pixels, so 20 is not scaled for screen density. Color.parseColor
	 * throws IllegalArgumentException on a string it cannot parse, such as one without the leading
	 * "#". Because the whole background is replaced, any earlier highlight on this view is lost.
	 */
	private void _gd(final View _view, final String _color, final String _stroke, final double _round) {
		// A fresh drawable per call means a click allocates ten of them, one for each tab.
		GradientDrawable gd = new GradientDrawable();
		// Color.parseColor accepts forms like "#RRGGBB" and "#AARRGGBB"; all strings passed in
		// this class use the six-digit form.
		gd.setColor(Color.parseColor(_color));
		// The double is narrowed to float; 20 becomes 20.0f pixels.
		gd.setCornerRadius((float) _round);
		// Stroke width is a fixed 3 pixels for every caller.
		gd.setStroke(3, Color.parseColor(_stroke));
		// The rounded drawable replaces whatever background the layout gave this view.
		_view.setBackground(gd);
	}
}
