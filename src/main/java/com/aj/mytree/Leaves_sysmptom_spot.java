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

/**
 * Screen for one leaf-spot symptom: radio answers set a weight (v*) and a level label (s*), and
 * the action button maps the labels to one of three spot results or a general result.
 */
public class Leaves_sysmptom_spot extends Activity {
    TextView  responseText;
    RadioGroup rg1,rg2,rg3,rg4,rg5,rg6,rg7,rg8,rg9;
    int pos,pos1;
    TextView textInfo;
    double sum = 0,v1=0,v2=0,v3=0,v4=0,v5=0,v6=0,v7=0,v8=0,v9=0;
    String s1="vlow",s2="vlow",s3="vlow",s4="vlow",s5="vlow";
    FloatingActionButton mFab;

    public void fabClicked(View view) {
        // Each weight lies between 0.2 and 0.8. With v1 = 0.8, v3 = 0.6 and the other seven at
        // 0.2, the sum is 2.8.
        sum = v1+ v2+ v3+ v4+ v5+ v6+ v7+ v8+ v9;
        // The title feature must be requested before setContentView, or Android throws.
        final Dialog dialog = new Dialog(this);//dialog window
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Map the combination of answers to a result code
        int pos=0;
        // The local pos shadows the field that the listeners write. Labels are compared with ==,
        // which matches only because s1..s3 are only ever assigned string literals here, and those
        // share one interned instance per value. Only s1 and s3 change in this class, so s2 stays
        // "vlow". Every if runs, so the last match decides pos.
        if(s1 == "low" && s2 == "vlow" && s3=="vlow")
            pos=2;
        if(s1 == "medium" && s2 == "vlow" && s3=="vlow")
            pos=3;
        if(s1 == "high" && s2 == "vlow" && s3=="vlow")
            pos=4;
        if(s1 == "low" && s2 == "low" && s3=="vlow")
            pos=5;
        if(s1 == "low" && s2 == "medium" && s3=="vlow")
            pos=6;
        if(s1 == "low" && s2 == "high" && s3=="vlow")
            pos=7;
        if(s1 == "medium" && s2 == "low" && s3=="vlow")
            pos=8;
        if(s1 == "medium" && s2 == "medium" && s3=="vlow")
            pos=9;
        if(s1 == "medium" && s2 == "high" && s3=="vlow")
            pos=10;
        if(s1 == "high" && s2 == "low" && s3=="vlow")
            pos=11;
        if(s1 == "high" && s2 == "medium" && s3=="vlow")
            pos=12;
        if(s1 == "high" && s2 == "high" && s3=="vlow")
            pos=13;
        if(s1 == "low" && s2 == "vlow" && s3=="low")
            pos=14;
        if(s1 == "medium" && s2 == "vlow" && s3=="low")
            pos=15;
        if(s1 == "high" && s2 == "vlow" && s3=="low")
            pos=16;
        if(s1 == "medium" && s2 == "vlow" && s3=="medium")
            pos=17;
        if(s1 == "medium" && s2 == "vlow" && s3=="high")
            pos=18;
        if(s1 == "high" && s2 == "vlow" && s3=="medium")
            pos=19;
        if(s1 == "high" && s2 == "vlow" && s3=="high")
            pos=20;
        if(s1 == "vlow" && s2 == "low" && s3=="vlow")
            pos=21;
        if(s1 == "vlow" && s2 == "medium" && s3=="vlow")
            pos=22;
        if(s1 == "vlow" && s2 == "high" && s3=="vlow")
            pos=23;
        if(s1 == "vlow" && s2 == "low" && s3=="low")
            pos=24;
        if(s1 == "vlow" && s2 == "medium" && s3=="low")
            pos=25;
        if(s1 == "vlow" && s2 == "high" && s3=="low")
            pos=26;
        if(s1 == "vlow" && s2 == "vlow" && s3=="low")
            pos=27;
        if(s1 == "vlow" && s2 == "vlow" && s3=="medium")
            pos=28;
        if(s1 == "vlow" && s2 == "low" && s3=="medium")
            pos=29;
        if(s1 == "vlow" && s2 == "medium" && s3=="medium")
            pos=30;
        if(s1 == "vlow" && s2 == "high" && s3=="medium")
            pos=31;
        if(s1 == "vlow" && s2 == "vlow" && s3 =="high")
            pos=32;
        if(s1 == "vlow" && s2 == "low" && s3=="high")
            pos=33;
        if(s1 == "vlow" && s2 == "medium" && s3=="high")
            pos=34;
        if(s1 == "vlow" && s2 == "high" && s3 =="high")
            pos=35;
        if(s1 == "high" && s2 == "low" && s3=="low")
            pos=36;
        if(s1 == "high" && s2 == "low" && s3=="medium")
            pos=37;
        if(s1 == "high" && s2 == "low" && s3=="high")
            pos=38;
        if(s1 == "high" && s2 == "medium" && s3=="low")
            pos=39;
        if(s1 == "high" && s2 == "medium" && s3=="medium")
            pos=40;
        if(s1 == "high" && s2 == "medium" && s3=="high")
            pos=41;
        if(s1 == "high" && s2 == "high" && s3=="low")
            pos=42;
        if(s1 == "high" && s2 == "high" && s3=="medium")
            pos=43;
        if(s1 == "low" && s2 == "vlow" && s3=="medium")
            pos=44;
        if(s1 == "low" && s2 == "vlow" && s3=="high")
            pos=45;
        if(s1 == "low" && s2 == "low" && s3=="medium")
            pos=46;
        if(s1 == "low" && s2 == "low" && s3=="high")
            pos=47;
        if(s1 == "low" && s2 == "medium" && s3=="low")
            pos=48;
        if(s1 == "low" && s2 == "medium" && s3=="medium")
            pos=49;
        if(s1 == "low" && s2 == "medium" && s3=="high")
            pos=50;
        if(s1 == "low" && s2 == "high" && s3=="low")
            pos=51;
        if(s1 == "low" && s2 == "high" && s3=="medium")
            pos=52;
        if(s1 == "low" && s2 == "high" && s3=="high")
            pos=53;
        if(s1 == "medium" && s2 == "low" && s3=="low")
            pos=54;
        if(s1 == "medium" && s2 == "low" && s3=="medium")
            pos=55;
        if(s1 == "medium" && s2 == "low" && s3=="high")
            pos=56;
        if(s1 == "medium" && s2 == "medium" && s3=="low")
            pos=57;
        if(s1 == "medium" && s2 == "medium" && s3=="high")
            pos=58;
        if(s1 == "medium" && s2 == "high" && s3=="low")
            pos=59;
        if(s1 == "medium" && s2 == "high" && s3=="medium")
            pos=60;
        if(s1 == "medium" && s2 == "high" && s3=="high")
            pos=61;

        // These four come last, so their codes win. Code 2 is shared by three combinations.
        // All-medium and all-high reuse codes 23 and 32, which sends them to the crusty and algal
        // results.
        if(s1 == "vlow" && s2 == "vlow" && s3=="vlow")
            pos=2;
        if(s1 == "low" && s2 == "low" && s3=="low")
            pos=2;
        if(s1 == "medium" && s2 == "medium" && s3=="medium")
            pos=23;
        if(s1 == "high" && s2 == "high" && s3 =="high")
            pos=32;

        /*Necrotic Spot*/
        if (pos == 4 || pos == 2 || pos == 3 || pos == 8 || pos == 11 || pos == 12 || pos == 15
                || pos == 16 || pos == 24 || pos == 54 || pos == 36 || pos == 39 || pos == 37
                || pos == 30 || pos == 49 || pos == 40 || pos == 35 || pos == 53 || pos == 61){
            // The content must be set before findViewById, because the dismiss button lives in
            // this layout.
            dialog.setContentView(R.layout.disease_necrotic_spot);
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

        /*Crusty Spot*/
        else if (pos == 23 || pos == 21 || pos == 22 || pos == 6 || pos == 7 || pos == 10 || pos == 14|| pos == 25|| pos == 48
                || pos == 26|| pos == 51|| pos == 59|| pos == 17|| pos == 55 || pos == 31|| pos == 52|| pos == 60|| pos == 20 || pos == 38 || pos == 41){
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
        else   if (pos == 32 || pos == 5 || pos == 9
                || pos == 13 || pos == 27|| pos == 57|| pos == 42|| pos == 28|| pos == 44|| pos == 19
                || pos == 29|| pos == 46|| pos == 43|| pos == 45|| pos == 18|| pos == 33|| pos == 47
                || pos == 56|| pos == 34|| pos == 50 || pos == 58 ){
            /*alga  spot*/
            dialog.setContentView(R.layout.disease_algal_leaf_spot);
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
            // This is reached when pos matches no listed code, including 0 when the labels match
            // none of the checks.
            dialog.setContentView(R.layout.dialoglayout);    // General bad Condition
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            dialog.show();
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // This runs after super.onBackPressed has finished the activity, so the custom animations
        // replace the default exit transition.
        overridePendingTransition(R.anim.open_scale, R.anim.close_translate);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaves_sysmptom_spot);
        mFab = (FloatingActionButton) findViewById(R.id.fabbutton);
        mFab.setColor(getResources().getColor(R.color.primary));
        mFab.setDrawable(getResources().getDrawable(R.drawable.ic_check_white_36dp));
        // These match the initial "vlow" labels, so an unanswered question counts as 0.2.
        v1=v2=v3=v4=v5=v6=v7=v8=v9=0.2;
        //Question 1
        rg1 = (RadioGroup) findViewById(R.id.radioGroup1);
        rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // The index follows the order of the children in the layout, so the four options
                // must stay the first four children, lowest level first. A cleared group or an id
                // outside the group gives a negative index, which takes the default branch.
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
                    default:
                        v1 = 0.2; s1="vlow";
                        break;
                }
            }

        });

        //Question 2
        rg3 = (RadioGroup) findViewById(R.id.radioGroup2);
        // Answers from radioGroup2 feed v3 and s3, the third key in fabClicked.
        rg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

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
