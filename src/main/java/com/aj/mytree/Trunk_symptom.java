/*
 * Lets the user rate two trunk symptoms on four levels and, on a button press, shows a dialog for
 * one of two diseases. Listeners on radioGroup1 and radioGroup11, registered in onCreate, store
 * each choice as text in s1 or s3 and as a weight in v1 or v3. fabClicked turns the pair of text
 * levels into code 2 or 3, then opens the ganoderma butt root layout for 2 or the stem wet root
 * layout for 3. hideFab and showFab hide or reveal the floating button.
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

public class Trunk_symptom extends Activity {
	RadioGroup rg1, rg2, rg3, rg4, rg5, rg6, rg7, rg8, rg9;
	FloatingActionButton mFab;
	int pos, pos1;

	double sum = 0.0, v1 = 0.0, v2 = 0.0, v3 = 0.0, v4 = 0.0, v5 = 0.0,
			v6 = 0.0, v7 = 0.0, v8 = 0.0, v9 = 0.0;

	/**
	 * s2 is never reassigned. fabClicked compares these with ==, which works only because every
	 * value assigned is a string literal.
	 */
	String s1="vlow", s2="vlow", s3="vlow";

	public void fabClicked(View view) {


		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.dialoglayout);
		dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

		// All 16 pairs are tested, so i always ends as 2 or 3. The rule reduces to: s3 very low
		// gives 2, s3 medium or high gives 3, and s3 low gives 2 unless s1 is very low, which
		// gives 3. For example, the defaults very low, very low give 2.
		int i=0;
		if ((s1 == "vlow") && (s3 == "vlow"))
			i = 2;
		if ((s1 == "low") && (s3 == "vlow"))
			i = 2;
		if ((s1 == "medium") && (s3 == "vlow"))
			i = 2;
		if ((s1 == "high") && (s3 == "vlow"))
			i = 2;

		if ((s1 == "vlow") && (s3 == "low"))
			i = 3;
		if ((s1 == "low") && (s3 == "low"))
			i = 2;
		if ((s1 == "medium") && (s3 == "low"))
			i = 2;
		if ((s1 == "high") && (s3 == "low"))
			i = 2;

		if ((s1 == "vlow") && (s3 == "medium"))
			i = 3;
		if ((s1 == "low") && (s3 == "medium"))
			i = 3;
		if ((s1 == "medium") && (s3 == "medium"))
			i = 3;
		if ((s1 == "high") && (s3 == "medium"))
			i = 3;

		if ((s1 == "vlow") && (s3 == "high"))
			i = 3;
		if ((s1 == "low") && (s3 == "high"))
			i = 3;
		if ((s1 == "medium") && (s3 == "high"))
			i = 3;
		if ((s1 == "high") && (s3 == "high"))
			i = 3;


		if ((i == 2)){
			// Replaces the generic layout; the dismiss lookup below must follow this call, since
			// it searches the new layout.
			dialog.setContentView(R.layout.disease_ganoderma_butt_root);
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
			}	if ((i == 3)){
			// This test is a separate if rather than an else-if; i holds a single value, so only
			// one of the two branches runs.
			dialog.setContentView(R.layout.disease_stem_wet_root);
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

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_trunk_symptom);

		mFab = (FloatingActionButton) findViewById(R.id.fabbutton);
		mFab.setColor(getResources().getColor(R.color.primary));
		mFab.setDrawable(getResources()
				.getDrawable(R.drawable.ic_check_white_36dp));

		// Keeps each weight at 0.2 to match the very low text defaults until a choice is made.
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
				// The button's position 0 to 3 maps to very low through high; any other index
				// resets to very low.
				pos = rg1.indexOfChild(findViewById(checkedId));
				switch (pos) {
					case 0:
						v1 = 0.2;
						s1 = "vlow";
						break;
					case 1:
						v1 = 0.4;
						s1 = "low";
						break;
					case 2:
						v1 = 0.6;
						s1 = "medium";
						break;
					case 3:
						v1 = 0.8;
						s1 = "high";
						break;
					default:
						v1 = 0.2;
						s1 = "vlow";
						break;
				}

			}
		});

		// The field named rg3 holds radioGroup11 and writes the s3/v3 pair.
		rg3 = (RadioGroup) findViewById(R.id.radioGroup11);
		rg3.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos = rg3.indexOfChild(findViewById(checkedId));
				switch (pos) {
					case 0:
						v3 = 0.2;
						s3 = "vlow";
						break;
					case 1:
						v3 = 0.4;
						s3 = "low";
						break;
					case 2:
						v3 = 0.6;
						s3 = "medium";
						break;
					case 3:
						v3 = 0.8;
						s3 = "high";
						break;
					default:
						v3 = 0.2;
						s3 = "vlow";
						break;
				}

			}
		});

	}

	public void hideFab(View view) {
		// hide(true) hides the floating button and showFab passes false to reveal it; both take a
		// View, so a layout can wire them as click handlers.
		mFab.hide(true);
	}

	public void showFab(View view) {
		mFab.hide(false);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Applied after the superclass handles back, so the closing screen uses these animations.
		overridePendingTransition(R.anim.open_scale, R.anim.close_translate);
	}
}
