/*
 * Checks WallspreviewActivity's ten tabs. Ids are looked up by reflection from numbered names, so
 * tab n pairs view textview<n> with drawable iphone14promaxbestwallpapers<n>.
 */
package com.ralleto.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallspreviewActivityTest {

	private final WallspreviewActivity activity = Robolectric.buildActivity(WallspreviewActivity.class).setup().get();

	/**
	 * Reads a public static int from a generated R class, and a missing name throws
	 * NoSuchFieldException.
	 */
	private static int field(Class<?> type, String name) throws Exception {
		return type.getField(name).getInt(null);
	}

	private void assertShown(int n) throws Exception {
		assertEquals(field(R.drawable.class, "iphone14promaxbestwallpapers" + n), shadowOf(activity.findViewById(R.id.linear1).getBackground()).getCreatedFromResId());
		for (int tab = 1; tab <= 10; tab++) {
			int fill = ((GradientDrawable) activity.findViewById(field(R.id.class, "textview" + tab)).getBackground()).getColor().getDefaultColor();
			// The message names the tab and wallpaper so a failing loop step identifies itself.
			assertEquals("tab " + tab + " after wallpaper " + n, tab == n ? Color.parseColor("#31CDE1") : Color.WHITE, fill);
		}
	}

	@Test
	public void opensOnWallpaperOneWithTabOneFilled() throws Exception {
		assertShown(1);
	}

	@Test
	public void tappingEachTabShowsItsWallpaperAndFillsItAlone() throws Exception {
		// Counting down from 10 makes the first click leave the opening tab 1, and each step
		// checks that the previous tab is cleared, for example tab 10 must be white again after
		// tab 9 is clicked.
		for (int n = 10; n >= 1; n--) {
			activity.findViewById(field(R.id.class, "textview" + n)).performClick();
			assertShown(n);
		}
	}
}
