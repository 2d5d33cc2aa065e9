/*
 * Runs a four-question symptom form and, when fabClicked is called, maps the chosen answers to one
 * of four disease dialogs. Four RadioGroup listeners each write a numeric weight and a label
 * (vlow, low, medium or high) into fields the activity shares. fabClicked reads the four labels
 * and turns their combination into a number through a long table of if statements. It then picks
 * the dialog layout by which of four number lists holds that number, and a number in none of the
 * lists gets a generic dialog instead. Only the labels decide the dialog: the weights are summed,
 * but the sum does not pick a layout. Until a group reports a change, its fields keep the vlow
 * defaults.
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
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import com.faizmalkani.floatingactionbutton.FloatingActionButton;

/**
 * Activity whose mutable fields hold the current answers; the listeners installed in onCreate
 * write them and fabClicked reads them, all through Android's main-thread callbacks.
 */
public class Leaves_symptom_weird extends Activity {
       /**
        * Nine group fields are declared, but onCreate looks up and binds only rg1 to rg4; the
        * others stay null, so any code that touches rg5 to rg9 must assign them first.
        */
       RadioGroup rg1,rg2,rg3,rg4,rg5,rg6,rg7,rg8,rg9;
       TextView responseText;
       TextView textInfo;
       /**
        * Weights per question, 0.2, 0.4, 0.6 or 0.8 for vlow to high. onCreate sets all nine to
        * 0.2, and afterwards only v1 to v4 change, through the listeners; sum is refilled from
        * them on each fabClicked call.
        */
       double sum=0.0,v1=0.0,v2=0.0,v3=0.0,v4=0.0,v5=0.0,v6=0.0,v7=0.0,v8=0.0,v9=0.0;
       /**
        * pos is scratch space shared by all four listeners: each writes the checked child's index
        * here and reads it at once in its switch, so no value carries over from one event to the
        * next.
        */
       int pos,pos1;
       /**
        * Answer labels compared in fabClicked; only s1 to s4 are written by the listeners. The
        * starting vlow matches the 0.2 starting weight, and a label only ever holds one of the
        * four literals written here and in the listeners, which the table's == tests depend on.
        */
       String s1="vlow",s2="vlow",s3="vlow",s4="vlow",s5="vlow";
       /**
        * Action button from the floating action button library; onCreate gives it its color and
        * check icon.
        */
       FloatingActionButton mFab;

       /**
        * Turns the current four answers into a result number and shows the matching dialog. It has
        * the public void method(View) form that an android:onClick layout binding needs, and
        * nothing in this class calls it.
        */
       public void fabClicked(View view) {
           // With the defaults and all four groups at high, this is 4 × 0.8 + 5 × 0.2 = 4.2; v5 to
           // v9 always add 0.2 each, since no listener changes them.
           sum = v1 + v2 + v3 + v4 + v5 + v6 + v7 + v8 + v9;
           // A new Dialog is built on every call, so pressing again opens another one; being a
           // local, it reaches the dismiss listeners below only as a captured final variable.
           final Dialog dialog = new Dialog(this);
           // Hiding the title is a window feature request, which Android accepts only before
           // content is set, so this must stay ahead of every setContentView below.
           dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
           // Each of the 256 label combinations is matched by exactly one assignment below, so
           // result ends between 2 and 256 and the starting 0 is always replaced.
           int result = 0;

 // The lines are independent ifs, not an else chain; their conditions exclude one another, so at
 // most one assigns. == compares object identity, which matches only because s1 to s4 hold the
 // same interned literals used in these tests. Here the number is 64a + 16b + 4c + d + 1, with the
 // answers a to d counted as vlow 0, low 1, medium 2, high 3: vlow,vlow,vlow,low gives 0 + 0 + 0 +
 // 1 + 1 = 2.
 if (s1=="vlow" && s2=="vlow" && s3=="vlow" && s4=="low") {result=2;}
 if (s1=="vlow" && s2=="vlow" && s3=="vlow" && s4=="medium") {result=3;}
 if (s1=="vlow" && s2=="vlow" && s3=="vlow" && s4=="high") {result=4;}

 // By the same rule, vlow,vlow,low,vlow is 4 × 1 + 0 + 1 = 5.
 if (s1=="vlow" && s2=="vlow" && s3=="low" && s4=="vlow") {result=5;}
 if (s1=="vlow" && s2=="vlow" && s3=="low" && s4=="low") {result=6;}
 if (s1=="vlow" && s2=="vlow" && s3=="low" && s4=="medium") {result=7;}
 if (s1=="vlow" && s2=="vlow" && s3=="low" && s4=="high") {result=8;}

 if (s1=="vlow" && s2=="vlow" && s3=="medium" && s4=="vlow") {result=9;}
 if (s1=="vlow" && s2=="vlow" && s3=="medium" && s4=="low") {result=10;}
 if (s1=="vlow" && s2=="vlow" && s3=="medium" && s4=="medium") {result=11;}
 if (s1=="vlow" && s2=="vlow" && s3=="medium" && s4=="high") {result=12;}

 if (s1=="vlow" && s2=="vlow" && s3=="high" && s4=="vlow") {result=13;}
 if (s1=="vlow" && s2=="vlow" && s3=="high" && s4=="low") {result=14;}
 if (s1=="vlow" && s2=="vlow" && s3=="high" && s4=="medium") {result=15;}
 if (s1=="vlow" && s2=="vlow" && s3=="high" && s4=="high") {result=16;}

 // A second answer of low adds 16, so vlow,low,vlow,vlow is 17.
 if (s1=="vlow" && s2=="low" && s3=="vlow" && s4=="vlow") {result=17;}
 if (s1=="vlow" && s2=="low" && s3=="vlow" && s4=="low") {result=18;}
 if (s1=="vlow" && s2=="low" && s3=="vlow" && s4=="medium") {result=19;}
 if (s1=="vlow" && s2=="low" && s3=="vlow" && s4=="high") {result=20;}



 if (s1=="vlow" && s2=="low" && s3=="low" && s4=="vlow") {result=21;}
 if (s1=="vlow" && s2=="low" && s3=="low" && s4=="low") {result=22;}
 if (s1=="vlow" && s2=="low" && s3=="low" && s4=="medium") {result=23;}
 if (s1=="vlow" && s2=="low" && s3=="low" && s4=="high") {result=24;}

 if (s1=="vlow" && s2=="low" && s3=="medium" && s4=="vlow") {result=25;}
 if (s1=="vlow" && s2=="low" && s3=="medium" && s4=="low") {result=26;}
 if (s1=="vlow" && s2=="low" && s3=="medium" && s4=="medium") {result=27;}
 if (s1=="vlow" && s2=="low" && s3=="medium" && s4=="high") {result=28;}

 if (s1=="vlow" && s2=="low" && s3=="high" && s4=="vlow") {result=29;}
 if (s1=="vlow" && s2=="low" && s3=="high" && s4=="low") {result=30;}
 if (s1=="vlow" && s2=="low" && s3=="high" && s4=="medium") {result=31;}
 if (s1=="vlow" && s2=="low" && s3=="high" && s4=="high") {result=32;}

 if (s1=="vlow" && s2=="medium" && s3=="vlow" && s4=="vlow") {result=33;}
 if (s1=="vlow" && s2=="medium" && s3=="vlow" && s4=="low") {result=34;}
 if (s1=="vlow" && s2=="medium" && s3=="vlow" && s4=="medium") {result=35;}
 if (s1=="vlow" && s2=="medium" && s3=="vlow" && s4=="high") {result=36;}

 if (s1=="vlow" && s2=="medium" && s3=="low" && s4=="vlow") {result=37;}
 if (s1=="vlow" && s2=="medium" && s3=="low" && s4=="low") {result=38;}
 if (s1=="vlow" && s2=="medium" && s3=="low" && s4=="medium") {result=39;}
 if (s1=="vlow" && s2=="medium" && s3=="low" && s4=="high") {result=40;}

 if (s1=="vlow" && s2=="medium" && s3=="medium" && s4=="vlow") {result=41;}
 if (s1=="vlow" && s2=="medium" && s3=="medium" && s4=="low") {result=42;}
 if (s1=="vlow" && s2=="medium" && s3=="medium" && s4=="medium") {result=43;}
 if (s1=="vlow" && s2=="medium" && s3=="medium" && s4=="high") {result=44;}

 if (s1=="vlow" && s2=="medium" && s3=="high" && s4=="vlow") {result=45;}
 if (s1=="vlow" && s2=="medium" && s3=="high" && s4=="low") {result=46;}
 if (s1=="vlow" && s2=="medium" && s3=="high" && s4=="medium") {result=47;}
 if (s1=="vlow" && s2=="medium" && s3=="high" && s4=="high") {result=48;}

 // vlow,high,vlow,vlow is 16 × 3 + 1 = 49, the number also reused below for the all-low answer.
 if (s1=="vlow" && s2=="high" && s3=="vlow" && s4=="vlow") {result=49;}
 if (s1=="vlow" && s2=="high" && s3=="vlow" && s4=="low") {result=50;}
 if (s1=="vlow" && s2=="high" && s3=="vlow" && s4=="medium") {result=51;}
 if (s1=="vlow" && s2=="high" && s3=="vlow" && s4=="high") {result=52;}

 if (s1=="vlow" && s2=="high" && s3=="low" && s4=="vlow") {result=53;}
 if (s1=="vlow" && s2=="high" && s3=="low" && s4=="low") {result=54;}
 if (s1=="vlow" && s2=="high" && s3=="low" && s4=="medium") {result=55;}
 if (s1=="vlow" && s2=="high" && s3=="low" && s4=="high") {result=56;}

 if (s1=="vlow" && s2=="high" && s3=="medium" && s4=="vlow") {result=57;}
 if (s1=="vlow" && s2=="high" && s3=="medium" && s4=="low") {result=58;}
 if (s1=="vlow" && s2=="high" && s3=="medium" && s4=="medium") {result=59;}
 if (s1=="vlow" && s2=="high" && s3=="medium" && s4=="high") {result=60;}

 if (s1=="vlow" && s2=="high" && s3=="high" && s4=="vlow") {result=61;}
 if (s1=="vlow" && s2=="high" && s3=="high" && s4=="low") {result=62;}
 if (s1=="vlow" && s2=="high" && s3=="high" && s4=="medium") {result=63;}
 if (s1=="vlow" && s2=="high" && s3=="high" && s4=="high") {result=64;}


 // A first answer of low adds 64, so this block starts at 65 and the rule holds through it; for
 // example low,medium,high,vlow is 64 + 32 + 12 + 0 + 1 = 109.
 if (s1=="low" && s2=="vlow" && s3=="vlow" && s4=="vlow") {result=65;}
 if (s1=="low" && s2=="vlow" && s3=="vlow" && s4=="low") {result=66;}
 if (s1=="low" && s2=="vlow" && s3=="vlow" && s4=="medium") {result=67;}
 if (s1=="low" && s2=="vlow" && s3=="vlow" && s4=="high") {result=68;}

 if (s1=="low" && s2=="vlow" && s3=="low" && s4=="vlow") {result=69;}
 if (s1=="low" && s2=="vlow" && s3=="low" && s4=="low") {result=70;}
 if (s1=="low" && s2=="vlow" && s3=="low" && s4=="medium") {result=71;}
 if (s1=="low" && s2=="vlow" && s3=="low" && s4=="high") {result=72;}

 if (s1=="low" && s2=="vlow" && s3=="medium" && s4=="vlow") {result=73;}
 if (s1=="low" && s2=="vlow" && s3=="medium" && s4=="low") {result=74;}
 if (s1=="low" && s2=="vlow" && s3=="medium" && s4=="medium") {result=75;}
 if (s1=="low" && s2=="vlow" && s3=="medium" && s4=="high") {result=76;}

 if (s1=="low" && s2=="vlow" && s3=="high" && s4=="vlow") {result=77;}
 if (s1=="low" && s2=="vlow" && s3=="high" && s4=="low") {result=78;}
 if (s1=="low" && s2=="vlow" && s3=="high" && s4=="medium") {result=79;}
 if (s1=="low" && s2=="vlow" && s3=="high" && s4=="high") {result=80;}

 if (s1=="low" && s2=="low" && s3=="vlow" && s4=="vlow") {result=81;}
 if (s1=="low" && s2=="low" && s3=="vlow" && s4=="low") {result=82;}
 if (s1=="low" && s2=="low" && s3=="vlow" && s4=="medium") {result=83;}
 if (s1=="low" && s2=="low" && s3=="vlow" && s4=="high") {result=84;}

 // This group has three lines; low,low,low,low is assigned with the other uniform answers further
 // down, so 86 is never produced.
 if (s1=="low" && s2=="low" && s3=="low" && s4=="vlow") {result=85;}
 if (s1=="low" && s2=="low" && s3=="low" && s4=="medium") {result=87;}
 if (s1=="low" && s2=="low" && s3=="low" && s4=="high") {result=88;}

 if (s1=="low" && s2=="low" && s3=="medium" && s4=="vlow") {result=89;}
 if (s1=="low" && s2=="low" && s3=="medium" && s4=="low") {result=90;}
 if (s1=="low" && s2=="low" && s3=="medium" && s4=="medium") {result=91;}
 if (s1=="low" && s2=="low" && s3=="medium" && s4=="high") {result=92;}

 if (s1=="low" && s2=="low" && s3=="high" && s4=="vlow") {result=93;}
 if (s1=="low" && s2=="low" && s3=="high" && s4=="low") {result=94;}
 if (s1=="low" && s2=="low" && s3=="high" && s4=="medium") {result=95;}
 if (s1=="low" && s2=="low" && s3=="high" && s4=="high") {result=96;}

 if (s1=="low" && s2=="medium" && s3=="vlow" && s4=="vlow") {result=97;}
 if (s1=="low" && s2=="medium" && s3=="vlow" && s4=="low") {result=98;}
 if (s1=="low" && s2=="medium" && s3=="vlow" && s4=="medium") {result=99;}
 if (s1=="low" && s2=="medium" && s3=="vlow" && s4=="high") {result=100;}

 if (s1=="low" && s2=="medium" && s3=="low" && s4=="vlow") {result=101;}
 if (s1=="low" && s2=="medium" && s3=="low" && s4=="low") {result=102;}
 if (s1=="low" && s2=="medium" && s3=="low" && s4=="medium") {result=103;}
 if (s1=="low" && s2=="medium" && s3=="low" && s4=="high") {result=104;}

 if (s1=="low" && s2=="medium" && s3=="medium" && s4=="vlow") {result=105;}
 if (s1=="low" && s2=="medium" && s3=="medium" && s4=="low") {result=106;}
 if (s1=="low" && s2=="medium" && s3=="medium" && s4=="medium") {result=107;}
 if (s1=="low" && s2=="medium" && s3=="medium" && s4=="high") {result=108;}

 if (s1=="low" && s2=="medium" && s3=="high" && s4=="vlow") {result=109;}
 if (s1=="low" && s2=="medium" && s3=="high" && s4=="low") {result=110;}
 if (s1=="low" && s2=="medium" && s3=="high" && s4=="medium") {result=111;}
 if (s1=="low" && s2=="medium" && s3=="high" && s4=="high") {result=112;}

 if (s1=="low" && s2=="high" && s3=="vlow" && s4=="vlow") {result=113;}
 if (s1=="low" && s2=="high" && s3=="vlow" && s4=="low") {result=114;}
 if (s1=="low" && s2=="high" && s3=="vlow" && s4=="medium") {result=115;}
 if (s1=="low" && s2=="high" && s3=="vlow" && s4=="high") {result=116;}

 if (s1=="low" && s2=="high" && s3=="low" && s4=="vlow") {result=117;}
 if (s1=="low" && s2=="high" && s3=="low" && s4=="low") {result=118;}
 if (s1=="low" && s2=="high" && s3=="low" && s4=="medium") {result=119;}
 if (s1=="low" && s2=="high" && s3=="low" && s4=="high") {result=120;}

 if (s1=="low" && s2=="high" && s3=="medium" && s4=="vlow") {result=121;}
 if (s1=="low" && s2=="high" && s3=="medium" && s4=="low") {result=122;}
 if (s1=="low" && s2=="high" && s3=="medium" && s4=="medium") {result=123;}
 if (s1=="low" && s2=="high" && s3=="medium" && s4=="high") {result=124;}

 if (s1=="low" && s2=="high" && s3=="high" && s4=="vlow") {result=125;}
 if (s1=="low" && s2=="high" && s3=="high" && s4=="low") {result=126;}
 if (s1=="low" && s2=="high" && s3=="high" && s4=="medium") {result=127;}
 if (s1=="low" && s2=="high" && s3=="high" && s4=="high") {result=128;}


 // A first answer of medium adds 128: medium,vlow,vlow,vlow is 129, and the rule holds up to
 // medium,medium,low,vlow at 128 + 32 + 4 + 0 + 1 = 165.
 if (s1=="medium" && s2=="vlow" && s3=="vlow" && s4=="vlow") {result=129;}
 if (s1=="medium" && s2=="vlow" && s3=="vlow" && s4=="low") {result=130;}
 if (s1=="medium" && s2=="vlow" && s3=="vlow" && s4=="medium") {result=131;}
 if (s1=="medium" && s2=="vlow" && s3=="vlow" && s4=="high") {result=132;}

 if (s1=="medium" && s2=="vlow" && s3=="low" && s4=="vlow") {result=133;}
 if (s1=="medium" && s2=="vlow" && s3=="low" && s4=="low") {result=134;}
 if (s1=="medium" && s2=="vlow" && s3=="low" && s4=="medium") {result=135;}
 if (s1=="medium" && s2=="vlow" && s3=="low" && s4=="high") {result=136;}

 if (s1=="medium" && s2=="vlow" && s3=="medium" && s4=="vlow") {result=137;}
 if (s1=="medium" && s2=="vlow" && s3=="medium" && s4=="low") {result=138;}
 if (s1=="medium" && s2=="vlow" && s3=="medium" && s4=="medium") {result=139;}
 if (s1=="medium" && s2=="vlow" && s3=="medium" && s4=="high") {result=140;}

 if (s1=="medium" && s2=="vlow" && s3=="high" && s4=="vlow") {result=141;}
 if (s1=="medium" && s2=="vlow" && s3=="high" && s4=="low") {result=142;}
 if (s1=="medium" && s2=="vlow" && s3=="high" && s4=="medium") {result=143;}
 if (s1=="medium" && s2=="vlow" && s3=="high" && s4=="high") {result=144;}

 if (s1=="medium" && s2=="low" && s3=="vlow" && s4=="vlow") {result=145;}
 if (s1=="medium" && s2=="low" && s3=="vlow" && s4=="low") {result=146;}
 if (s1=="medium" && s2=="low" && s3=="vlow" && s4=="medium") {result=147;}
 if (s1=="medium" && s2=="low" && s3=="vlow" && s4=="high") {result=148;}

 if (s1=="medium" && s2=="low" && s3=="low" && s4=="vlow") {result=149;}
 if (s1=="medium" && s2=="low" && s3=="low" && s4=="low") {result=150;}
 if (s1=="medium" && s2=="low" && s3=="low" && s4=="medium") {result=151;}
 if (s1=="medium" && s2=="low" && s3=="low" && s4=="high") {result=152;}

 if (s1=="medium" && s2=="low" && s3=="medium" && s4=="vlow") {result=153;}
 if (s1=="medium" && s2=="low" && s3=="medium" && s4=="low") {result=154;}
 if (s1=="medium" && s2=="low" && s3=="medium" && s4=="medium") {result=155;}
 if (s1=="medium" && s2=="low" && s3=="medium" && s4=="high") {result=156;}

 if (s1=="medium" && s2=="low" && s3=="high" && s4=="vlow") {result=157;}
 if (s1=="medium" && s2=="low" && s3=="high" && s4=="low") {result=158;}
 if (s1=="medium" && s2=="low" && s3=="high" && s4=="medium") {result=159;}
 if (s1=="medium" && s2=="low" && s3=="high" && s4=="high") {result=160;}

 if (s1=="medium" && s2=="medium" && s3=="vlow" && s4=="vlow") {result=161;}
 if (s1=="medium" && s2=="medium" && s3=="vlow" && s4=="low") {result=162;}
 if (s1=="medium" && s2=="medium" && s3=="vlow" && s4=="medium") {result=163;}
 if (s1=="medium" && s2=="medium" && s3=="vlow" && s4=="high") {result=164;}

 if (s1=="medium" && s2=="medium" && s3=="low" && s4=="vlow") {result=165;}
  // From this line to the end, each number is one above the rule's value: medium,medium,low,low
  // would be 166 by the rule but is 167. Neither 166 nor 172 is produced, and every list entry
  // below must use the numbers as written here, not as the rule gives them.
  if (s1=="medium" && s2=="medium" && s3=="low" && s4=="low") {result=167;}
  if (s1=="medium" && s2=="medium" && s3=="low" && s4=="medium") {result=168;}
  if (s1=="medium" && s2=="medium" && s3=="low" && s4=="high") {result=169;}

  if (s1=="medium" && s2=="medium" && s3=="medium" && s4=="vlow") {result=170;}
  if (s1=="medium" && s2=="medium" && s3=="medium" && s4=="low") {result=171;}
  // This group has no medium,medium,medium,medium line; that combination is set to 13 further
  // down.
  if (s1=="medium" && s2=="medium" && s3=="medium" && s4=="high") {result=173;}

  if (s1=="medium" && s2=="medium" && s3=="high" && s4=="vlow") {result=174;}
  if (s1=="medium" && s2=="medium" && s3=="high" && s4=="low") {result=175;}
  if (s1=="medium" && s2=="medium" && s3=="high" && s4=="medium") {result=176;}
  if (s1=="medium" && s2=="medium" && s3=="high" && s4=="high") {result=177;}

 if (s1=="medium" && s2=="high" && s3=="vlow" && s4=="vlow") {result=178;}
  if (s1=="medium" && s2=="high" && s3=="vlow" && s4=="low") {result=179;}
  if (s1=="medium" && s2=="high" && s3=="vlow" && s4=="medium") {result=180;}
  if (s1=="medium" && s2=="high" && s3=="vlow" && s4=="high") {result=181;}

  if (s1=="medium" && s2=="high" && s3=="low" && s4=="vlow") {result=182;}
  if (s1=="medium" && s2=="high" && s3=="low" && s4=="low") {result=183;}
  if (s1=="medium" && s2=="high" && s3=="low" && s4=="medium") {result=184;}
  if (s1=="medium" && s2=="high" && s3=="low" && s4=="high") {result=185;}

  if (s1=="medium" && s2=="high" && s3=="medium" && s4=="vlow") {result=186;}
  if (s1=="medium" && s2=="high" && s3=="medium" && s4=="low") {result=187;}
  if (s1=="medium" && s2=="high" && s3=="medium" && s4=="medium") {result=188;}
  if (s1=="medium" && s2=="high" && s3=="medium" && s4=="high") {result=189;}

  if (s1=="medium" && s2=="high" && s3=="high" && s4=="vlow") {result=190;}
  if (s1=="medium" && s2=="high" && s3=="high" && s4=="low") {result=191;}
  if (s1=="medium" && s2=="high" && s3=="high" && s4=="medium") {result=192;}
  if (s1=="medium" && s2=="high" && s3=="high" && s4=="high") {result=193;}

 // A first answer of high starts at 194 under the shifted numbering (64 × 3 + 1 + 1), and the
 // largest number is high,high,high,medium at 256.
 if (s1=="high" && s2=="vlow" && s3=="vlow" && s4=="vlow") {result=194;}
 if (s1=="high" && s2=="vlow" && s3=="vlow" && s4=="low") {result=195;}
 if (s1=="high" && s2=="vlow" && s3=="vlow" && s4=="medium") {result=196;}
 if (s1=="high" && s2=="vlow" && s3=="vlow" && s4=="high") {result=197;}

 if (s1=="high" && s2=="vlow" && s3=="low" && s4=="vlow") {result=198;}
 if (s1=="high" && s2=="vlow" && s3=="low" && s4=="low") {result=199;}
 if (s1=="high" && s2=="vlow" && s3=="low" && s4=="medium") {result=200;}
 if (s1=="high" && s2=="vlow" && s3=="low" && s4=="high") {result=201;}

 if (s1=="high" && s2=="vlow" && s3=="medium" && s4=="vlow") {result=202;}
 if (s1=="high" && s2=="vlow" && s3=="medium" && s4=="low") {result=203;}
 if (s1=="high" && s2=="vlow" && s3=="medium" && s4=="medium") {result=204;}
 if (s1=="high" && s2=="vlow" && s3=="medium" && s4=="high") {result=205;}

 if (s1=="high" && s2=="vlow" && s3=="high" && s4=="vlow") {result=206;}
 if (s1=="high" && s2=="vlow" && s3=="high" && s4=="low") {result=207;}
 if (s1=="high" && s2=="vlow" && s3=="high" && s4=="medium") {result=208;}
 if (s1=="high" && s2=="vlow" && s3=="high" && s4=="high") {result=209;}


 if (s1=="high" && s2=="low" && s3=="vlow" && s4=="vlow") {result=210;}
 if (s1=="high" && s2=="low" && s3=="vlow" && s4=="low") {result=211;}
 if (s1=="high" && s2=="low" && s3=="vlow" && s4=="medium") {result=212;}
 if (s1=="high" && s2=="low" && s3=="vlow" && s4=="high") {result=213;}

 if (s1=="high" && s2=="low" && s3=="low" && s4=="vlow") {result=214;}
 if (s1=="high" && s2=="low" && s3=="low" && s4=="low") {result=215;}
 if (s1=="high" && s2=="low" && s3=="low" && s4=="medium") {result=216;}
 if (s1=="high" && s2=="low" && s3=="low" && s4=="high") {result=217;}

 if (s1=="high" && s2=="low" && s3=="medium" && s4=="vlow") {result=218;}
 if (s1=="high" && s2=="low" && s3=="medium" && s4=="low") {result=219;}
 if (s1=="high" && s2=="low" && s3=="medium" && s4=="medium") {result=220;}
 if (s1=="high" && s2=="low" && s3=="medium" && s4=="high") {result=221;}

 if (s1=="high" && s2=="low" && s3=="high" && s4=="vlow") {result=222;}
 if (s1=="high" && s2=="low" && s3=="high" && s4=="low") {result=223;}
 if (s1=="high" && s2=="low" && s3=="high" && s4=="medium") {result=224;}
 if (s1=="high" && s2=="low" && s3=="high" && s4=="high") {result=225;}

 if (s1=="high" && s2=="medium" && s3=="vlow" && s4=="vlow") {result=226;}
 if (s1=="high" && s2=="medium" && s3=="vlow" && s4=="low") {result=227;}
 if (s1=="high" && s2=="medium" && s3=="vlow" && s4=="medium") {result=228;}
 if (s1=="high" && s2=="medium" && s3=="vlow" && s4=="high") {result=229;}

 if (s1=="high" && s2=="medium" && s3=="low" && s4=="vlow") {result=230;}
 if (s1=="high" && s2=="medium" && s3=="low" && s4=="low") {result=231;}
 if (s1=="high" && s2=="medium" && s3=="low" && s4=="medium") {result=232;}
 if (s1=="high" && s2=="medium" && s3=="low" && s4=="high") {result=233;}

 if (s1=="high" && s2=="medium" && s3=="medium" && s4=="vlow") {result=234;}
 if (s1=="high" && s2=="medium" && s3=="medium" && s4=="low") {result=235;}
 if (s1=="high" && s2=="medium" && s3=="medium" && s4=="medium") {result=236;}
 if (s1=="high" && s2=="medium" && s3=="medium" && s4=="high") {result=237;}

 if (s1=="high" && s2=="medium" && s3=="high" && s4=="vlow") {result=238;}
 if (s1=="high" && s2=="medium" && s3=="high" && s4=="low") {result=239;}
 if (s1=="high" && s2=="medium" && s3=="high" && s4=="medium") {result=240;}
 if (s1=="high" && s2=="medium" && s3=="high" && s4=="high") {result=241;}

 if (s1=="high" && s2=="high" && s3=="vlow" && s4=="vlow") {result=242;}
 if (s1=="high" && s2=="high" && s3=="vlow" && s4=="low") {result=243;}
 if (s1=="high" && s2=="high" && s3=="vlow" && s4=="medium") {result=244;}
 if (s1=="high" && s2=="high" && s3=="vlow" && s4=="high") {result=245;}

 if (s1=="high" && s2=="high" && s3=="low" && s4=="vlow") {result=246;}
 if (s1=="high" && s2=="high" && s3=="low" && s4=="low") {result=247;}
 if (s1=="high" && s2=="high" && s3=="low" && s4=="medium") {result=248;}
 if (s1=="high" && s2=="high" && s3=="low" && s4=="high") {result=249;}

 if (s1=="high" && s2=="high" && s3=="medium" && s4=="vlow") {result=250;}
 if (s1=="high" && s2=="high" && s3=="medium" && s4=="low") {result=251;}
 if (s1=="high" && s2=="high" && s3=="medium" && s4=="medium") {result=252;}
 if (s1=="high" && s2=="high" && s3=="medium" && s4=="high") {result=253;}

 if (s1=="high" && s2=="high" && s3=="high" && s4=="vlow") {result=254;}
 if (s1=="high" && s2=="high" && s3=="high" && s4=="low") {result=255;}
 // high,high,high,high has no line here; it is set to 4 with the other uniform answers.
 if (s1=="high" && s2=="high" && s3=="high" && s4=="medium") {result=256;}


 // The table has no line for the four all-same selections. Each gets a number the table already
 // gives another combination (194 is high,vlow,vlow,vlow; 49 is vlow,high,vlow,vlow; 13 is
 // vlow,vlow,high,vlow; 4 is vlow,vlow,vlow,high), so a uniform answer gets that combination's
 // dialog.
 if (s1=="vlow" && s2=="vlow" && s3=="vlow" && s4=="vlow") {result=194;}
 if (s1=="low" && s2=="low" && s3=="low" && s4=="low") {result=49;}
 if (s1=="medium" && s2=="medium" && s3=="medium" && s4=="medium") {result=13;}
 if (s1=="high" && s2=="high" && s3=="high" && s4=="high") {result=4;}


        // These four lists hold the same numbers as the four in the if chain below, in a different
        // order, and their branches do nothing, so only a number in none of the lists reaches the
        // else. A change to one list must be made in both places. vlow,vlow,medium,medium gives
        // 11, which no list holds, so it gets the generic dialog. Traced through, all vlow (194)
        // opens basal decay, all low (49) ganoderma butt root, all medium (13) crown and all high
        // (4) bacterial bud rot.
        if (result==194 || result==65 || result==129 || result==145 || result==210 || result==226 || result==133 || result==198 || result==149 || result==214 || result==230 || result==202 || result==218 || result==105|| result==234|| result==125|| result==190 || result==130 || result==195 || result==146 || result==211 || result==227 || result==134 || result==199 || result==22 || result==150 || result==215 || result==231 || result==203 || result==235|| result==239|| result==191 || result==196 || result==212 || result==99 || result==228 || result==200 || result==216 || result==232 || result==75 || result==204 || result==220 || result==43 || result==107 || result==236 || result==116|| result==181 || result==185|| result==80|| result==144 || result==160 || result==241 || result==64|| result==128 || result==193) {
                // shown by the disease dialog below
            } else if (result==49 || result==17|| result==33 || result==97 || result==113 || result==178 || result==37|| result==101|| result==53 || result==117 || result==182 || result==153 || result==57 || result==121 || result==186|| result==222|| result==238 || result==70|| result==38|| result==102|| result==54 || result==118 || result==183 || result==58 || result==122 || result==187 || result==147|| result==51 || result==115 || result==180 || result==55|| result==119|| result==184|| result==139 || result==27 || result==155 || result==59 || result==123 || result==188 || result==213 || result==229 || result==233|| result==209 || result==32|| result==225|| result==48 || result==112 ) {
                // shown by the disease dialog below
            } else if (result==13||result==5|| result==9|| result==165|| result==246 || result==73 || result==25 || result==89|| result==250|| result==77|| result==141|| result==29|| result==93|| result==157|| result==45 || result==109 || result==174 || result==82 || result==34 || result==98 || result==10 || result==74 || result==26|| result==90|| result==219 || result==251|| result==14 || result==78|| result==142|| result==30 || result==94 || result==158 || result==46 || result==110 || result==175 || result==163|| result==135|| result==39|| result==168|| result==15 || result==79 || result==143 || result==31 || result==95 || result==159 || result==47 || result==111 || result==176 || result==201|| result==56|| result==249|| result==205|| result==221|| result==60|| result==124|| result==253) {
                // shown by the disease dialog below
            } else if (result==4 || result==2|| result==3|| result==254|| result==162|| result==243 || result==138 || result==42 || result==171|| result==207|| result==62|| result==255|| result==67|| result==19|| result==83 || result==244 || result==7 || result==71 || result==23 || result==87 || result==248 || result==208 || result==224 || result==63|| result==127|| result==256|| result==68 || result==132|| result==20 || result==84 || result==148 || result==36 || result==100 || result==164 || result==8 || result==72 || result==136||result==24|| result==88 || result==152 || result==40 || result==104 || result==169 || result==12 || result==76 || result==140 || result==28 || result==92 || result==156 || result==44 || result==108|| result==173 ) {
                // shown by the disease dialog below
            } else {
                // Generic dialog for numbers outside all four lists; unlike the disease branches,
                // no click listener is attached to any button in it.
                dialog.setContentView(R.layout.dialoglayout);
                WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();

                // Sets the enter and exit animation style on the window's layout parameters before
                // show, the same step each disease branch takes.
                wmlp.windowAnimations = R.style.DialogAnimation;
                dialog.show();
            }

        // Bacterial bud rot list, holding the same numbers as the fourth list above; for example
        // vlow,vlow,vlow,low gives 2 and vlow,vlow,low,medium gives 7.
        if (result == 2 || result == 3 || result == 4 || result == 254 || result == 162 || result == 243 || result == 138 || result == 42 || result == 171 || result == 207 || result == 62 || result == 255 || result == 67 || result == 19 || result == 83 || result == 244 || result == 7 || result == 71 || result == 23 || result == 87 || result == 248 || result == 208 || result == 224 || result == 63 || result == 127 || result == 256 || result == 68 || result == 132 || result == 20 || result == 84 || result == 148 || result == 36 || result == 100 || result == 164 || result == 8 || result == 72 || result == 136 || result == 24 || result == 88 || result == 152 || result == 40 || result == 104 || result == 169 || result == 12 || result == 76 || result == 140 || result == 28 || result == 92 || result == 156 || result == 44 || result == 108 || result == 173) {
            dialog.setContentView(R.layout.disease_bacterial_bud_rot);

            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();

            wmlp.windowAnimations = R.style.DialogAnimation;
            dialog.show();
            // The dismiss button is looked up in the dialog's window after the layout is set.
            // Every disease layout must contain a Button with id dismiss, because findViewById
            // returns null otherwise and the next line throws a NullPointerException.
            Button btnDismiss = (Button) dialog.getWindow().findViewById(R.id.dismiss);
            btnDismiss.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Closes the dialog created at the top of fabClicked, which is declared final
                    // so this anonymous listener can capture it.
                    dialog.dismiss();
                }
            });


            dialog.show();}
        else if (result == 49 || result==17|| result==33 || result==97 || result==113 || result==178 || result==37|| result==101|| result==53 || result==117 || result==182 || result==153 || result==57 || result==121 || result==186|| result==222|| result==238 || result==70|| result==38|| result==102|| result==54 || result==118 || result==183 || result==58 || result==122 || result==187 || result==147|| result==51 || result==115 || result==180 || result==55|| result==119|| result==184|| result==139 || result==27 || result==155 || result==59 || result==123 || result==188 || result==213 || result==229 || result==233|| result==209 || result==32|| result==225|| result==48 || result==112 ) {
            dialog.setContentView(R.layout.disease_ganoderma_butt_root);

            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();

            wmlp.windowAnimations = R.style.DialogAnimation;
            dialog.show();
            Button btnDismiss = (Button) dialog.getWindow().findViewById(R.id.dismiss);
            btnDismiss.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });


            dialog.show();
        }  else if (result == 13||result==5|| result==9|| result==165|| result==246 || result==73 || result==25 || result==89|| result==250|| result==77|| result==141|| result==29|| result==93|| result==157|| result==45 || result==109 || result==174 || result==82 || result==34 || result==98 || result==10 || result==74 || result==26|| result==90|| result==219 || result==251|| result==14 || result==78|| result==142|| result==30 || result==94 || result==158 || result==46 || result==110 || result==175 || result==163|| result==135|| result==39|| result==168|| result==15 || result==79 || result==143 || result==31 || result==95 || result==159 || result==47 || result==111 || result==176 || result==201|| result==56|| result==249|| result==205|| result==221|| result==60|| result==124|| result==253) {
            // Crown list, holding the same numbers as the third list above; reached for example by
            // vlow,vlow,low,vlow (5) and by all medium (13).
            dialog.setContentView(R.layout.disease_crown);

            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();

            wmlp.windowAnimations = R.style.DialogAnimation;
            dialog.show();
            Button btnDismiss = (Button) dialog.getWindow().findViewById(R.id.dismiss);
            btnDismiss.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });


            dialog.show();
        }
        else if (result==194||result==65|| result==129|| result==145 || result==210 || result==226 || result==133|| result==198|| result==149|| result==214 || result==230|| result==202 || result==218 || result==105|| result==234 || result==125 || result==190|| result==130 || result==195 || result==146|| result==211|| result==227|| result==134|| result==199|| result==22 || result==150 || result==215 || result==231|| result==203 || result==235 || result==239|| result==191|| result==196|| result==212|| result==99 || result==228 || result==200 || result==216 || result==232 || result==75|| result==204|| result==220|| result==43|| result==107|| result==236|| result==116|| result==181|| result==185|| result==80|| result==144|| result==160|| result==241|| result==64|| result==128|| result==193) {
            // Basal decay list, holding the same numbers as the first list above;
            // low,vlow,vlow,vlow gives 65, and all vlow is routed here through 194.
            dialog.setContentView(R.layout.disease_basal_decay);

            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();

            wmlp.windowAnimations = R.style.DialogAnimation;
            dialog.show();
            Button btnDismiss = (Button) dialog.getWindow().findViewById(R.id.dismiss);
            btnDismiss.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });


            dialog.show();
        }


        }
       /**
        * Back navigation closes the activity through the default handling, then swaps in this
        * app's own transition animations.
        */
       @Override
       public void onBackPressed(){
              super.onBackPressed();
              // overridePendingTransition applies to the transition started by the finish just
              // done in super, so it has to come right after that call.
              overridePendingTransition(R.anim.open_scale, R.anim.close_translate);
          }

/**
 * Builds the form: sets the window feature and layout, styles the action button, resets the
 * weights and binds a listener to each of the four groups.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate and setContentView, because window features can only be
    // requested before the content view exists.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_leaves_symptom_weird);
    // The layout must provide the library's FloatingActionButton under id fabbutton; otherwise the
    // cast fails, or setColor below throws on a null view.
    mFab=(FloatingActionButton)findViewById(R.id.fabbutton);



    //Assign a color
    // Color and icon are set in code, so the button's look comes from here rather than from layout
    // attributes.
    mFab.setColor(getResources().getColor(R.color.primary));

    // White check icon drawn on the button.
    mFab.setDrawable(getResources().getDrawable(R.drawable.ic_check_white_36dp));
    // All nine weights start at 0.2, matching the vlow labels the fields start with; only v1 to v4
    // get listeners, so v5 to v9 stay at 0.2.
    v1=0.2;
    v2=0.2;
    v3=0.2;
    v4=0.2;
    v5=0.2;
    v6=0.2;
    v7=0.2;
    v8=0.2;
    v9=0.2;
    // find the radiogroup

    rg1 = (RadioGroup) findViewById(R.id.radioGroup1);

    // bind the listener
    rg1.setOnCheckedChangeListener(new OnCheckedChangeListener() {

        // Records the first answer. The listener runs only on later check changes, so a button
        // already checked by the layout before this point leaves s1 and v1 at vlow and 0.2.
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // findViewById searches the whole activity for the checked button, and indexOfChild
            // gives its position among the group's children, counting any non-button children too.
            // When the check is cleared, checkedId is -1, no view is found, indexOfChild returns
            // -1 and the default branch applies.
            pos=rg1.indexOfChild(findViewById(checkedId));
            switch(pos)
            {

                // Positions 0 to 3 map to the labels in rising order, each weight 0.2 above the
                // last; the third button (position 2) gives medium and 0.6.
                case 0:v1=0.2;s1="vlow";break;
                case 1:v1=0.4;s1="low";break;
                case 2:v1=0.6;s1="medium";break;
                case 3:v1=0.8;s1="high";break;

                // Any other position, such as -1 or a fifth child at 4, falls back to vlow and
                // 0.2, the same as the starting values.
                default:v1=0.2;s1="vlow";break;
            }
        }
    });

    // Second answer, read in fabClicked as s2 and counted as 16 per step in the numbering, with
    // the same position-to-label mapping as the first group.
    rg2 = (RadioGroup) findViewById(R.id.radioGroup2);

    // bind the listener
    rg2.setOnCheckedChangeListener(new OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            pos=rg2.indexOfChild(findViewById(checkedId));
            switch(pos)
            {
                case 0: v2=0.2;s2="vlow";break;
                case 1:v2=0.4;s2="low";break;
                case 2:v2=0.6;s2="medium";break;
                case 3:v2=0.8;s2="high";break;

                default: v2=0.2;s2="vlow";break;
            }
        }
    });
    // Third answer, s3, bound the same way and counted as 4 per step in the numbering.
    rg3 = (RadioGroup) findViewById(R.id.radioGroup3);

    // bind the listener
    rg3.setOnCheckedChangeListener(new OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            pos=rg3.indexOfChild(findViewById(checkedId));
            switch(pos)
            {

                case 0: v3=0.2;s3="vlow";break;
                case 1:v3=0.4;s3="low";break;
                case 2:v3=0.6;s3="medium";break;
                case 3:v3=0.8;s3="high";break;
                default: v3=0.2;s3="vlow";break;
            }
        }
    });
    // Fourth answer, s4, the last digit of the numbering: changing it alone moves result by one
    // step, so vlow,vlow,low,vlow is 5 and vlow,vlow,low,low is 6.
    rg4 = (RadioGroup) findViewById(R.id.radioGroup4);

    // bind the listener
    rg4.setOnCheckedChangeListener(new OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            pos=rg4.indexOfChild(findViewById(checkedId));
            switch(pos)
            {
                // Same four-step mapping as the other groups; position 3 gives high and 0.8.
                case 0: v4=0.2;s4="vlow";break;
                case 1:v4=0.4;s4="low";break;
                case 2:v4=0.6;s4="medium";break;
                case 3:v4=0.8;s4="high";break;

                default:v4=0.2;s4="vlow";break;
            }
        }
    });


}}
