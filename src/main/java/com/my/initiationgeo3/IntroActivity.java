/*
 * Shows a French introductory text about sacrifices and offerings in several text views, under a
 * banner ad, with a spinner that lets the reader pick a text size for most of that text. onCreate
 * inflates the layout, then initialize binds the views and attaches the spinner listener, and
 * initializeLogic fills in the text, requests the ad, builds the list of sizes and hands it to the
 * spinner. The sizeOptions list is the state shared between initializeLogic, which fills it, and
 * the spinner listener, which reads it by position. The deprecated methods at the end are small
 * helpers over Android display and list APIs that nothing in this class calls.
 */
package com.my.initiationgeo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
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
 * Screen with no saved state of its own: everything shown is rebuilt from constants each time
 * onCreate runs.
 */
public class IntroActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private AdView adview5;
	private TextView textview9;
	private LinearLayout linear3;
	private TextView textview11;
	private Spinner spinner1;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview8;
	private TextView textview2;
	private TextView textview7;
	private LinearLayout linear1;
	
	/**
	 * Working value for the size loop; after initializeLogic it holds 78, one step past the last
	 * size offered.
	 */
	private double sizeValue = 0;
	/**
	 * Size taken from the latest spinner selection, in the units TextView.setTextSize(float) uses
	 * (scaled pixels).
	 */
	private double textSize = 0;
	/**
	 * Text sizes as strings, in spinner order; position i holds 18 + 2 * i.
	 */
	private ArrayList<String> sizeOptions = new ArrayList<>();
	private Intent intent = new Intent();
	private TimerTask timer;
	private InterstitialAd ia;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById finds nothing
		// until then.
		setContentView(R.layout.intro);
		// Views are bound and the spinner listener attached before initializeLogic sets the
		// adapter, so the first selection the spinner reports is already handled.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in R.layout.intro and sets up the two listeners; it reads
	 * nothing from the saved state.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		adview5 = (AdView) findViewById(R.id.adview5);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview11 = (TextView) findViewById(R.id.textview11);
		spinner1 = (Spinner) findViewById(R.id.spinner1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		
		// Runs on each spinner selection, including the first one the spinner reports, which is
		// position 0 once the adapter is set.
		spinner1.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
						// Worked example: position 3 reads sizeOptions.get(3), which is "24", so
						// textSize becomes 24.0.
						int _position = _param3;
						// Spinner position maps straight to an index in sizeOptions, so sizeOptions
						// must be filled before the adapter is set and kept in the same order; every
						// entry comes from String.valueOf, so parseDouble always gets a plain integer.
						textSize = Double.parseDouble(sizeOptions.get(_position));
						// Only these five views are resized; textview2, textview7 and the other
						// labels keep the size set in the layout.
						textview3.setTextSize((float)textSize);
						textview4.setTextSize((float)textSize);
						textview5.setTextSize((float)textSize);
						textview6.setTextSize((float)textSize);
						textview8.setTextSize((float)textSize);
					}
					@Override
					public void onNothingSelected(AdapterView<?> _param1) {}
				});
				
				// Every callback is empty, so ad events change nothing on this screen.
				_ia_ad_listener = new AdListener() {
					@Override
					public void onAdLoaded() {}
					@Override
					public void onAdFailedToLoad(int _param1) {}
					@Override
					public void onAdOpened() {}
					@Override
					public void onAdClosed() {}
				};
	}
	/**
	 * Holds the listener built in initialize and stays null before that method runs.
	 */
	private AdListener _ia_ad_listener;
	
	/**
	 * Needs initialize to have run first, since it writes to the bound views and sets the spinner
	 * adapter.
	 */
	private void initializeLogic() {
		// The leading spaces are part of the title string and push the title text to the right.
		setTitle("             INTRODUCTION");
		textview3.setText("Pourquoi sacrifice ?\nDans quel but l’homme est appelé à faire des sacrifices ?\nY ’a t – il pas un autre moyen d’obtenir satisfaction sans faire de sacrifice ?\nLes vœux sont adressés à qui ?\nSi on doit adresser une requête à Dieu ou à une divinité, est-il nécessaire de recourir obligatoirement à des sacrifices et offrandes?\nL’homme fait des sacrifices pour que ses vœux soient exhaussés, ses désirs réalisés. C’est la philosophie donnant –donnant comme disent les Africains.\nLe terme sacrifice tel qu’il est employé et exprimé est différent d’un pays à un autre mais en geomancie, ça nous renvoi renvoi à trois choses à savoir :\nles arbres, des offrandes et des prières. \nA l'origine, il exprimait une mise à mort ritualisé d’un animal en l’honneur des divinités selon même sa définition étymologique (accomplissement des choses sacrées), de nos jours, sa pratique dénote tout un ensemble d’expression et de connotation lié à la culture des pratiquants. Les sacrifices sont sous toutes les formes allant du plus simple au plus compliqué et répondant à des normes très précises comme cela se faisait dans les religions de l’antiquité. Les vœux étaient adressés soit à une divinité soit à Dieu directement. Cela veut dire que nos désirs qui sont au delà de nos pouvoirs, peuvent être réalisés en s'adressant soit par une divinité ou par Dieu suprême directement grâce à l’utilisation d’acte sacrificie. que je recommande fortement. Le sacrifice ne date pas d’aujourd’hui, nous constatons que dans la genèse, l’exode et dans le lévitique, les cananéens le pratiquaient beaucoup et cela rythmait leur vie quotidienne comme cela est décrit dans la genèse :");
		textview4.setText("« ….il arrive au bout de quelque temps que Caïn apporta du fruit du sol, une offrande à l’Eternel. Et Abel apporta lui aussi des premiers-nés de son troupeau, et de leur graisse. Et l’Eternel eut égard à Abel et à son offrande… » ;\n« … Et Noé bâtit un autel à l’Eternel et prit de toute bête pure et de tout oiseau pur, et offrit des holocaustes sur l’autel… » ;\nDieu en s’adressant à Moise dit : « Vous ne ferez point de dieux d’argent à côté de moi, et vous ne vous ferez pas des dieux d’or… » ;\n« Celui qui sacrifie à un dieu, si ce n’est à l’Eternel seul, sera voué à la destruction».\nIl y’avait des sacrifices et offrandes pour honorer ou remercier Dieu, des sacrifices pour le péché, des sacrifices de consécration, sacrifices de prospérités, des sacrifices pour le délit bref toute sorte de sacrifice mais parallèlement d’autres peuples anciens pratiquaient des sacrifices et offrandes à des divinités idolâtres vénérées comme en Grèce, chez les Mayas, chez les Aztèques, chez presque tous les peuples antiques. Le sacrifice est un acte commun à toutes les religions de l’antiquité. Les sacrifices humains étaient très courants à cette époque, on sacrifiait des enfants comme le premier nouveau né pour calmer le courroux des dieux jaloux ou pour d’autres faveurs.\nDieu n’a-t-il pas demandé à Abraham de sacrifier son fils, acte de foi et d’alliance, c’est ce qui a valu à Abraham d’être le premier musulman le modèle par excellence du vrai croyant qui se soumet et qui s’adonne entièrement à Dieu. Selon les exégètes, la demande de sacrifice du fils d’Abraham est une mise en scène pédagogique pour montrer que Dieu n’est pas le dieu jaloux à qui on offrait des sacrifices d’enfants mais un Dieu d’amour, de justice, unique et invisible. Dieu n’aime pas être associé à des divinités quand on l’adore ou quand on l’honore.\nNous constatons aussi qu’il n’y avait pratiquement pas de prières comme on le fait aujourd’hui, la prière pour une quelconque demande était faite sous forme de sacrifice et d’offrande. Les sacrifices et offrandes ont survécu depuis la nuit des temps et continuent à être utiliser sous diverses formes.\nDe nos jours on associe aussi les prières avec des sacrifices, pour favoriser, débloquer une situation ou propulser les prières sur un autre plan énergétique plus propice à l’accomplissement de la demande. Les sacrifices associés aux prières jouent un effet multiplicateur d’énergie positive.");
		textview5.setText("Les sacrifices et offrandes étaient un moyen très efficace pour la réalisation des vœux. La pratique a tendance à montrer qu’il est plus facile et plus rapide de voir un vœu se réaliser par sacrifice que par prière. On dirait que les énergies mises en jeu lors des sacrifices sont plus fortes que celles mises en jeu lors des prières. Mais il n’en est rien, seulement pour obtenir la réalisation des vœux par la prière, il est nécessaire de connaitre les techniques de prière et les noms chargés d’énergie supérieure très efficace. Dans les grandes religions révélées, les maîtres en sont les détenteurs et les gardent jalousement pour ne pas les divulguer.\nPour ceux qui n’ont pas cette technique dans les prières, il est plus facile de recourir à des sacrifices qui constituent en quelque sorte une autre forme de prières sans obligatoirement prononcer des paroles ou verbes sacrés (allusion faite au texte sacré). L’intention de faire le sacrifice pour telle chose joue un rôle important dans l’accomplissement du vœu. C’est l’intention qui charge l’animal à sacrifier et constitue en quelque sorte la prière.\nParlant de prière, je fais allusion aux verbes issus des textes sacrés comme l’arabe, l’hébreu et le sanskrit puisque ce sont des langues qui utilisent des verbes sacrés dans les religions révélées. Bien sûr, une prière peut se faire avec n’importe quelle langue pourvu que l’intention soit manifestée dans le désir de réalisation d’un vœu. C’est l’intention qui charge le verbe dans la prière commedanslesactes sacrifitiel. Elle en est le fondement et le moteur dans tout acte religieux. Sans intention, la prière et le sacrifice ne sont qu’une succession de mot ou d’acte sans importance et sans effet significatif.\nDe nos jours, on fait des sacrifices pour diverses raisons :");
		textview6.setText("-Faciliter un mariage\n-Eviter des catastrophes ; Protection de toute sorte\n-Faire du mal ;\n-Demande d’alliance à une divinité\n-Demande de pluie, d’abondance des cultures\n-Sacrifices pour renoncer à un contrat avec une divinité\n-Acte d’allégeance\n-Demande d’enfant\n-Sacrifice de remerciement à un génie ou acte de reconnaissance\n-Sacrifice pour contrecarrer un malheur\n-Sacrifice de renoncement de contrat avec un génie.\n-Faire un sacrifice pour nouer un contact avec une divinité\n-Sacrifice curatifs\n-Etc. ……\nNous voyons qu’il ya autant de sacrifices que de désirs. Le sacrifice retrouve son fondement dans le désir même des personnes. Nous ne pouvons pas résumer ou simplifier le sacrifice en un seul désir et en une seule pratique.");
		textview8.setText("Dans l’acte sacrificiel, trois choses sont fondamentales pour avoir gain de cause rapide :\na)Avoir un désir fort de réaliser un vœu par sacrifice\nb)Avoir une intention ferme de le réaliser et de l’obtenir\nc)Enfin l’acte sacrificiel en offrant quelque chose d’important matériellement ou sentimentalement (se défaire de quelque chose dont on attache une certaine valeur marchande ou spirituelle).\nAinsi en geomancie, trois Cases(maisons) font l'objet de sacrifice  à savoir :\n\n-La Case N°2 qui est la maison de la chance, \n-La Case N°6 qui est la maison du malheur. \n-La Case N°12 qui est la maison des ennemis.\nMais comment ? Telle est l'objet de ce cours. ");
		// One banner request is built and sent here; addTestDevice marks the given device id so
		// that device is served test ads.
		adview5.loadAd(new AdRequest.Builder().addTestDevice("D6CAF9FF4CEB701BBA32369E0E87DFC4").build());
		// Text sizes offered in the spinner: 18, 20, ... in steps of 2
		sizeValue = 18;
		// Thirty passes give sizes 18 through 76, since the last entry is 18 + 2 * 29.
		for(int _repeat17 = 0; _repeat17 < 30; _repeat17++) {
			// The cast to long drops the fractional part, so entries read "18" rather than "18.0".
			sizeOptions.add(String.valueOf((long)(sizeValue)));
			sizeValue = sizeValue + 2;
		}
		// The adapter reads sizeOptions as it stands now, so the loop above must finish first;
		// the listener then sizes the text from the selected entry, which starts at position 0 (18).
		spinner1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, sizeOptions));
	}
	
	/**
	 * Only forwards to the superclass; this screen starts no activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Only forwards to the superclass; nothing is paused or released here.
	 */
	@Override
	public void onPause() {
		super.onPause();
	}
	
	/**
	 * Shows the given text as a short toast tied to the application context.
	 */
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
			// The sparse array can also hold entries whose value is false, so only keys mapped to
			// true are kept; the result comes out in ascending position order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
}
