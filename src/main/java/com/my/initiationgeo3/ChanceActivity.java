/*
 * Shows a screen of French text about luck in geomancy: an introduction, then a block of offering
 * instructions for each figure, with sixteen thumbnail images and two banner ads. onCreate
 * inflates the layout, initialize binds every view to a field and attaches the listeners, and
 * initializeLogic fills in text, images, ads and the spinner's choices. That order matters because
 * the listeners and the logic both read fields that initialize assigns. A size spinner sets the
 * text size of the seventeen descriptive text views from the shared sizeOptions list. Tapping a
 * thumbnail hides the scroll view, shows the WebView and loads the same drawable into it so the
 * image can be zoomed.
 */
package com.my.initiationgeo3;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps all of its state in fields set up in onCreate. The saved bundle is passed to super and to
 * initialize, and initialize does not read it, so a recreated activity rebuilds its texts, images
 * and size list from scratch.
 */
public class ChanceActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	/**
	 * Counts thumbnail taps. initializeLogic resets it to 0 and each of the sixteen image click
	 * listeners adds one; it is a double, so each increment adds 1.0.
	 */
	private double clickCount = 0;
	private double spareValue = 0;
	/**
	 * Running value used only while sizeOptions is built. It starts at 18 and grows by 2 on each
	 * of the 30 passes, so it ends at 78, one step past the last size added.
	 */
	private double sizeValue = 0;
	/**
	 * Size most recently chosen in the spinner, parsed from sizeOptions. It is applied with
	 * TextView.setTextSize(float), which reads the number as scaled pixels (sp).
	 */
	private double textSize = 0;
	
	/**
	 * Backing list of the spinner's adapter, holding 30 whole-number strings. The selection
	 * listener indexes this same list by spinner position, so its entries and order must match
	 * what the adapter shows, or a selection would map to the wrong size or go out of range.
	 */
	private ArrayList<String> sizeOptions = new ArrayList<>();
	
	private LinearLayout linear34;
	/**
	 * Scroll view holding the text and thumbnails. It and webview1 take turns: one is VISIBLE
	 * while the other is GONE.
	 */
	private ScrollView vscroll1;
	private AdView adview10;
	/**
	 * Shows a tapped thumbnail at full size. JavaScript and zoom are enabled in initialize, and
	 * the remaining zoom and viewport settings are applied in initializeLogic.
	 */
	private WebView webview1;
	private LinearLayout linear35;
	private TextView textview36;
	private TextView textview37;
	private Spinner spinner1;
	private LinearLayout linear1;
	private TextView textview1;
	private LinearLayout linear2;
	private TextView textview2;
	private LinearLayout linear18;
	private AdView adview2;
	private LinearLayout linear3;
	private TextView textview3;
	private LinearLayout linear19;
	private LinearLayout linear4;
	private TextView textview4;
	private LinearLayout linear20;
	private LinearLayout linear5;
	private TextView textview5;
	private LinearLayout linear21;
	private LinearLayout linear6;
	private TextView textview6;
	private LinearLayout linear22;
	private LinearLayout linear7;
	private TextView textview7;
	private LinearLayout linear23;
	private LinearLayout linear8;
	private TextView textview8;
	private LinearLayout linear24;
	private LinearLayout linear9;
	private TextView textview9;
	private LinearLayout linear26;
	private LinearLayout linear10;
	private TextView textview10;
	private LinearLayout linear27;
	private LinearLayout linear11;
	private TextView textview11;
	private LinearLayout linear28;
	private LinearLayout linear12;
	private TextView textview12;
	private LinearLayout linear29;
	private LinearLayout linear13;
	private TextView textview13;
	private LinearLayout linear30;
	private LinearLayout linear14;
	private TextView textview14;
	private LinearLayout linear31;
	private LinearLayout linear15;
	private TextView textview15;
	private LinearLayout linear32;
	private LinearLayout linear16;
	private TextView textview35;
	private LinearLayout linear33;
	private LinearLayout linear17;
	private TextView textview16;
	private TextView textview17;
	private ImageView imageview1;
	private TextView textview19;
	private ImageView imageview2;
	private TextView textview18;
	private ImageView imageview3;
	private TextView textview20;
	private ImageView imageview4;
	private TextView textview21;
	private ImageView imageview5;
	private TextView textview22;
	private ImageView imageview6;
	private TextView textview23;
	private ImageView imageview7;
	private TextView textview24;
	private ImageView imageview8;
	private TextView textview25;
	private ImageView imageview9;
	private TextView textview26;
	private ImageView imageview10;
	private TextView textview27;
	private ImageView imageview11;
	private TextView textview28;
	private ImageView imageview12;
	private TextView textview29;
	private ImageView imageview13;
	private TextView textview30;
	private ImageView imageview14;
	private TextView textview31;
	private ImageView imageview15;
	private TextView textview32;
	private ImageView imageview16;
	
	private InterstitialAd ia;
	private AdListener _ia_ad_listener;
	private TimerTask timer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because findViewById only finds views once
		// R.layout.chance has been inflated. initialize must run before initializeLogic, because
		// the logic writes to the fields that initialize binds.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chance);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by its ID and stores it in its field. Any ID missing from R.layout.chance
	 * leaves that field null, and the first call on it then throws a NullPointerException. It also
	 * attaches the WebView client, the spinner listener, the sixteen thumbnail listeners and the
	 * ad listener.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		adview10 = (AdView) findViewById(R.id.adview10);
		webview1 = (WebView) findViewById(R.id.webview1);
		// Set before any URL is loaded, so the first page shown already runs with JavaScript and
		// zoom support.
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		textview36 = (TextView) findViewById(R.id.textview36);
		textview37 = (TextView) findViewById(R.id.textview37);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		adview2 = (AdView) findViewById(R.id.adview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		textview8 = (TextView) findViewById(R.id.textview8);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview12 = (TextView) findViewById(R.id.textview12);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview35 = (TextView) findViewById(R.id.textview35);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview19 = (TextView) findViewById(R.id.textview19);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview18 = (TextView) findViewById(R.id.textview18);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview20 = (TextView) findViewById(R.id.textview20);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview21 = (TextView) findViewById(R.id.textview21);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview22 = (TextView) findViewById(R.id.textview22);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		textview23 = (TextView) findViewById(R.id.textview23);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		textview24 = (TextView) findViewById(R.id.textview24);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		textview25 = (TextView) findViewById(R.id.textview25);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview26 = (TextView) findViewById(R.id.textview26);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		textview27 = (TextView) findViewById(R.id.textview27);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview28 = (TextView) findViewById(R.id.textview28);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		textview29 = (TextView) findViewById(R.id.textview29);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview30 = (TextView) findViewById(R.id.textview30);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		textview31 = (TextView) findViewById(R.id.textview31);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		textview32 = (TextView) findViewById(R.id.textview32);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		
		// Both overrides only call super. Because a WebViewClient is set at all, links followed
		// inside the page load in this WebView instead of being handed to another app.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _param1, String _param2, Bitmap _param3) {
				super.onPageStarted(_param1, _param2, _param3);
			}
			
			@Override
			public void onPageFinished(WebView _param1, String _param2) {
				super.onPageFinished(_param1, _param2);
			}
		});
		
		spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				
				// Turns the spinner position into a size. For example, position 0 reads "18" and
				// gives 18.0, and position 29 reads "76" and gives 76.0. The strings hold no
				// decimal point, so parseDouble always succeeds on them.
				textSize = Double.parseDouble(sizeOptions.get(_position));
				// Only textview1 to textview16 and textview35 are resized. The labels next to the
				// thumbnails (textview17 to textview32) and the two header texts keep their layout
				// sizes.
				textview1.setTextSize((float)textSize);
				textview3.setTextSize((float)textSize);
				textview2.setTextSize((float)textSize);
				textview4.setTextSize((float)textSize);
				textview5.setTextSize((float)textSize);
				textview6.setTextSize((float)textSize);
				textview7.setTextSize((float)textSize);
				textview8.setTextSize((float)textSize);
				textview9.setTextSize((float)textSize);
				textview10.setTextSize((float)textSize);
				textview11.setTextSize((float)textSize);
				textview12.setTextSize((float)textSize);
				textview13.setTextSize((float)textSize);
				textview14.setTextSize((float)textSize);
				textview15.setTextSize((float)textSize);
				textview16.setTextSize((float)textSize);
				textview35.setTextSize((float)textSize);
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _param1) {
				
			}
		});
		
		// Each thumbnail listener follows the same pattern: it counts the tap, swaps the scroll
		// view out for the WebView, then loads the drawable with the same name as that thumbnail
		// through WebView's android_res file URL. Changing a thumbnail's image in initializeLogic
		// without changing its URL here would show a different picture when zoomed.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				// GONE rather than INVISIBLE, so the scroll view gives up its space and the
				// WebView can fill the area.
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f01");
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f02");
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f03");
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f04");
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f05");
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f06");
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f07");
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f08");
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f09");
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f10");
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f11");
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f12");
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f13");
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f14");
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/f15");
			}
		});
		
		// The last thumbnail breaks the f01 to f15 numbering. It loads the populus drawable, which
		// matches the image set on imageview16.
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				clickCount++;
				webview1.setVisibility(View.VISIBLE);
				vscroll1.setVisibility(View.GONE);
				webview1.loadUrl("file:///android_res/drawable/populus");
			}
		});
		
		// Ad callbacks. A failed load shows a short French "connection error" message through
		// SketchwareUtil.showMessage with the application context, and the other three callbacks
		// do nothing.
		_ia_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				SketchwareUtil.showMessage(getApplicationContext(), "erreur de connexion !");
			}
			
			@Override
			public void onAdOpened() {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	/**
	 * Fills in the screen after the views are bound: the title, the introduction and per-figure
	 * texts, the starting visibility, the WebView zoom settings, the thumbnail images, the
	 * spinner's size list and the two banner ad requests.
	 */
	private void initializeLogic() {
		setTitle("COMMENT SACRIFIER LA CHANCE ");
		textview1.setText("En geomancie, la Notion de chance est très complexe car en géomancie une chance peut être positive ou négative par exemple on peut acquérir quelque chose qui peut nous nuire comme peut nous  être aussi bénéfique.\nL’acquisition de l’argent, des biens est une chance en géomancie.\nUn génie (djinn) qui vient rendre visite à un être humain la nuit est vu comme une chance.\nTout ce qui peut venir augmenter les gains, ou participer à l’augmentation d’un profit est une chance.\nTout ce qui peut venir diminuer les gains, freiner l’acquisition d’un bien ou participer à la perte d’un bien est aussi vue comme une chance donc très complexe. \nNB: Il faut noter qu'une figure qui parle de la chance est sacrifiée pour que la dite chance soit encore plus rapide et stable. ");
		// Resets the tap counter along with the visibility below, so each creation of the activity
		// starts on the text view with a count of zero.
		clickCount = 0;
		webview1.setVisibility(View.GONE);
		vscroll1.setVisibility(View.VISIBLE);
		// Built-in zoom lets the user pinch to zoom, and hiding the display controls removes the
		// on-screen zoom buttons. Overview mode with a wide viewport opens a large image zoomed
		// out to the screen's width.
		webview1.getSettings().setBuiltInZoomControls(true);
		webview1.getSettings().setDisplayZoomControls(false);
		webview1.getSettings().setLoadWithOverviewMode(true);
		webview1.getSettings().setUseWideViewPort(true);
		// Each thumbnail's resource matches the URL its click listener loads: imageview1 to
		// imageview15 use f01 to f15, and imageview16 uses populus.
		imageview1.setImageResource(R.drawable.f01);
		imageview2.setImageResource(R.drawable.f02);
		imageview3.setImageResource(R.drawable.f03);
		imageview4.setImageResource(R.drawable.f04);
		imageview5.setImageResource(R.drawable.f05);
		imageview6.setImageResource(R.drawable.f06);
		imageview7.setImageResource(R.drawable.f07);
		imageview8.setImageResource(R.drawable.f08);
		imageview9.setImageResource(R.drawable.f09);
		imageview10.setImageResource(R.drawable.f10);
		imageview11.setImageResource(R.drawable.f11);
		imageview12.setImageResource(R.drawable.f12);
		imageview13.setImageResource(R.drawable.f13);
		imageview14.setImageResource(R.drawable.f14);
		imageview15.setImageResource(R.drawable.f15);
		imageview16.setImageResource(R.drawable.populus);
		// The request carries a test device ID, so the Mobile Ads SDK serves test ads to that one
		// device and normal ads to all others.
		adview2.loadAd(new AdRequest.Builder().addTestDevice("D6CAF9FF4CEB701BBA32369E0E87DFC4").build());
		// textview2 to textview16 and textview35 each hold the offering text for one figure.
		// textview35 sits between textview15 and textview16 in the layout's field order, so the
		// numbering of these fields does not follow the order on screen.
		textview2.setText("- se laver avec 5 tas de l'arbre zèrènidjè(\u00a0Ficus dekdekena)\n ou bien \n- une ou 5 cola blanche dite(Marassa woro en bambara);\n-Ou bien un tissu multicolore.\n-Ou bien 1kg ou 5kg de mil; \ndonner de préférence à un vieil homme. ");
		textview3.setText("-Se laver avec 7 tas de l'arbre appelé  Sana en bambara (Daniellia oliveri)\nComme sacrifice, il es indiqué plus souvent des choses de couleur blanche notamment :\n- 7 Colas blanches( wèlè woro en bambara);  Ou bien \n- 7 mètres de tissu blanche;  Ou bien \n- 1 Coq blanc mature ou 1 mouton blanc mature\nDe préférence donnez à un griot ou un enseignant, un imam ou un beau parleur.");
		textview4.setText("-Se laver avec l'arbre appelé : Sebé en bambara, Nom scientifique( Borassus aethiopum\u00a0) 3 fois. Ou bien \n- 3 Colas blanches de nature: Sokun woro”\u00a0en bambara (Kola en forme de tête de cheval) + un chapeau blanc. Ou bien \n- 1 Coq blanc bien mature + un chapeau blanc. \nDe préférence donnez à une haute personnalité ou  un chef ou un imam ect....");
		textview5.setText("-Se laver avec l'arbre appelé : djoun en bambara, Nom scientifique( Mitragyna inermis\u00a0) 3 fois. Ou bien \n-le lait frais \n-4 kolas blanches.\n-1 Coq blanc. \nDe préférence, donnez à un vieux sage.");
		textview6.setText("Se laver avec l'arbre appelé : Nkàro en bambara, Nom scientifique( Cissus populnea).\nOu bien \n-lait frais ;\n-5 noix de Cola blanche ;\nDe préférence donnez à un enfant ou un jeune qui n'a pas de problèmes de visions.");
		textview7.setText("Se laver avec 6 tas de l'arbre appelé Nganiaka en bambara( Combretum molle).  Ou bien \n-6 Colas blanches blessées ( Dimitô woro)\n-1 Coq blessé.\nDe préférence donnez à un infirme.");
		textview8.setText("se laver avec  de l'arbre appelé gabablen (\u00a0Ficus platyphylla). Ou bien :\n-7 Colas de couleur blanche;\n-1 poule de couleur rouge ;\nDe préférence, donnez à une femme  en foyer( non divorcée). ");
		textview9.setText("Se laver avec l'arbre appelé : Koronifing en bambara, Nom scientifique( Vitex madiensis\u00a0); ou tout arbre ou arbuste poussé dans le cimetière. \n- 8 ou 7 colas de couleur blanche ;\n-une poule noire.\nDe préférence donnez à une femme divorcée (veuve ). ");
		textview10.setText("Se laver avec l'arbre appelé : Alajon en bambara, Nom scientifique( Cassytha filiformis); ou tout arbre ou arbuste poussé sur la route.   ou bien :\n- 7 ou 9 colas de couleur blanche ;\n-un Coq de couleur blanche.\nDe préférence donnez à un voyageur, un mendiant embulent, un imam ou un marabou.");
		textview11.setText("Se laver avec l'arbre appelé : Sira en bambara, Français: Baobab; Nom scientifique( Adansonia digitata) ou bien :\n- Donner Oeufs biensacrifiés à des enfants.\n-un poulet de couleur blanche.\nDe préférence donnez à un marabou.");
		textview12.setText("Se laver avec 6 tas de l'arbre appelé Nguélé en bambara( Prosopis africana\u00a0).  Ou bien \n-11 grosses Colas blanches;\n-1 Coq bien mature. \nDe préférence donnez à une  personne bien respectée par les gens.");
		textview13.setText("Se laver avec  l'arbre appelé Balanzan en bambara, ( Faidherbia albida\u00a0) ou faidherbier en français. Ou bien \n-12 Colas blanches;\n-1 Coq bien bien vieux, \nDe préférence ajoutez ton viel habit ou chaussure pour donnez à un homme bien vieux.");
		textview14.setText("Se laver avec n'importe qu'el arbre poussé dans le puit Ou bien \n-10 Colas blanches partagée en deux et donne à deux jumeaux.\n-2 Coqs à  deux jumeaux. ");
		textview15.setText("Se laver avec l'arbre appelé : Fogofogo en bambara, Nom scientifique( Calotropis procera);\n- 5 colas de couleur blanche ;");
		textview35.setText("se laver avec  de l'arbre appelé Doukalé(\u00a0Ficus thonningii). Ou bien \n- 15 Colas blanches.\nDe préférence, à donner à un Marabou, un prêtre, imam. Mais pas à un illettré.");
		textview16.setText("Se laver avec l'arbre appelé Ntomi en bambara( Tamarindus indica\u00a0).  Ou bien \n-6 ou 16 Colas blanches;\n-1 Coq de beaucoup de couleurs couleurs.\n- ses vieux habits. \nDe préférence donnez au enfants.");
		// text sizes offered by the spinner: 18, 20, ... 76
		sizeValue = 18;
		// Adds 30 entries, 18 up to 76 in steps of 2. For example, pass 0 adds "18", pass 1 adds
		// "20", and pass 29 adds 18 + 2×29 = 76.
		for (int _repeat141 = 0; _repeat141 < 30; _repeat141++) {
			// The cast to long drops the fraction, so the spinner shows "18" rather than "18.0".
			// The listener's parseDouble reads the value back unchanged.
			sizeOptions.add(String.valueOf((long)(sizeValue)));
			sizeValue = sizeValue + 2;
		}
		// Setting the adapter after the listener was attached in initialize means the spinner's
		// first reported selection reaches that listener and applies the 18 sp size.
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, sizeOptions));
		// Second banner, with the same test device marking as the first.
		adview10.loadAd(new AdRequest.Builder().addTestDevice("D6CAF9FF4CEB701BBA32369E0E87DFC4").build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
