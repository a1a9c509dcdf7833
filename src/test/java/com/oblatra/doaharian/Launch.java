/*
 * Starts Content once with Value1 and Value2 taken from system properties, then prints the title,
 * the loaded URL and whether the banner got an ad request. It asserts nothing and is meant to be
 * read by hand.
 */
package com.oblatra.doaharian;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Content as Android would: mvn -q test -Dtest=Launch -DValue1="Masuk Tandas" -DValue2=6 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() {
		// An unset property gives null, so the matching extra is stored as null.
		Intent intent = new Intent()
				.putExtra("Value1", System.getProperty("Value1"))
				.putExtra("Value2", System.getProperty("Value2"));
		Content content = Robolectric.buildActivity(Content.class, intent).setup().get();
		System.out.println("kamal: " + ((TextView) content.findViewById(R.id.kamal)).getText());
		System.out.println("webView1: " + shadowOf((WebView) content.findViewById(R.id.webView1)).getLastLoadedUrl());
		// Prints true only when loadAd has put an AdRequest in the banner's tag.
		System.out.println("ad request: " + (content.adView.getTag() instanceof AdRequest));
	}
}
