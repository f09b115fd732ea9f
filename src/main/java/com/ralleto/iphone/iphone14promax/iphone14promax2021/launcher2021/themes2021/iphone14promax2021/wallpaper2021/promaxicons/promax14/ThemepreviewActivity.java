/*
 * Shows a preview screen where tapping one of three labels swaps the background image of a
 * container and restyles all three labels. The selected label gets a solid accent fill and the
 * others a white fill, each with the same accent outline. Which label is selected is kept only in
 * these drawables, not in a field. ApplovinAds is called on creation and again whenever the second
 * label is tapped.
 */
package com.ralleto.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ThemepreviewActivity extends Activity {
	
	private final String TAG = ThemepreviewActivity.class.getSimpleName();
	
	
	private LinearLayout linear4;
	private RelativeLayout backScreen;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize() runs, or findViewById returns null.
		setContentView(R.layout.themepreview);
		ApplovinAds.showLoadAppLovinAds(ThemepreviewActivity.this, null);
		ApplovinAds.showBanner(this);
		// initializeLogic uses the fields assigned in initialize, so the two must run in this
		// order.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	/**
	 * Each click handler restyles all three labels, not just the tapped one, so only one label
	 * carries the accent fill at a time.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear4 = findViewById(R.id.linear4);
		backScreen = findViewById(R.id.BackScreen);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				backScreen.setBackgroundResource(R.drawable.iphone14promaxbestlauncher1);
				_gd(textview1, "#31CDE1", "#31CDE1", 20);
				_gd(textview2, "#ffffff", "#31CDE1", 20);
				_gd(textview3, "#ffffff", "#31CDE1", 20);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				// The second label is the only one whose handler calls ApplovinAds again.
				ApplovinAds.showLoadAppLovinAds(ThemepreviewActivity.this, null);
				backScreen.setBackgroundResource(R.drawable.iphone14promaxbestlauncher2);
				_gd(textview1, "#ffffff" ,"#31CDE1", 20);
				_gd(textview2, "#31CDE1", "#31CDE1", 20);
				_gd(textview3, "#ffffff", "#31CDE1", 20);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				backScreen.setBackgroundResource(R.drawable.iphone14promaxbestlauncher3);
				_gd(textview1, "#ffffff" ,"#31CDE1", 20);
				_gd(textview2, "#ffffff", "#31CDE1", 20);
				_gd(textview3, "#31CDE1", "#31CDE1", 20);
			}
		});
	}
	/**
	 * The starting styles match a tap on the first label, but the background image is left as the
	 * layout sets it.
	 */
	private void initializeLogic() {
		
		_gd(linear4, "#008000", "#008000", 20);
		_gd(textview1, "#31CDE1", "#31CDE1", 20);
		_gd(textview2, "#ffffff", "#31CDE1", 20);
		_gd(textview3, "#ffffff", "#31CDE1", 20);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Each call builds a new drawable. For example, ("#ffffff", "#31CDE1", 20) gives a white fill,
	 * a 2-pixel accent outline and 20-pixel corners. A malformed color string makes
	 * Color.parseColor throw IllegalArgumentException.
	 */
	private void _gd (final View _view, final String _color, final String _stroke, final double _round) {
    	GradientDrawable gd = new GradientDrawable();
    	gd.setColor(Color.parseColor(_color));
    	gd.setCornerRadius((float)_round);
    	gd.setStroke(2, Color.parseColor(_stroke));
        _view.setBackground(gd);
  }
}
