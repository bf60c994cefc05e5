/*
 * Drives the launched sound board under Robolectric and checks what a user meets: the count of
 * tappable image buttons and the start hint toast, the banner's visibility by network state, which
 * asset each tap plays, the release of a player when another starts or the screen is left, and the
 * share chooser and copied file a long press produces. Setup hooks player creation so every
 * MediaPlayer the app makes lands in players in order. lastPlayer and assertPlaying then read that
 * list, so a test must tap before reading it.
 */
package com.dj.botaodememes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Every player the app creates, in order. */
    private final List<MediaPlayer> players = new ArrayList<>();

    /**
     * Runs before each test. Every source gets a media info of 1000 ms with no preparation delay,
     * so any asset the app sets as a data source can be prepared and played.
     */
    @Before
    public void playEverySource() {
        // Keys each played source on its offset in the apk, so that it names one asset.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The listener fires on each player construction, including players later released, so the
        // list keeps growing across taps and the newest player is always last.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void startOpensTheSoundBoardWithItsButtonsAndTheHint() throws Exception {
        // Launching through the manifest's launcher intent means the MainActivity check below also
        // checks the manifest.
        Activity activity = Start.launch().get();

        assertTrue(activity instanceof MainActivity);
        // Counting starts at the content root, so only views from the activity's layout count, not
        // the window decor.
        assertEquals(117, countButtons(activity.findViewById(android.R.id.content)));
        // The hint is read from the latest toast, so the activity must have shown it during setup.
        assertEquals("Um clique para tocar\nSegure para compartilhar", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBannerShowsOnlyWhileOnline() throws Exception {
        // With the default connectivity shadow an active network is present, so this first launch
        // sees the device online.
        assertEquals(View.VISIBLE, Start.launch().get().findViewById(R.id.adBanner).getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is cleared before a fresh launch, so the check covers the state the new
        // activity reads while starting.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, Start.launch().get().findViewById(R.id.adBanner).getVisibility());
    }

    @Test
    public void aTapPlaysThatButtonsSoundAndStopsTheOneBefore() throws Exception {
        Activity activity = Start.launch().get();

        activity.findViewById(R.id.johncena).performClick();
        // Read right after the tap, the last player is the one that tap created.
        MediaPlayer first = lastPlayer();
        assertPlaying(activity, "johncena.mp3", first);

        activity.findViewById(R.id.vocedestruiuomeuovo).performClick();
        // The first player must be released (END state) when the second tap plays, not just paused
        // or stopped.
        assertEquals(State.END, shadowOf(first).getState());
        assertPlaying(activity, "vocedestruiuomeuovo.mp3", lastPlayer());
    }

    @Test
    public void aMissingSoundLeavesTheCurrentOnePlaying() throws Exception {
        MainActivity activity = (MainActivity) Start.launch().get();
        activity.findViewById(R.id.badumtss).performClick();
        MediaPlayer playing = lastPlayer();

        activity.playAudio("nenhum.mp3");

        // Reference identity shows no player was created after the failed call and the current one
        // was not replaced.
        assertTrue(playing == lastPlayer());
        assertPlaying(activity, "badumtss.mp3", playing);
    }

    @Test
    public void leavingTheScreenReleasesThePlayerAndALaterTapStillPlays() throws Exception {
        ActivityController<? extends Activity> controller = Start.launch();
        Activity activity = controller.get();
        activity.findViewById(R.id.errou).performClick();
        MediaPlayer before = lastPlayer();

        // The released state is checked only after both pause and stop, so either callback may do
        // the release.
        controller.pause().stop();
        assertEquals(State.END, shadowOf(before).getState());

        // After returning to the screen the old player is released, so the next tap must build and
        // start a new one.
        controller.restart().resume();
        activity.findViewById(R.id.errou).performClick();
        assertPlaying(activity, "errou.mp3", lastPlayer());
    }

    @Test
    public void aLongPressSharesThatButtonsSound() throws Exception {
        Activity activity = Start.launch().get();

        // performLongClick returns true only if a long-click listener consumed the press.
        assertTrue(activity.findViewById(R.id.birl).performLongClick());

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/mp3", send.getType());
        // The grant flag lets the receiving app read the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.dj.botaodememes", stream.getAuthority());

        // Sharing leaves a copy of the asset in the files directory under the same name; matching
        // it byte for byte against the asset shows the copy is complete.
        byte[] shared = Files.readAllBytes(new File(activity.getFilesDir(), "birl.mp3").toPath());
        try (InputStream asset = activity.getAssets().open("birl.mp3")) {
            assertArrayEquals(readAll(asset), shared);
        }
    }

    @Test
    public void sharingAMissingSoundStartsNoChooser() throws Exception {
        MainActivity activity = (MainActivity) Start.launch().get();

        activity.shareAudio("nenhum.mp3");

        // Null means the activity started nothing at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private MediaPlayer lastPlayer() {
        // Throws IndexOutOfBoundsException if no player has been created yet in this test.
        return players.get(players.size() - 1);
    }

    private static void assertPlaying(Activity activity, String asset, MediaPlayer player) throws Exception {
        // openFd gives the asset's offset inside the apk. Rebuilding a DataSource from it goes
        // through the same transform as the app's call, so equality names exactly which asset the
        // player holds.
        try (AssetFileDescriptor file = activity.getAssets().openFd(asset)) {
            assertEquals(DataSource.toDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength()),
                    shadowOf(player).getDataSource());
        }
        // isPlaying is true only if the app both prepared and started the player.
        assertTrue(player.isPlaying());
    }

    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // The loop ends at end of stream, where read returns -1.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Sound buttons: image views with an id of their own that a tap reaches. */
    private static int countButtons(View view) {
        // An image view counts only if it has an id and is clickable. It is never descended into.
        if (view instanceof ImageView) {
            return view.getId() != View.NO_ID && view.isClickable() ? 1 : 0;
        }
        int count = 0;
        // Any other view that is not a group adds 0.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countButtons(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
