/*
 * Collects three symptom levels from radio groups and, when fabClicked runs, turns them into one
 * of two result dialogs. Each group's listener writes a level string (vlow, low, medium or high)
 * and a matching weight into shared fields: rg1 feeds s2 and v2, rg2 feeds s4 and v4, and rg3
 * feeds s5 and v5. fabClicked reads s2, s4 and s5, maps that triple to a code x through a chain of
 * tests, and picks the layout by which of two lists x falls in. onCreate must run first, since it
 * sets the weights and attaches the listeners.
 */
package com.aj.mytree;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RadioGroup;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;

public class Other_symptom2 extends Activity {
    FloatingActionButton mFab;
    RadioGroup rg1;
    RadioGroup rg2;
    RadioGroup rg3;
    RadioGroup rg4;
    RadioGroup rg5;
    RadioGroup rg6;
    RadioGroup rg7;
    RadioGroup rg8;
    RadioGroup rg9;
    /**
     * pos is scratch space shared by the three listeners; each one overwrites it before reading
     * it, so no listener depends on another's value.
     */
    int pos, pos1;
    double sum = 0.0;
    /**
     * Weights of 0.2, 0.4, 0.6 and 0.8 stand for vlow through high; these zeros are replaced by
     * 0.2 in onCreate before any click can add them up.
     */
    double v1 = 0.0, v2 = 0.0, v3 = 0.0, v4 = 0.0, v5 = 0.0, v6 = 0.0, v7 = 0.0, v8 = 0.0, v9 = 0.0;
    /**
     * Level strings start at vlow, the same level the listeners' default case picks, so a group
     * left untouched reads as vlow in fabClicked.
     */
    String s1 = "vlow", s2 = "vlow", s3 = "vlow", s4 = "vlow", s5 = "vlow";

    public void fabClicked(View view) {
        // Adds all nine weights; with the onCreate values and no choices made, sum is 9 × 0.2,
        // about 1.8.
        sum = v1 + v2 + v3 + v4 + v5 + v6 + v7 + v8 + v9;
        // A new Dialog is built on every click; it is final so the dismiss listeners below can
        // close this same instance.
        final Dialog dialog = new Dialog(this);

        // Dialog features must be requested before setContentView, as with the activity in
        // onCreate.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This layout is only a starting point: every branch below sets its own content view
        // before show.
        dialog.setContentView(R.layout.dialoglayout);
        WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
        wmlp.windowAnimations = R.style.DialogAnimation;
        // The tests below have no else, so all of them run and the last match wins. They compare
        // references with ==, which works only because every value written to s2, s4 and s5 is a
        // string literal, and equal literals share one interned instance; a string built at run
        // time would match no test and leave x at 0.
        int x = 0;

        // Derive a result code from the selected levels of the three symptom groups
        if (s2 == "low" && s4 == "vlow" && s5 == "vlow") {
            x = 2;
        }
        if (s2 == "medium" && s4 == "vlow" && s5 == "vlow") {
            x = 3;
        }
        if (s2 == "high" && s4 == "vlow" && s5 == "vlow") {
            x = 4;
        }

        if (s2 == "low" && s4 == "low" && s5 == "vlow") {
            x = 5;
        }
        if (s2 == "low" && s4 == "medium" && s5 == "vlow") {
            x = 6;
        }
        if (s2 == "low" && s4 == "high" && s5 == "vlow") {
            x = 7;
        }
        if (s2 == "medium" && s4 == "low" && s5 == "vlow") {
            x = 8;
        }
        if (s2 == "medium" && s4 == "medium" && s5 == "vlow") {
            x = 9;
        }
        if (s2 == "medium" && s4 == "high" && s5 == "vlow") {
            x = 10;
        }
        if (s2 == "high" && s4 == "low" && s5 == "vlow") {
            x = 11;
        }
        if (s2 == "high" && s4 == "medium" && s5 == "vlow") {
            x = 12;
        }
        if (s2 == "high" && s4 == "high" && s5 == "vlow") {
            x = 13;
        }
        if (s2 == "low" && s4 == "vlow" && s5 == "low") {
            x = 14;
        }
        if (s2 == "medium" && s4 == "vlow" && s5 == "low") {
            x = 15;
        }
        if (s2 == "high" && s4 == "vlow" && s5 == "low") {
            x = 16;
        }

        if (s2 == "medium" && s4 == "vlow" && s5 == "medium") {
            x = 17;
        }
        if (s2 == "medium" && s4 == "vlow" && s5 == "high") {
            x = 18;
        }
        if (s2 == "high" && s4 == "vlow" && s5 == "medium") {
            x = 19;
        }
        if (s2 == "high" && s4 == "vlow" && s5 == "high") {
            x = 20;
        }



        if (s2 == "vlow" && s4 == "low" && s5 == "vlow") {
            x = 21;
        }
        if (s2 == "vlow" && s4 == "medium" && s5 == "vlow") {
            x = 22;
        }

        if (s2 == "vlow" && s4 == "high" && s5 == "vlow") {
            x = 23;
        }

        if (s2 == "vlow" && s4 == "low" && s5 == "low") {
            x = 24;
        }
        if (s2 == "vlow" && s4 == "medium" && s5 == "low") {
            x = 25;
        }
        if (s2 == "vlow" && s4 == "high" && s5 == "low") {
            x = 26;
        }
        if (s2 == "vlow" && s4 == "vlow" && s5 == "low") {
            x = 27;
        }

        if (s2 == "vlow" && s4 == "vlow" && s5 == "medium") {
            x = 28;
        }
        if (s2 == "vlow" && s4 == "low" && s5 == "medium") {
            x = 29;
        }
        if (s2 == "vlow" && s4 == "medium" && s5 == "medium") {
            x = 30;
        }
        if (s2 == "vlow" && s4 == "high" && s5 == "medium") {
            x = 31;
        }
        if (s2 == "vlow" && s4 == "vlow" && s5 == "high") {
            x = 32;
        }
        if (s2 == "vlow" && s4 == "low" && s5 == "high") {
            x = 33;
        }
        if (s2 == "vlow" && s4 == "medium" && s5 == "high") {
            x = 34;
        }
        if (s2 == "vlow" && s4 == "high" && s5 == "high") {
            x = 35;
        }
        if (s2 == "high" && s4 == "low" && s5 == "low") {
            x = 36;
        }
        if (s2 == "high" && s4 == "low" && s5 == "medium") {
            x = 37;
        }
        if (s2 == "high" && s4 == "low" && s5 == "high") {
            x = 38;
        }
        if (s2 == "high" && s4 == "medium" && s5 == "low") {
            x = 39;
        }
        if (s2 == "high" && s4 == "medium" && s5 == "medium") {
            x = 40;
        }
        if (s2 == "high" && s4 == "medium" && s5 == "high") {
            x = 41;
        }
        if (s2 == "high" && s4 == "high" && s5 == "low") {
            x = 42;
        }
        if (s2 == "high" && s4 == "high" && s5 == "medium") {
            x = 43;
        }
        if (s2 == "low" && s4 == "vlow" && s5 == "medium") {
            x = 44;
        }
        if (s2 == "low" && s4 == "vlow" && s5 == "high") {
            x = 45;
        }

        if (s2 == "low" && s4 == "low" && s5 == "medium") {
            x = 46;
        }
        if (s2 == "low" && s4 == "low" && s5 == "high") {
            x = 47;
        }
        if (s2 == "low" && s4 == "medium" && s5 == "low") {
            x = 48;
        }
        if (s2 == "low" && s4 == "medium" && s5 == "medium") {
            x = 49;
        }
        if (s2 == "low" && s4 == "medium" && s5 == "high") {
            x = 50;
        }
        if (s2 == "low" && s4 == "high" && s5 == "low") {
            x = 51;
        }
        if (s2 == "low" && s4 == "high" && s5 == "medium") {
            x = 52;
        }
        if (s2 == "low" && s4 == "high" && s5 == "high") {
            x = 53;
        }
        if (s2 == "medium" && s4 == "low" && s5 == "low") {
            x = 54;
        }
        if (s2 == "medium" && s4 == "low" && s5 == "medium") {
            x = 55;
        }
        if (s2 == "medium" && s4 == "low" && s5 == "high") {
            x = 56;
        }
        if (s2 == "medium" && s4 == "medium" && s5 == "low") {
            x = 57;
        }
        if (s2 == "medium" && s4 == "medium" && s5 == "high") {
            x = 58;
        }
        if (s2 == "medium" && s4 == "high" && s5 == "low") {
            x = 59;
        }
        if (s2 == "medium" && s4 == "high" && s5 == "medium") {
            x = 60;
        }
        if (s2 == "medium" && s4 == "high" && s5 == "high") {
            x = 61;
        }
        // These four all-equal triples (vlow, low, high, medium) match no earlier test, so these
        // lines give their only code. All vlow is the starting state, so pressing the button
        // before touching any group gives 4 and the bunch rot layout.
        if (s2 == "vlow" && s4 == "vlow" && s5 == "vlow") {
            x = 4;
        }
        if (s2 == "low" && s4 == "low" && s5 == "low") {
            x = 4;
        }

        if (s2 == "high" && s4 == "high" && s5 == "high") {
            x = 23;
        }
        if (s2 == "medium" && s4 == "medium" && s5 == "medium") {
            x = 23;
        }
        // This triple already got 60 from the earlier test; running later, this line sets 23, so
        // 60 never reaches the layout choice and neither list needs it.
        if (s2 == "medium" && s4 == "high" && s5 == "medium") {
            x = 23;
        }

        // Pick the dialog layout for the result code
        if (x == 4 || x == 3 || x == 2 || x == 8 || x == 11 ||
                x == 12 || x == 13 || x == 14 || x == 15 || x == 16 || x == 54 ||
                x == 36 || x == 39 || x == 59 || x == 42 || x == 44 ||
                x == 17 || x == 19 || x == 55 || x == 37 || x == 40 || x == 20 || x == 56 || x == 38 || x == 41)
        {

            // Example: s2 high, s4 vlow, s5 vlow gives x = 4 and lands here.
            dialog.setContentView(R.layout.disease_bunch_rot);
            wmlp.windowAnimations = R.style.DialogAnimation;

            // Both result layouts must hold a Button with id dismiss: a missing view makes
            // setOnClickListener throw, and a view of another type fails the cast.
            Button btnDismiss = (Button) dialog.getWindow().findViewById(R.id.dismiss);
            btnDismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();

        } else if (x == 23 || x == 35 || x == 32 || x == 21 || x == 5 || x == 22 || x == 6 || x == 9 ||
                x == 23 || x == 7 || x == 10 || x == 31 || x == 52 ||
                x == 27 || x == 24 || x == 25 || x == 48 || x == 57 ||
                x == 26 || x == 51 || x == 28 || x == 29 || x == 46 || x == 30 || x == 49 || x == 43 || x == 45 ||
                x == 18 || x == 33 || x == 47 || x == 34 || x == 50 || x == 58 || x == 53 || x == 61)
        {

            // Example: s2 vlow, s4 high, s5 vlow gives x = 23 and lands here, as do the three
            // triples forced to 23 at the end of the chain.
            dialog.setContentView(R.layout.disease_ganoderma_butt_root);
            wmlp.windowAnimations = R.style.DialogAnimation;

            Button btnDismiss = (Button) dialog.getWindow().findViewById(R.id.dismiss);
            btnDismiss.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
        else {
            // Reached only when x is in neither list, which no combination of the four levels
            // gives. The plain dialog has no dismiss handler.
            dialog.setContentView(R.layout.dialoglayout);
            wmlp.windowAnimations = R.style.DialogAnimation;
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so the slide animation replaces the default transition
        // for this activity's finish.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, or Android throws once content
        // has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_symptom2);
        // The cast expects the fabbutton view in activity_other_symptom2 to be the library's
        // FloatingActionButton.
        mFab = (FloatingActionButton) findViewById(R.id.fabbutton);
        mFab.setColor(getResources().getColor(R.color.primary));
        mFab.setDrawable(getResources().getDrawable(R.drawable.ic_check_white_36dp));

        // Starting every weight at 0.2 matches the vlow start of s1 to s5 and the listeners'
        // default case.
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
        rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the checked button's id; indexOfChild counts every child of the group in
                // layout order, so cases 0 to 3 assume the four level buttons are its first four
                // children.
                pos = rg1.indexOfChild(findViewById(i));
                // Any other index, such as -1 when no child matches the id, falls to default and
                // resets the level to vlow.
                switch (pos) {
                    case 0:
                        v2 = 0.2;
                        s2 = "vlow";
                        break;
                    case 1:
                        v2 = 0.4;
                        s2 = "low";
                        break;
                    case 2:
                        v2 = 0.6;
                        s2 = "medium";
                        break;
                    case 3:
                        v2 = 0.8;
                        s2 = "high";
                        break;
                    default:
                        v2 = 0.2;
                        s2 = "vlow";
                        break;
                }
            }

        });
        rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
        rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Same index-to-level mapping as rg1, written to s4 and v4.
                pos = rg2.indexOfChild(findViewById(i));
                switch (pos) {
                    case 0:
                        v4 = 0.2;
                        s4 = "vlow";
                        break;
                    case 1:
                        v4 = 0.4;
                        s4 = "low";
                        break;
                    case 2:
                        v4 = 0.6;
                        s4 = "medium";
                        break;
                    case 3:
                        v4 = 0.8;
                        s4 = "high";
                        break;
                    default:
                        v4 = 0.2;
                        s4 = "vlow";
                        break;
                }
            }

        });
        rg3 = (RadioGroup) findViewById(R.id.radioGroup3);
        rg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Same mapping again, written to s5 and v5.
                pos = rg3.indexOfChild(findViewById(i));
                switch (pos) {
                    case 0:
                        v5 = 0.2;
                        s5 = "vlow";
                        break;
                    case 1:
                        v5 = 0.4;
                        s5 = "low";
                        break;
                    case 2:
                        v5 = 0.6;
                        s5 = "medium";
                        break;
                    case 3:
                        v5 = 0.8;
                        s5 = "high";
                        break;
                    default:
                        v5 = 0.2;
                        s5 = "vlow";
                        break;
                }
            }

        });
    }
}
