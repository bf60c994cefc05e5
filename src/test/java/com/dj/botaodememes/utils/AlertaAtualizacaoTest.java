/*
 * Checks the update prompt that alertaAtualizacao shows over a dialog already on screen: its
 * message and button text, that the button starts a view intent for the store page and dismisses
 * the dialog passed in, and that cancelling the prompt leaves that dialog showing. Before each
 * test a fresh activity and a shown dialog are made, and the prompt is taken as the latest alert
 * dialog. If the call showed nothing, prompt would be passedIn itself.
 */
package com.dj.botaodememes.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dj.botaodememes.R;
import com.dj.botaodememes.Start;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertaAtualizacaoTest {

    private Activity activity;
    private AlertDialog passedIn;
    private AlertDialog prompt;

    @Before
    public void showThePrompt() throws Exception {
        activity = Start.launch().get();
        passedIn = new AlertDialog.Builder(activity).create();
        // passedIn is shown first, so the tests can tell whether the prompt dismisses it.
        passedIn.show();

        AlertaAtualizacao.alertaAtualizacao(activity, passedIn);
        prompt = ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void itsButtonOpensTheStorePageAndDismissesTheDialogPassedIn() {
        // Searching from the decor view reaches the title, message and button views alike.
        View content = prompt.getWindow().getDecorView();
        assertTrue(prompt.isShowing());
        assertNotNull(findText(content, activity.getString(R.string.text_att)));
        TextView button = findText(content, activity.getString(R.string.text_atts));
        // The label is found by its text; requiring a Button shows it is the action and not the
        // message.
        assertTrue(button instanceof Button);

        button.performClick();

        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.dj.botaodememes&hl=pt_BR",
                store.getDataString());
        // Tapping the store button dismisses the dialog that was passed in, not only the prompt.
        assertFalse(passedIn.isShowing());
    }

    @Test
    public void cancellingThePromptDismissesIt() {
        prompt.cancel();

        assertFalse(prompt.isShowing());
        // Cancelling closes only the prompt; the dialog passed in stays on screen.
        assertTrue(passedIn.isShowing());
    }

    /** The text view under view that shows text, or null. */
    private static TextView findText(View view, String text) {
        // Depth first, children in order, the first match wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
