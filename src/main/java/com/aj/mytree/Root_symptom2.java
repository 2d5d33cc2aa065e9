/*
 * Lets the user rate three root symptoms on four levels each and, on a button press, shows a
 * dialog for one of two diseases. Three radio-group listeners registered in onCreate write each
 * choice into shared fields: a text level in s2, s4 or s5 and a matching weight in v2, v4 or v5.
 * fabClicked reads those fields and turns the three text levels into a numeric code through a long
 * chain of tests. It then picks the charcoal base rot or bacterial bud rot layout for the dialog
 * by which list holds that code. All levels start at very low, so pressing the button before
 * choosing anything still gives a diagnosis.
 */
package com.aj.mytree;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;

public class Root_symptom2 extends Activity {
	/**
	 * rg1, rg2 and rg3 feed s2/v2, s4/v4 and s5/v5 in that order, so the group numbers and field
	 * numbers do not line up.
	 */
	RadioGroup rg1, rg2, rg3, rg4, rg5, rg6, rg7, rg8, rg9;
	FloatingActionButton mFab;
	/**
	 * pos is scratch space shared by all listeners: each one overwrites it with the checked
	 * button's index before switching on it.
	 */
	int pos, pos1;

	/**
	 * Each weight is 0.2, 0.4, 0.6 or 0.8 for very low, low, medium or high, in step with the text
	 * level stored beside it.
	 */
	double sum = 0.0, v1 = 0.0, v2 = 0.0, v3 = 0.0, v4 = 0.0, v5 = 0.0,
			v6 = 0.0, v7 = 0.0, v8 = 0.0, v9 = 0.0;

	/**
	 * fabClicked compares these with ==, which matches only because every value assigned is a
	 * string literal and equal literals are one interned object, so any new value must also be a
	 * literal. s1 and s3 are never reassigned.
	 */
	String s1="vlow", s2="vlow", s3="vlow", s4="vlow", s5="vlow";

	public void fabClicked(View view) {

		// Every weight starts at 0.2 and only v2, v4 and v5 change, so the total runs from 1.8
		// with all very low to 3.6 with all three at 0.8.
		sum = v1 + v2 + v3 + v4 + v5 + v6 + v7 + v8 + v9;

		final Dialog dialog = new Dialog(this);
		// The title feature must be requested before setContentView, because window features
		// cannot be requested once content is added.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Generic layout as a starting point; whichever branch runs below replaces it.
		dialog.setContentView(R.layout.dialoglayout);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

int i=0;
		// i starts at 0, and the tests are plain ifs rather than else-ifs, so a later match
		// overwrites an earlier one. In the table each level combination matches at most one test.
		// Four combinations (all very low, all low, all medium, all high) match none and get their
		// code only from the final overrides.
		if ((s2 == "low") && (s4 == "vlow") && (s5 == "vlow"))
			i = 2;
		if ((s2 == "medium") && (s4 == "vlow") && (s5 == "vlow"))
			i = 3;
		if ((s2 == "high") && (s4 == "vlow") && (s5 == "vlow"))
			i = 4;


		if ((s2 == "low") && (s4 == "low") && (s5 == "vlow"))
			i = 5;
		if ((s2 == "low") && (s4 == "medium") && (s5 == "vlow"))
			i = 6;
		if ((s2 == "low") && (s4 == "high") && (s5 == "vlow"))
			i = 7;

		if ((s2 == "medium") && (s4 == "low") && (s5 == "vlow"))
			i = 8;
		if ((s2 == "medium") && (s4 == "medium") && (s5 == "vlow"))
			i = 9;
		if ((s2 == "medium") && (s4 == "high") && (s5 == "vlow"))
			i = 10;

		if ((s2 == "high") && (s4 == "low") && (s5 == "vlow"))
			i = 11;
		if ((s2 == "high") && (s4 == "medium") && (s5 == "vlow"))
			i = 12;
		if ((s2 == "high") && (s4 == "high") && (s5 == "vlow"))
			i = 13;


		if ((s2 == "low") && (s4 == "vlow") && (s5 == "low"))
			i = 14;
		if ((s2 == "medium") && (s4 == "vlow") && (s5 == "low"))
			i = 15;
		if ((s2 == "high") && (s4 == "vlow") && (s5 == "low"))
			i = 16;


		if ((s2 == "medium") && (s4 == "vlow") && (s5 == "medium"))
			i = 17;
		if ((s2 == "medium") && (s4 == "vlow") && (s5 == "high"))
			i = 18;
		if ((s2 == "high") && (s4 == "vlow") && (s5 == "medium"))
			i = 19;
		if ((s2 == "high") && (s4 == "vlow") && (s5 == "high"))
			i = 20;

		if ((s2 == "vlow") && (s4 == "low") && (s5 == "vlow"))
			i = 21;
		if ((s2 == "vlow") && (s4 == "medium") && (s5 == "vlow"))
			i = 22;
		if ((s2 == "vlow") && (s4 == "high") && (s5 == "vlow"))
			i = 23;

		if ((s2 == "vlow") && (s4=="low") && (s5=="low"))
			i=24;
		if ((s2 == "vlow") && (s4=="medium") && (s5=="low"))
			i=25;
		if ((s2 == "vlow") && (s4=="high") && (s5=="low"))
			i=26;

		if ((s2 == "vlow") && (s4=="vlow") && (s5=="low"))
			i=27;

		if ((s2 == "vlow") && (s4=="vlow") && (s5=="medium"))
			i=28;
		if ((s2 == "vlow") && (s4=="low") && (s5=="medium"))
			i=29;
		if ((s2 == "vlow") && (s4=="medium") && (s5=="medium"))
			i=30;
		if ((s2 == "vlow") && (s4=="high") && (s5=="medium"))
			i=31;

		if ((s2 == "vlow") && (s4=="vlow") && (s5=="high"))
			i=32;
		if ((s2 == "vlow") && (s4=="low") && (s5=="high"))
			i=33;
		if ((s2 == "vlow") && (s4=="medium") && (s5=="high"))
			i=34;
		if ((s2 == "vlow") && (s4=="high") && (s5=="high"))
			i=35;



		if ((s2 == "high") && (s4=="low") && (s5=="low"))
			i=36;
		if ((s2 == "high") && (s4=="low") && (s5=="medium"))
			i=37;
		if ((s2 == "high") && (s4=="low") && (s5=="high"))
			i=38;
		if ((s2 == "high") && (s4=="medium") && (s5=="low"))
			i=39;
		if ((s2 == "high") && (s4=="medium") && (s5=="medium"))
			i=40;
		if ((s2 == "high") && (s4=="medium") && (s5=="high"))
			i=41;
		if ((s2 == "high") && (s4=="high") && (s5=="low"))
			i=42;
		if ((s2 == "high") && (s4=="high") && (s5=="medium"))
			i=43;



		if ((s2 == "low") && (s4=="vlow") && (s5=="medium"))
			i=44;
		if ((s2 == "low") && (s4=="vlow") && (s5=="high"))
			i=45;

		if ((s2 == "low") && (s4=="low") && (s5=="medium"))
			i=46;
		if ((s2 == "low") && (s4=="low") && (s5=="high"))
			i=47;

		if ((s2 == "low") && (s4=="medium") && (s5=="low"))
			i=48;
		if ((s2 == "low") && (s4=="medium") && (s5=="medium"))
			i=49;
		if ((s2 == "low") && (s4=="medium") && (s5=="high"))
			i=50;

		if ((s2 == "low") && (s4=="high") && (s5=="low"))
			i=51;
		if ((s2 == "low") && (s4=="high") && (s5=="medium"))
			i=52;
		if ((s2 == "low") && (s4=="high") && (s5=="high"))
			i=53;


		if ((s2 == "medium") && (s4=="low") && (s5=="low"))
			i=54;
		if ((s2 == "medium") && (s4=="low") && (s5=="medium"))
			i=55;
		if ((s2 == "medium") && (s4=="low") && (s5=="high"))
			i=56;

		if ((s2 == "medium") && (s4=="medium") && (s5=="low"))
			i=57;
		if ((s2 == "medium") && (s4=="medium") && (s5=="high"))
			i=58;

		if ((s2 == "medium") && (s4=="high") && (s5=="low"))
			i=59;
		if ((s2 == "medium") && (s4=="high") && (s5=="medium"))
			i=60;
		if ((s2 == "medium") && (s4=="high") && (s5=="high"))
			i=61;

		// These tests run last and override earlier codes. For example, medium, high, medium first
		// gets 60 from the table above, then 23 here. That moves it from the generic dialog to
		// bacterial bud rot.
		if ((s2 == "vlow") && (s4=="vlow") && (s5=="vlow"))
			i=4;
		if ((s2 == "low") && (s4=="low") && (s5=="low"))
			i=4;
		if ((s2 == "high") && (s4=="high") && (s5=="high"))
			i=23;
		if ((s2 == "medium") && (s4=="medium") && (s5=="medium"))
			i=23;
		if ((s2 == "medium") && (s4=="high") && (s5=="medium"))
			i=23;

		// charcoal base rot
		if ((i == 4) || (i == 3) || (i == 2) || (i == 8) ||
				(i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 54) ||
				(i == 36) || (i == 39) || (i == 59) || (i == 42) || (i == 44) || (i == 17) || (i == 19) ||
				(i == 55) || (i == 37) || (i == 40) || (i == 20) || (i == 56) || (i == 38) || (i == 41))
		{
			// Example: the defaults very low, very low, very low get 4 from the overrides and land
			// here, as do high, low, very low, which get 11.
			dialog.setContentView(R.layout.disease_charcoal_base_rot);
			dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
			// The lookup must follow setContentView, since it searches the layout just set; that
			// layout needs a view with this id.
			Button btnDismiss = (Button) dialog.getWindow().findViewById(
					R.id.dismiss);
			btnDismiss.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Dismissing is the only thing the button does; the dialog is created anew on
					// each press.
					dialog.dismiss();
				}
			});
			dialog.show();
		}
		// bacterial bud rot
		else if ((i == 23) || (i == 35) || (i == 32) || (i == 21) || (i == 5) || (i == 22) ||

				(i == 6) || (i == 9) || (i == 23) || (i == 7) || (i == 10) || (i == 27) || (i == 31) || (i == 52) ||
				(i == 24) || (i == 25) || (i == 48) || (i == 57) || (i == 26) || (i == 51) ||
				(i == 28) || (i == 29) || (i == 46) || (i == 30) || (i == 49) || (i == 43) ||
				(i == 45) || (i == 18) || (i == 33) || (i == 47) ||
				(i == 34) || (i == 50) || (i == 58) || (i == 53) || (i == 61)) {
			// Same steps as the charcoal branch, with the bud rot layout.
			dialog.setContentView(R.layout.disease_bacterial_bud_rot);
			dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
			Button btnDismiss = (Button) dialog.getWindow().findViewById(
					R.id.dismiss);
			btnDismiss.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			dialog.show();
		}

		else
		{
			// Reached only for a code that neither list names, which no combination of the four
			// levels gives. This branch attaches no dismiss listener.
			dialog.setContentView(R.layout.dialoglayout);
			dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
			dialog.show();
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come before setContentView for the same reason as in fabClicked.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_root_symptom2);

		mFab = (FloatingActionButton) findViewById(R.id.fabbutton);
		mFab.setColor(getResources().getColor(R.color.primary));
		mFab.setDrawable(getResources()
				.getDrawable(R.drawable.ic_check_white_36dp));

		// Puts every weight at 0.2 so the numbers agree with the very low text defaults before any
		// choice is made.
		v9 = 0.2;
		v8 = 0.2;
		v7 = 0.2;
		v6 = 0.2;
		v5 = 0.2;
		v4 = 0.2;
		v3 = 0.2;
		v2 = 0.2;
		v1 = 0.2;

		rg1 = (RadioGroup) findViewById(R.id.radioGroup1);
		rg1.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Turns the checked button's id into its position in the group; positions 0 to 3
				// map to very low through high in that order.
				pos = rg1.indexOfChild(findViewById(checkedId));
				switch (pos) {
				case 0:
					v2 = 0.2;
					s2="vlow";
					break;
				case 1:
					v2 = 0.4;
					s2="low";
					break;
				case 2:
					v2 = 0.6;
					s2 = "medium";
					break;
				case 3:
					v2 = 0.8;
					s2="high";
					break;
				default:
					// Any other index, such as -1 for a view that is not a child of the group,
					// resets the symptom to very low.
					v2 = 0.2;
					s2="vlow";
					break;
				}

			}
		});

		rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
		rg2.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Same mapping as the first group, written into the fourth level pair.
				pos = rg2.indexOfChild(findViewById(checkedId));
				switch (pos) {
				case 0:
					v4 = 0.2;
					s4="vlow";
					break;
				case 1:
					v4 = 0.4;
					s4="low";
					break;
				case 2:
					v4 = 0.6;
					s4="medium";
					break;
				case 3:
					v4 = 0.8;
					s4="high";
					break;
				default:
					v4 = 0.2;
					s4="vlow";
					break;
				}

			}
		});

		rg3 = (RadioGroup) findViewById(R.id.radioGroup3);
		rg3.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Same mapping again, written into the fifth level pair.
				pos = rg3.indexOfChild(findViewById(checkedId));
				switch (pos) {
				case 0:
					v5 = 0.2;
					s5="vlow";
					break;
				case 1:
					v5 = 0.4;
					s5="low";
					break;
				case 2:
					v5 = 0.6;
					s5="medium";
					break;
				case 3:
					v5 = 0.8;
					s5="high";
					break;
				default:
					v5 = 0.2;
					s5="vlow";
					break;
				}

			}
		});

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Applied after the superclass handles back, so the closing screen uses these animations.
		overridePendingTransition(R.anim.left_in, R.anim.right_out);
	}
}
