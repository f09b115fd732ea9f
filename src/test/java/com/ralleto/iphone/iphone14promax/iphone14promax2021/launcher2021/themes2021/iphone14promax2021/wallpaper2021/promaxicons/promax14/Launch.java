/*
 * Opens one activity from this package under Robolectric with native graphics, replays clicks on
 * the views named in the tap property, and saves a screenshot. After setup, the decor view is
 * drawn into an ARGB bitmap, so the image shows the state the clicks leave. The bitmap is written
 * as a PNG, and its absolute path is printed.
 */
package com.ralleto.iphone.iphone14promax.iphone14promax2021.launcher2021.themes2021.iphone14promax2021.wallpaper2021.promaxicons.promax14;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric hosts one screen (-Dscreen, ThemepreviewActivity by default), the views
 * named in -Dtap are clicked in order, and the window is drawn to target/&lt;screen&gt;.png.
 * Surefire's default patterns leave it out of mvn test; run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void run() throws Exception {
		String screen = System.getProperty("screen", "ThemepreviewActivity");
		// The screen property must be a simple class name in this package, and asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen)
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type).setup().get();
		for (String name : System.getProperty("tap", "").split(",")) {
			// An empty tap property splits to one empty string, which is skipped. Names are
			// trimmed, so "textview3, textview2" works, and an unknown id name throws
			// NoSuchFieldException.
			if (!name.isEmpty()) {
				activity.findViewById(R.id.class.getField(name.trim()).getInt(null)).performClick();
			}
		}
		View window = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and FileOutputStream throws
		// FileNotFoundException if target does not exist.
		File png = new File("target", screen + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(png.getAbsolutePath());
	}
}
