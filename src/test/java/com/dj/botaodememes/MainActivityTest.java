package com.dj.botaodememes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensTheSoundBoardWithItsButtonsAndTheHint() throws Exception {
        Activity activity = Start.launch().get();

        assertTrue(activity instanceof MainActivity);
        assertEquals(117, countButtons(activity.findViewById(android.R.id.content)));
        assertEquals("Um clique para tocar\nSegure para compartilhar", ShadowToast.getTextOfLatestToast());
    }

    /** Sound buttons: image views with an id of their own that a tap reaches. */
    private static int countButtons(View view) {
        if (view instanceof ImageView) {
            return view.getId() != View.NO_ID && view.isClickable() ? 1 : 0;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countButtons(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
