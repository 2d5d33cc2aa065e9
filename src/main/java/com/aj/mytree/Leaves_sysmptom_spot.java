/*
 * Runs a two-question leaf-spot symptom form and, when fabClicked runs, shows a dialog with one of
 * three spot-disease layouts or a general layout. onCreate wires two radio groups whose listeners
 * turn the checked button's position into a weight from 0.2 to 0.8 and a label from "vlow" to
 * "high", stored in fields. fabClicked reads those shared fields: it sums the weights, maps the
 * labels to an integer code through a chain of checks, and picks the dialog layout from that code.
 * The listeners only write fields, so the result reflects whatever answers are checked when
 * fabClicked is called.
 */
package com.aj.mytree;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;

public class Leaves_sysmptom_spot extends Activity {
    /**
     * Shared between onCreate, which fills it in, and the two listeners, which read it; a listener
     * firing before onCreate binds it would fail.
     */
    TextView  responseText;
    RadioGroup rg1,rg2,rg3,rg4,rg5,rg6,rg7,rg8,rg9;
    /**
     * Scratch value holding the checked button's position, reused by both listeners; each listener
     * reads it right after writing it.
     */
    int pos,pos1;
    TextView textInfo;
    /**
     * Per-question weights; onCreate resets v1 to v9 to 0.2, and only v1 and v3 change afterwards.
     */
    double sum = 0,v1=0,v2=0,v3=0,v4=0,v5=0,v6=0,v7=0,v8=0,v9=0;
    /**
     * Labels that fabClicked compares by reference. They start at "vlow", the same label a
     * listener gives to position 0.
     */
    String s1="vlow",s2="vlow",s3="vlow",s4="vlow",s5="vlow";
    FloatingActionButton mFab;

    /**
     * Recomputes sum and the code from the current field values on every call and builds a new
     * Dialog each time. Example: with v1 at 0.6 and v3 at 0.8, the other seven weights stay 0.2,
     * so sum is about 2.8; the range is about 1.8 to 3.0.
     */
    public void fabClicked(View view) {
        sum = v1+ v2+ v3+ v4+ v5+ v6+ v7+ v8+ v9;
        final Dialog dialog = new Dialog(this);//dialog window
        // Dialog features must be requested before setContentView adds content, so this call comes
        // before any layout is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Map the combination of answers to a result code
        int result=0;
        // Labels are compared with ==, which matches only because s1..s3 are only ever assigned
        // string literals here, and those share one interned instance per value. Only s1 and s3
        // change in this class, so s2 stays "vlow". Every if runs, so the last match decides
        // result.
        if(s1 == "low" && s2 == "vlow" && s3=="vlow")
            result=2;
        if(s1 == "medium" && s2 == "vlow" && s3=="vlow")
            result=3;
        if(s1 == "high" && s2 == "vlow" && s3=="vlow")
            result=4;
        if(s1 == "low" && s2 == "low" && s3=="vlow")
            result=5;
        if(s1 == "low" && s2 == "medium" && s3=="vlow")
            result=6;
        if(s1 == "low" && s2 == "high" && s3=="vlow")
            result=7;
        if(s1 == "medium" && s2 == "low" && s3=="vlow")
            result=8;
        if(s1 == "medium" && s2 == "medium" && s3=="vlow")
            result=9;
        if(s1 == "medium" && s2 == "high" && s3=="vlow")
            result=10;
        if(s1 == "high" && s2 == "low" && s3=="vlow")
            result=11;
        if(s1 == "high" && s2 == "medium" && s3=="vlow")
            result=12;
        if(s1 == "high" && s2 == "high" && s3=="vlow")
            result=13;
        // With s2 held at "vlow", codes 14 to 20, 27, 28, 32, 44 and 45 are the checks where s3
        // still changes the outcome. In each of the sixteen s1 and s3 pairs, some check sets a
        // listed code.
        if(s1 == "low" && s2 == "vlow" && s3=="low")
            result=14;
        if(s1 == "medium" && s2 == "vlow" && s3=="low")
            result=15;
        if(s1 == "high" && s2 == "vlow" && s3=="low")
            result=16;
        if(s1 == "medium" && s2 == "vlow" && s3=="medium")
            result=17;
        if(s1 == "medium" && s2 == "vlow" && s3=="high")
            result=18;
        if(s1 == "high" && s2 == "vlow" && s3=="medium")
            result=19;
        if(s1 == "high" && s2 == "vlow" && s3=="high")
            result=20;
        if(s1 == "vlow" && s2 == "low" && s3=="vlow")
            result=21;
        if(s1 == "vlow" && s2 == "medium" && s3=="vlow")
            result=22;
        if(s1 == "vlow" && s2 == "high" && s3=="vlow")
            result=23;
        if(s1 == "vlow" && s2 == "low" && s3=="low")
            result=24;
        if(s1 == "vlow" && s2 == "medium" && s3=="low")
            result=25;
        if(s1 == "vlow" && s2 == "high" && s3=="low")
            result=26;
        if(s1 == "vlow" && s2 == "vlow" && s3=="low")
            result=27;
        if(s1 == "vlow" && s2 == "vlow" && s3=="medium")
            result=28;
        if(s1 == "vlow" && s2 == "low" && s3=="medium")
            result=29;
        if(s1 == "vlow" && s2 == "medium" && s3=="medium")
            result=30;
        if(s1 == "vlow" && s2 == "high" && s3=="medium")
            result=31;
        if(s1 == "vlow" && s2 == "vlow" && s3 =="high")
            result=32;
        if(s1 == "vlow" && s2 == "low" && s3=="high")
            result=33;
        if(s1 == "vlow" && s2 == "medium" && s3=="high")
            result=34;
        if(s1 == "vlow" && s2 == "high" && s3 =="high")
            result=35;
        if(s1 == "high" && s2 == "low" && s3=="low")
            result=36;
        if(s1 == "high" && s2 == "low" && s3=="medium")
            result=37;
        if(s1 == "high" && s2 == "low" && s3=="high")
            result=38;
        if(s1 == "high" && s2 == "medium" && s3=="low")
            result=39;
        if(s1 == "high" && s2 == "medium" && s3=="medium")
            result=40;
        if(s1 == "high" && s2 == "medium" && s3=="high")
            result=41;
        if(s1 == "high" && s2 == "high" && s3=="low")
            result=42;
        if(s1 == "high" && s2 == "high" && s3=="medium")
            result=43;
        if(s1 == "low" && s2 == "vlow" && s3=="medium")
            result=44;
        if(s1 == "low" && s2 == "vlow" && s3=="high")
            result=45;
        if(s1 == "low" && s2 == "low" && s3=="medium")
            result=46;
        if(s1 == "low" && s2 == "low" && s3=="high")
            result=47;
        if(s1 == "low" && s2 == "medium" && s3=="low")
            result=48;
        if(s1 == "low" && s2 == "medium" && s3=="medium")
            result=49;
        if(s1 == "low" && s2 == "medium" && s3=="high")
            result=50;
        if(s1 == "low" && s2 == "high" && s3=="low")
            result=51;
        if(s1 == "low" && s2 == "high" && s3=="medium")
            result=52;
        if(s1 == "low" && s2 == "high" && s3=="high")
            result=53;
        if(s1 == "medium" && s2 == "low" && s3=="low")
            result=54;
        if(s1 == "medium" && s2 == "low" && s3=="medium")
            result=55;
        if(s1 == "medium" && s2 == "low" && s3=="high")
            result=56;
        if(s1 == "medium" && s2 == "medium" && s3=="low")
            result=57;
        if(s1 == "medium" && s2 == "medium" && s3=="high")
            result=58;
        if(s1 == "medium" && s2 == "high" && s3=="low")
            result=59;
        if(s1 == "medium" && s2 == "high" && s3=="medium")
            result=60;
        if(s1 == "medium" && s2 == "high" && s3=="high")
            result=61;

        // The table has no line for these four. Code 2 is shared by three combinations.
        // All-medium and all-high reuse codes 23 and 32, which sends them to the crusty and algal
        // results.
        if(s1 == "vlow" && s2 == "vlow" && s3=="vlow")
            result=2;
        if(s1 == "low" && s2 == "low" && s3=="low")
            result=2;
        if(s1 == "medium" && s2 == "medium" && s3=="medium")
            result=23;
        if(s1 == "high" && s2 == "high" && s3 =="high")
            result=32;

        /*Necrotic Spot*/
        if (result == 4 || result == 2 || result == 3 || result == 8 || result == 11 || result == 12 || result == 15
                || result == 16 || result == 24 || result == 54 || result == 36 || result == 39 || result == 37
                || result == 30 || result == 49 || result == 40 || result == 35 || result == 53 || result == 61){
            // With s2 at "vlow", this branch takes every pair where s3 is "vlow" and the pairs of
            // "medium" or "high" s1 with "low" s3. Example: "medium" and "low" give code 15, which
            // is listed here.
            dialog.setContentView(R.layout.disease_necrotic_spot);
            // The animation style is written into the window attributes before show(), so it is in
            // place when the dialog first appears.
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            // The lookup runs on the dialog's window, so it finds the dismiss button in the layout
            // just set rather than in the activity's own view.
            Button btnDismiss= (Button)dialog.getWindow().findViewById(R.id.dismiss);
            btnDismiss.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(final View v) {
                    // Closes only this dialog; the activity and its checked answers stay as they
                    // are, so the user can change answers and press again.
                    dialog.dismiss();
                }
            });
            dialog.show();
        }

        /*Crusty Spot*/
        else if (result == 23 || result == 21 || result == 22 || result == 6 || result == 7 || result == 10 || result == 14|| result == 25|| result == 48
                || result == 26|| result == 51|| result == 59|| result == 17|| result == 55 || result == 31|| result == 52|| result == 60|| result == 20 || result == 38 || result == 41){
            // Reached by codes 14, 17 and 20 when s2 is "vlow": "low", "medium" or "high" s1
            // paired with the same label for s3. Example: "high" and "high" set 20 at its own
            // check, and no later check overrides it.
            dialog.setContentView(R.layout.disease_crusty_spot);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            Button btnDismiss= (Button)dialog.getWindow().findViewById(R.id.dismiss);
            btnDismiss.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(final View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
        else   if (result == 32 || result == 5 || result == 9
                || result == 13 || result == 27|| result == 57|| result == 42|| result == 28|| result == 44|| result == 19
                || result == 29|| result == 46|| result == 43|| result == 45|| result == 18|| result == 33|| result == 47
                || result == 56|| result == 34|| result == 50 || result == 58 ){
            /*alga  spot*/
            dialog.setContentView(R.layout.disease_algal_leaf_spot);
            // Takes the remaining pairs: "vlow" s1 with a non-"vlow" s3 (27, 28, 32), "low" with
            // "medium" or "high" (44, 45), "medium" with "high" (18) and "high" with "medium"
            // (19).
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            Button btnDismiss= (Button)dialog.getWindow().findViewById(R.id.dismiss);
            btnDismiss.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(final View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
        else {
            // This is reached when result matches no listed code, including 0 when the labels match
            // none of the checks.
            dialog.setContentView(R.layout.dialoglayout);    // General bad Condition
            // Unlike the three disease layouts, this layout gets no dismiss button wired in this
            // method.
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            dialog.show();
        }
    }
    /**
     * Lets the default back handling finish the activity, then swaps in a custom pair of enter and
     * exit animations.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // overridePendingTransition applies to the transition started just before it, so it must
        // follow the super call that ends the activity.
        overridePendingTransition(R.anim.open_scale, R.anim.close_translate);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content view is set, so this comes first,
        // ahead of super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaves_sysmptom_spot);
        mFab = (FloatingActionButton) findViewById(R.id.fabbutton);
        mFab.setColor(getResources().getColor(R.color.primary));
        mFab.setDrawable(getResources().getDrawable(R.drawable.ic_check_white_36dp));
        // Matches the weight each listener uses for position 0 and its default case, so an
        // unanswered question counts the same as a "vlow" answer.
        v1=v2=v3=v4=v5=v6=v7=v8=v9=0.2;
        //Question 1
        rg1 = (RadioGroup) findViewById(R.id.radioGroup1);
        // Fires each time the checked button in the first group changes, and overwrites v1 and s1
        // together so the weight and the label always agree.
        rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // indexOfChild gives the checked button's position among the group's children.
                // Example: the third button gives pos 2, so v1 becomes 0.6 and s1 becomes
                // "medium".
                pos=rg1.indexOfChild(findViewById(checkedId));
                switch(pos)
                {
                    case 0:
                        v1 = 0.2; s1="vlow";
                        break;
                    case 1:
                        v1 = 0.4; s1="low";
                        break;
                    case 2:
                        v1 = 0.6; s1="medium";
                        break;
                    case 3:
                        v1 = 0.8; s1="high";
                        break;
                    // Covers any other position, including -1 when the found view is not a child
                    // of the group, by falling back to the "vlow" values.
                    default:
                        v1 = 0.2; s1="vlow";
                        break;
                }
            }

        });

        //Question 2
        rg3 = (RadioGroup) findViewById(R.id.radioGroup2);
        // The second question's group is bound to rg3 and writes v3 and s3, which is why only s1
        // and s3 reach the checks in fabClicked.
        rg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Same position lookup as the first listener. Example: the last of four buttons
                // gives pos 3, so v3 becomes 0.8 and s3 becomes "high".
                pos=rg3.indexOfChild(findViewById(checkedId));
                switch(pos)
                {
                    case 0:
                        v3 = 0.2; s3="vlow";
                        break;
                    case 1:
                        v3 = 0.4; s3="low";
                        break;
                    case 2:
                        v3 = 0.6; s3="medium";
                        break;
                    case 3:
                        v3 = 0.8; s3="high";
                        break;
                    default:
                        v3 = 0.2; s3="vlow";
                        break;
                }
            }

        });
    }
}
