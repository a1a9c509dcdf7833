/*
 * Shows one bundled HTML page, picked by the launching intent, with a banner ad and a title above
 * it. onCreate reads the extras "Value1" and "Value2". Value2 is parsed to a page number that
 * picks an asset file for the WebView, and Value1 is shown in the text view with id kamal. The
 * layout must be set first so that every findViewById call finds its view.
 */
package com.oblatra.doaharian;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Content extends Activity {
	TextView txtName, txtDesc, txtInfo, tv;
	private ProgressDialog pDialog;
	String name,value1,value2,value3;
	EditText KamalEdit001;
	Button callNow01;

	protected AdView adView;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);
		
		// Receiving the Data
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras, since getExtras returns null when it has none
        // and this call would then throw.
        value1 = extras.getString("Value1");
        value2 = extras.getString("Value2");

        WebView wv = findViewById(R.id.webView1);
        
        // Value2 selects which bundled page to show
        int page = Integer.parseInt(value2);
        // Integer.parseInt throws NumberFormatException for a null or non-numeric Value2, so the
        // default branch only takes numbers outside 1 to 21. For example, "10" loads
        // pergimasjid.html and "99" falls through to test.html.
        switch (page) {
        // Literals 01 to 07 are octal, but single digits below 8 have the same value as in
        // decimal, so they match the plain numbers 1 to 7.
        case 01:
        	wv.loadUrl("file:///android_asset/test.html");
            break;
            
        case 02:
        	wv.loadUrl("file:///android_asset/doaketikamemakaipakaian.html");
            break;
            
        case 03:
        	wv.loadUrl("file:///android_asset/pakaianbaru.html");
            break;
            
        case 04:
        	wv.loadUrl("file:///android_asset/lihatpakaianbaru.html");
            break;
            
        case 05:
        	wv.loadUrl("file:///android_asset/doaanak.html");
            break;
            
        case 06:
        	wv.loadUrl("file:///android_asset/masuktandas.html");
            break;
            
        case 07:
        	wv.loadUrl("file:///android_asset/keluartandas.html");
            break;
            
        case 8:
        	wv.loadUrl("file:///android_asset/keluarrumah.html");
            break;
            
        case 9:
        	wv.loadUrl("file:///android_asset/masukrumah.html");
            break;
            
        case 10:
        	wv.loadUrl("file:///android_asset/pergimasjid.html");
            break;
            
        case 11:
        	wv.loadUrl("file:///android_asset/masukmasjid.html");
            break;
            
        case 12:
        	wv.loadUrl("file:///android_asset/keluarmasjid.html");
            break;
            
        case 13:
        	wv.loadUrl("file:///android_asset/dukacita.html");
            break;
            
        case 14:
        	wv.loadUrl("file:///android_asset/bencana.html");
            break;
            
        case 15:
        	wv.loadUrl("file:///android_asset/depanmusuh.html");
            break;
        case 16:
        	wv.loadUrl("file:///android_asset/waswas.html");
            break;
        case 17:
        	wv.loadUrl("file:///android_asset/hutang.html");
            break;
        case 18:
        	wv.loadUrl("file:///android_asset/mudahurusan.html");
            break;
        case 19:
        	wv.loadUrl("file:///android_asset/gangguansyaitan.html");
            break;
        case 20:
        	wv.loadUrl("file:///android_asset/tidakdisukai.html");
            break;
        case 21:
        	wv.loadUrl("file:///android_asset/lepassolat.html");
            break;
            
        // Page 1 and any unmatched number load the same test page.
        default:
        	wv.loadUrl("file:///android_asset/test.html");
           
        }
        
        adView = this.findViewById(R.id.ad);
        
        // A default request with no extra targeting is sent to the banner declared in the layout
        // under id ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
               
        // Displaying the name in textview
        txtName = findViewById(R.id.kamal);
        // Value1 is shown exactly as the caller passed it.
        txtName.setText(value1);
	}
}
