/*
 * Robolectric tests that start Content with intent extras and check what it shows: Value2 picks a
 * page from the app's assets for webView1, Value1 becomes the text of kamal, and the banner is
 * handed an AdRequest. start builds and sets up the activity, and page reads the last URL loaded
 * into webView1.
 */
package com.oblatra.doaharian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
	private static final String ASSETS = "file:///android_asset/";

	private static Content start(String title, String page) {
		Intent intent = new Intent().putExtra("Value2", page);
		// A null title leaves Value1 out of the intent, which title(null) uses to check the empty
		// text.
		if (title != null) {
			intent.putExtra("Value1", title);
		}
		return Robolectric.buildActivity(Content.class, intent).setup().get();
	}

	private static String page(Content content) {
		return shadowOf((WebView) content.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	private static String title(String value1) {
		return ((TextView) start(value1, "1").findViewById(R.id.kamal)).getText().toString();
	}

	@Test
	public void value2PicksABundledPage() throws Exception {
		List<String> pages = new ArrayList<>();
		for (int i = 1; i <= 21; i++) {
			Content content = start("t", String.valueOf(i));
			String url = page(content);
			assertTrue(url, url.startsWith(ASSETS));
			// Opening the asset proves that the URL names a file that exists; an IOException fails
			// the test.
			content.getAssets().open(url.substring(ASSETS.length())).close();
			pages.add(url);
		}
		// 21 distinct URLs means no two values from 1 to 21 share a page.
		assertEquals(21, new HashSet<>(pages).size());
		// Index 5 holds the page for value "6", since index i-1 stores value i.
		assertEquals(ASSETS + "masuktandas.html", pages.get(5));
		// A value outside 1 to 21, such as 99, falls back to test.html.
		assertEquals(ASSETS + "test.html", page(start("t", "99")));
	}

	@Test
	public void value1IsTheTitle() {
		assertEquals("Masuk Tandas", title("Masuk Tandas"));
		assertEquals("", title(null));
	}

	@Test
	public void bannerIsHandedAnAdRequest() {
		// loadAd keeps its request as the view's tag, so this shows loadAd was called.
		assertTrue(start("t", "1").adView.getTag() instanceof AdRequest);
	}
}
