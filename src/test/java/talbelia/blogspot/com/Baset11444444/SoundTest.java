/*
 * Tests the sound screen on Robolectric's media player shadow. Each test opens the screen and taps
 * rows or buttons, then advances the main looper's clock so that playback, progress updates, track
 * completion and the sleep timer run. Before each test, every data source is given a length of
 * DURATION and each created MediaPlayer is recorded in order, so player() is the one made most
 * recently.
 */
package talbelia.blogspot.com.Baset11444444;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static talbelia.blogspot.com.Baset11444444.Checks.assertOpens;
import static talbelia.blogspot.com.Baset11444444.Checks.assertStoreLink;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {

    /**
     * 185000 ms is 3:05. The remaining-time check and the end-of-track waits depend on this value.
     */
    private static final int DURATION = 185000;
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void knowTheTracks() {
        // Every source reports DURATION as its length and 0 as its preparation delay, so the seek
        // bar max and the moment a track ends are known.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(DURATION, 0));
        // Players are recorded in creation order, so later lookups see a new player created for
        // the next track.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private MediaPlayer player() {
        return players.get(players.size() - 1);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private sound open() {
        return Robolectric.buildActivity(sound.class).setup().get();
    }

    private static void tapRow(sound screen, int position) {
        ListView list = screen.findViewById(R.id.audioListView);
        // A null view still reaches the list's item click listener for that position. Idling
        // afterwards runs anything the click posted to the main looper.
        list.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheSurahsAndATapPlaysOne() {
        sound screen = open();
        ListView list = screen.findViewById(R.id.audioListView);
        // The adapter holds 114 rows, and position 113 is the last surah's title.
        assertEquals(114, list.getAdapter().getCount());
        View row = list.getAdapter().getView(113, null, list);
        assertEquals("١١٤   -    الــنــاس", ((TextView) row.findViewById(R.id.audioTitle)).getText().toString());

        tapRow(screen, 4);
        // Row 4 is the fifth surah, so the player's source must be R.raw.a5.
        assertEquals(R.raw.a5, shadowOf(player()).getSourceResId());
        assertTrue(player().isPlaying());
        assertOpens(screen, R.id.share, "share");
        assertStoreLink(screen);
    }

    @Test
    public void playAndPauseButtons() {
        sound screen = open();
        screen.findViewById(R.id.playButton).performClick();
        // Pressing play before any row is chosen only shows a toast.
        assertEquals("اختر ملف صوتي لتشغيله", ShadowToast.getTextOfLatestToast());

        tapRow(screen, 0);
        screen.findViewById(R.id.pauseButton).performClick();
        assertFalse(player().isPlaying());
        // While paused the shadow player's position stays at 0, so this idle second must not move
        // playback.
        idle(Duration.ofMillis(1000));
        screen.findViewById(R.id.playButton).performClick();
        assertTrue(player().isPlaying());

        // The seek bar moves again after a resume.
        idle(Duration.ofMillis(1000));
        // After the resume, one second of playback gives progress 1000. This shows that updates
        // restarted and that the paused second was not counted.
        assertEquals(1000, ((SeekBar) screen.findViewById(R.id.seekBar)).getProgress());
    }

    @Test
    public void seekBarAndRemainingTimeFollowThePlayer() {
        sound screen = open();
        tapRow(screen, 0);
        SeekBar seekBar = screen.findViewById(R.id.seekBar);
        assertEquals(DURATION, seekBar.getMax());
        screen.findViewById(R.id.pauseButton).performClick();

        // Calling the listener directly with fromUser true acts as a user dragging the bar to
        // 60500 ms, which seeks the player.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 60500, true);
        idle(Duration.ofMillis(1000));
        assertEquals(60500, player().getCurrentPosition());
        assertEquals(60500, seekBar.getProgress());
        // Remaining time is 185000 - 60500 = 124500 ms, which is 124 s, shown as 02:04.
        assertEquals("02:04", ((TextView) screen.findViewById(R.id.timeRemaining)).getText().toString());
    }

    @Test
    public void theEndOfATrackStartsTheNextButNotAfterTheLast() {
        sound screen = open();
        tapRow(screen, 0);
        // Idling a full track's length reaches completion, and the screen then plays the next
        // surah, a2, on a new player.
        idle(Duration.ofMillis(DURATION));
        assertEquals(R.raw.a2, shadowOf(player()).getSourceResId());
        assertTrue(player().isPlaying());

        tapRow(screen, 113);
        int created = players.size();
        idle(Duration.ofMillis(DURATION + 1000));
        // After the last surah ends, no player is created and playback stops.
        assertEquals(created, players.size());
        assertFalse(player().isPlaying());
    }

    @Test
    public void sleepTimerClosesTheScreenAfterItsMinutes() {
        sound screen = open();
        EditText minutes = screen.findViewById(R.id.timeInput);
        View start = screen.findViewById(R.id.startTimerButton);
        start.performClick();
        assertEquals("يرجى إدخال وقت بالدقائق", ShadowToast.getTextOfLatestToast());
        minutes.setText("abc");
        start.performClick();
        assertEquals("يرجى إدخال وقت صحيح بالدقائق", ShadowToast.getTextOfLatestToast());

        minutes.setText("2");
        start.performClick();
        // The input 2 means 120 s. At 119 s the screen is still open, and one more second finishes
        // it.
        idle(Duration.ofSeconds(119));
        assertFalse(screen.isFinishing());
        idle(Duration.ofSeconds(1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void recitationScreensOpenPlayingTheirSurah() {
        // Opening a5 directly must already be playing R.raw.a5. n7 checks that a night screen
        // plays the same-numbered recitation file.
        Robolectric.buildActivity(a5.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.raw.a5, shadowOf(player()).getSourceResId());
        assertTrue(player().isPlaying());
        Robolectric.buildActivity(n7.class).setup();
        assertEquals(R.raw.a7, shadowOf(player()).getSourceResId());
    }
}
