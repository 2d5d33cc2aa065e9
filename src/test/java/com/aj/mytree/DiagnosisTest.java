/*
 * Drives the symptom screens under Robolectric and checks which disease name each set of answers
 * produces. Most tests open an activity, click a radio button by index in each listed group, press
 * the check button, and compare the first text of the newest dialog with the expected name. The
 * helpers build on each other: answer clicks the buttons, check opens and reads the dialog,
 * diagnose does both, and press clicks a view found by its label. Checked buttons stay checked
 * between diagnose calls on one screen, so each call here passes one answer for every group in its
 * array. Other tests cover the dialog's dismiss button, hiding the check button, and the back
 * key's transition animations.
 */
package com.aj.mytree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts each screen as the manifest and layouts join it, answers its questions by pressing
 * radio buttons (0 very low, 1 low, 2 medium, 3 high) and the check button, and reads the
 * dialog that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisTest {
    /**
     * The array order decides pairing: answer clicks the i-th answer index inside the i-th group
     * here.
     */
    private static final int[] WEIRD = {R.id.radioGroup1, R.id.radioGroup2, R.id.radioGroup3,
            R.id.radioGroup4};
    private static final int[] SPOT = {R.id.radioGroup1, R.id.radioGroup2};
    private static final int[] THREE = {R.id.radioGroup1, R.id.radioGroup2, R.id.radioGroup3};
    /**
     * On the trunk screen the second question is radioGroup11, not radioGroup2.
     */
    private static final int[] TRUNK = {R.id.radioGroup1, R.id.radioGroup11};
    /**
     * Text the dialog shows when the answers give a code that is in no disease list.
     */
    private static final String GENERAL = "General bad condition";

    private static <T extends Activity> T open(Class<T> type) {
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views exist before any click.
        return Robolectric.buildActivity(type).setup().get();
    }

    private static void answer(Activity activity, int[] groups, int... answers) {
        // Fails with ArrayIndexOutOfBoundsException if there are more answers than group ids.
        for (int i = 0; i < answers.length; i++) {
            RadioGroup group = activity.findViewById(groups[i]);
            // The answer is the child index within the group, so 3 clicks the fourth button,
            // "high".
            group.getChildAt(answers[i]).performClick();
        }
    }

    /** Presses the check button and returns the text that the dialog it opens shows first. */
    private static String check(Activity activity) {
        activity.findViewById(R.id.fabbutton).performClick();
        // After the click this is the dialog it opened, even when earlier dialogs from the same
        // screen are still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The content may be the text view itself or a layout whose first child is the text;
        // anything else fails the cast below.
        View text = content instanceof ViewGroup ? ((ViewGroup) content).getChildAt(0) : content;
        return ((TextView) text).getText().toString();
    }

    private static String diagnose(Activity activity, int[] groups, int... answers) {
        answer(activity, groups, answers);
        return check(activity);
    }

    private static void press(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        // The match is case-insensitive and accepts any text that contains the label.
        activity.getWindow().getDecorView().findViewsWithText(found, label,
                View.FIND_VIEWS_WITH_TEXT);
        // Fails with IndexOutOfBoundsException if no view carries the label.
        found.get(0).performClick();
    }

    @Test
    public void leavesWeirdNamesEachOfItsDiseasesAndDismisses() {
        Leaves_symptom_weird screen = open(Leaves_symptom_weird.class);
        // The four calls reuse one screen, so each call sets all four groups again.
        assertEquals("Bacterial bud rot", diagnose(screen, WEIRD, 0, 0, 0, 1));
        assertEquals("Ganoderma butt root", diagnose(screen, WEIRD, 0, 1, 0, 0));
        assertEquals("Crown disease", diagnose(screen, WEIRD, 0, 0, 1, 0));
        assertEquals("Basal decay", diagnose(screen, WEIRD, 1, 0, 0, 0));

        // The newest dialog is the one still showing "Basal decay".
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dismiss).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void leavesSpotNamesNecroticCrustyOrAlgalSpot() {
        Leaves_sysmptom_spot screen = open(Leaves_sysmptom_spot.class);
        // Answering high then very low on the spot screen gives "Necrotic spot".
        assertEquals("Necrotic spot", diagnose(screen, SPOT, 3, 0));
        assertEquals("Crusty spot", diagnose(screen, SPOT, 1, 1));
        assertEquals("Algal leaf spot", diagnose(screen, SPOT, 0, 1));
    }

    @Test
    public void otherSymptomsNameBunchRotOrGanoderma() {
        Other_symptom2 screen = open(Other_symptom2.class);
        assertEquals("Bunch rot", diagnose(screen, THREE, 1, 0, 0));
        assertEquals("Ganoderma butt root", diagnose(screen, THREE, 1, 1, 0));
        // very low or low, high, medium (codes 31 and 52) fall in the same list.
        assertEquals("Ganoderma butt root", diagnose(screen, THREE, 0, 3, 2));
        assertEquals("Ganoderma butt root", diagnose(screen, THREE, 1, 3, 2));
    }

    @Test
    public void rootSymptomsNameCharcoalBaseRotOrBacterialBudRot() {
        Root_symptom2 screen = open(Root_symptom2.class);
        assertEquals("Charcoal base rot", diagnose(screen, THREE, 1, 0, 0));
        assertEquals("Bacterial bud rot", diagnose(screen, THREE, 1, 1, 0));
        assertEquals("Bacterial bud rot", diagnose(screen, THREE, 0, 3, 2));
        assertEquals("Bacterial bud rot", diagnose(screen, THREE, 1, 3, 2));
    }

    @Test
    public void trunkSymptomsNameGanodermaOrStemWetRoot() {
        Trunk_symptom screen = open(Trunk_symptom.class);
        assertEquals("Ganoderma butt root", diagnose(screen, TRUNK, 2, 1));
        assertEquals("Stem wet root", diagnose(screen, TRUNK, 0, 1));
    }

    @Test
    public void trunkHidesAndShowsTheCheckButton() {
        Trunk_symptom screen = open(Trunk_symptom.class);
        View fab = screen.findViewById(R.id.fabbutton);
        press(screen, "Hide check");
        // isShown is false when the view or any ancestor is not visible.
        assertFalse(fab.isShown());
        press(screen, "Show check");
        assertTrue(fab.isShown());
    }

    @Test
    public void backFinishesWithTheScreensTransition() {
        Activity root = open(Root_symptom2.class);
        Activity trunk = open(Trunk_symptom.class);
        for (Activity screen : new Activity[] {root, trunk}) {
            // Back is sent as a key down followed by a key up, which is the pair the activity acts
            // on.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(screen.isFinishing());
        }
        // Each screen is expected to set its own enter and exit animations when it finishes.
        assertEquals(R.anim.left_in, shadowOf(root).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.right_out, shadowOf(root).getPendingTransitionExitAnimationResourceId());
        assertEquals(R.anim.open_scale,
                shadowOf(trunk).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.close_translate,
                shadowOf(trunk).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void codesInNoListShowTheGeneralDialog() {
        // Very low, very low, low, low matches no list, so the general dialog appears.
        assertEquals(GENERAL, diagnose(open(Leaves_symptom_weird.class), WEIRD, 0, 0, 1, 1));
    }

    @Test
    public void allSameAnswersOverrideTheTable() {
        // medium, high, medium is 60 in the table, in neither list, and is moved to 23.
        assertEquals("Bacterial bud rot", diagnose(open(Root_symptom2.class), THREE, 2, 3, 2));
        // Four "low" answers give "Ganoderma butt root", the same name as very low, low, very low,
        // very low.
        assertEquals("Ganoderma butt root",
                diagnose(open(Leaves_symptom_weird.class), WEIRD, 1, 1, 1, 1));
        // Untouched questions count as very low, which only the all-same line maps.
        assertEquals("Bunch rot", check(open(Other_symptom2.class)));
        // The spot screen with nothing clicked gives the same name as answers 3 then 0.
        assertEquals("Necrotic spot", check(open(Leaves_sysmptom_spot.class)));
    }

    @Test
    public void aClearedGroupFallsBackToVeryLow() {
        Trunk_symptom screen = open(Trunk_symptom.class);
        answer(screen, TRUNK, 3, 1);
        ((RadioGroup) screen.findViewById(R.id.radioGroup1)).clearCheck();
        assertEquals("Stem wet root", check(screen));
    }
}
