/*
 * Checks ThemepreviewActivity under Robolectric. assertShown checks which drawable resource
 * BackScreen was built from, and that exactly one of the three options is filled #31CDE1 while the
 * others stay white.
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
public class ThemepreviewActivityTest {

	private static final int[] OPTIONS = {R.id.textview1, R.id.textview2, R.id.textview3};

	/**
	 * JUnit builds a new instance for each test, so every test starts from a freshly set-up
	 * activity and clicks never carry over.
	 */
	private final ThemepreviewActivity activity = Robolectric.buildActivity(ThemepreviewActivity.class).setup().get();

	private void assertShown(int drawable, int filledOption) {
		assertEquals(drawable, shadowOf(activity.findViewById(R.id.BackScreen).getBackground()).getCreatedFromResId());
		for (int option : OPTIONS) {
			// The cast expects each option's background to be a GradientDrawable, whose colour
			// comes back as a ColorStateList, so its default colour is compared.
			int fill = ((GradientDrawable) activity.findViewById(option).getBackground()).getColor().getDefaultColor();
			assertEquals(option == filledOption ? Color.parseColor("#31CDE1") : Color.WHITE, fill);
		}
	}

	@Test
	public void opensOnLauncherOneWithOptionOneFilled() {
		assertShown(R.drawable.iphone14promaxbestlauncher1, R.id.textview1);
	}

	@Test
	public void tappingAnOptionShowsItsLauncherAndFillsItAlone() {
		// Clicking textview3 before textview2 checks that the earlier fill is cleared, not only
		// that the latest one is set.
		activity.findViewById(R.id.textview3).performClick();
		activity.findViewById(R.id.textview2).performClick();
		assertShown(R.drawable.iphone14promaxbestlauncher2, R.id.textview2);
	}
}
