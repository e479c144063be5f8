/*
 * Plays a fixed list of bundled audio tracks chosen from a list view, with play, pause, seeking
 * and a sleep timer that closes the screen. Tapping a row calls playAudio with the row position,
 * which replaces the single shared MediaPlayer. Its completion listener chains to the next index,
 * so playback runs on through the list until the last track. A once-a-second runnable on the
 * shared Handler moves the seek bar and the remaining-time label while the player is playing, and
 * the same Handler carries the timer's delayed finish. onDestroy releases the player and clears
 * the Handler so neither callback runs after the screen is gone.
 */
package talbelia.blogspot.com.Baset11444444;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class sound extends AppCompatActivity {

    private ListView audioListView;
    /**
     * The one player shared by playAudio, the buttons, the seek listener and the seek loop. It is
     * null until the first row is tapped and again after onDestroy, which is why the button and
     * seek listeners check it before use.
     */
    private MediaPlayer mediaPlayer;
    private SeekBar seekBar;
    private TextView playButton;
    private TextView pauseButton;
    /**
     * Raw resource ids in list order. Index n is the track played for list row n, so this list and
     * audioNames must keep the same order and length.
     */
    private ArrayList<Integer> audioFiles;
    /**
     * Holds a single string-to-drawable entry that is handed to AudioAdapter with the names; how
     * it is used is up to that class.
     */
    private Map<String, Integer> audioMap;
    /**
     * Stays -1 until a track is chosen, then holds the index of the current track. The completion
     * listener reads it to pick the next one.
     */
    private int currentAudioIndex = -1;
    /**
     * Created with the activity on the UI thread, so the runnables posted to it run there and may
     * touch views. The seek loop and the sleep timer both post to it, and onDestroy clears both
     * with one call.
     */
    private Handler handler = new Handler();

    private TextView startTimerButton;
    private EditText timeInput;
    private TextView timeRemaining;

    TextView myapp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound);

        myapp = findViewById(R.id.myapp);
        // Opens a store search. The market: scheme needs an installed store app; when no activity
        // handles it, startActivity throws ActivityNotFoundException and the same search opens as
        // a web page instead.
        myapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:Sample+Publisher")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/search?q=pub:Sample+Publisher")));
                }
            }
        });

        // load ads
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());

        // Initialize views
        audioListView = findViewById(R.id.audioListView);
        seekBar = findViewById(R.id.seekBar);
        playButton = findViewById(R.id.playButton);
        pauseButton = findViewById(R.id.pauseButton);
        startTimerButton = findViewById(R.id.startTimerButton);
        timeInput = findViewById(R.id.timeInput);
        timeRemaining = findViewById(R.id.timeRemaining);

        // Adds 114 ids in order, a1 to a114, so a1 sits at index 0 and a114 at index 113.
        audioFiles = new ArrayList<>();
        audioFiles.add(R.raw.a1);
        audioFiles.add(R.raw.a2);
        audioFiles.add(R.raw.a3);
        audioFiles.add(R.raw.a4);
        audioFiles.add(R.raw.a5);
        audioFiles.add(R.raw.a6);
        audioFiles.add(R.raw.a7);
        audioFiles.add(R.raw.a8);
        audioFiles.add(R.raw.a9);
        audioFiles.add(R.raw.a10);
        audioFiles.add(R.raw.a11);
        audioFiles.add(R.raw.a12);
        audioFiles.add(R.raw.a13);
        audioFiles.add(R.raw.a14);
        audioFiles.add(R.raw.a15);
        audioFiles.add(R.raw.a16);
        audioFiles.add(R.raw.a17);
        audioFiles.add(R.raw.a18);
        audioFiles.add(R.raw.a19);
        audioFiles.add(R.raw.a20);
        audioFiles.add(R.raw.a21);
        audioFiles.add(R.raw.a22);
        audioFiles.add(R.raw.a23);
        audioFiles.add(R.raw.a24);
        audioFiles.add(R.raw.a25);
        audioFiles.add(R.raw.a26);
        audioFiles.add(R.raw.a27);
        audioFiles.add(R.raw.a28);
        audioFiles.add(R.raw.a29);

        audioFiles.add(R.raw.a30);
        audioFiles.add(R.raw.a31);
        audioFiles.add(R.raw.a32);
        audioFiles.add(R.raw.a33);
        audioFiles.add(R.raw.a34);
        audioFiles.add(R.raw.a35);
        audioFiles.add(R.raw.a36);
        audioFiles.add(R.raw.a37);
        audioFiles.add(R.raw.a38);
        audioFiles.add(R.raw.a39);

        audioFiles.add(R.raw.a40);
        audioFiles.add(R.raw.a41);
        audioFiles.add(R.raw.a42);
        audioFiles.add(R.raw.a43);
        audioFiles.add(R.raw.a44);
        audioFiles.add(R.raw.a45);
        audioFiles.add(R.raw.a46);
        audioFiles.add(R.raw.a47);
        audioFiles.add(R.raw.a48);
        audioFiles.add(R.raw.a49);

        audioFiles.add(R.raw.a50);
        audioFiles.add(R.raw.a51);
        audioFiles.add(R.raw.a52);
        audioFiles.add(R.raw.a53);
        audioFiles.add(R.raw.a54);
        audioFiles.add(R.raw.a55);
        audioFiles.add(R.raw.a56);
        audioFiles.add(R.raw.a57);
        audioFiles.add(R.raw.a58);
        audioFiles.add(R.raw.a59);

        audioFiles.add(R.raw.a60);
        audioFiles.add(R.raw.a61);
        audioFiles.add(R.raw.a62);
        audioFiles.add(R.raw.a63);
        audioFiles.add(R.raw.a64);
        audioFiles.add(R.raw.a65);
        audioFiles.add(R.raw.a66);
        audioFiles.add(R.raw.a67);
        audioFiles.add(R.raw.a68);
        audioFiles.add(R.raw.a69);

        audioFiles.add(R.raw.a70);
        audioFiles.add(R.raw.a71);
        audioFiles.add(R.raw.a72);
        audioFiles.add(R.raw.a73);
        audioFiles.add(R.raw.a74);
        audioFiles.add(R.raw.a75);
        audioFiles.add(R.raw.a76);
        audioFiles.add(R.raw.a77);
        audioFiles.add(R.raw.a78);
        audioFiles.add(R.raw.a79);

        audioFiles.add(R.raw.a80);
        audioFiles.add(R.raw.a81);
        audioFiles.add(R.raw.a82);
        audioFiles.add(R.raw.a83);
        audioFiles.add(R.raw.a84);
        audioFiles.add(R.raw.a85);
        audioFiles.add(R.raw.a86);
        audioFiles.add(R.raw.a87);
        audioFiles.add(R.raw.a88);
        audioFiles.add(R.raw.a89);

        audioFiles.add(R.raw.a90);
        audioFiles.add(R.raw.a91);
        audioFiles.add(R.raw.a92);
        audioFiles.add(R.raw.a93);
        audioFiles.add(R.raw.a94);
        audioFiles.add(R.raw.a95);
        audioFiles.add(R.raw.a96);
        audioFiles.add(R.raw.a97);
        audioFiles.add(R.raw.a98);
        audioFiles.add(R.raw.a99);

        audioFiles.add(R.raw.a100);
        audioFiles.add(R.raw.a101);
        audioFiles.add(R.raw.a102);
        audioFiles.add(R.raw.a103);
        audioFiles.add(R.raw.a104);
        audioFiles.add(R.raw.a105);
        audioFiles.add(R.raw.a106);
        audioFiles.add(R.raw.a107);
        audioFiles.add(R.raw.a108);
        audioFiles.add(R.raw.a109);

        audioFiles.add(R.raw.a110);
        audioFiles.add(R.raw.a111);
        audioFiles.add(R.raw.a112);
        audioFiles.add(R.raw.a113);
        audioFiles.add(R.raw.a114);

        // Setup ListView with images
        ArrayList<String> audioNames = new ArrayList<>();
        // Adds 114 labels, one per entry of audioFiles and in the same order, so a tapped row's
        // position indexes straight into audioFiles. Adding or removing a label without the
        // matching id shifts every later row onto the wrong track.
        audioNames.add("١   -    الفاتحـــة");
        audioNames.add("٢   -    البقـــرة");
        audioNames.add("٣   -    آل عمـران");
        audioNames.add("٤   -    النســـاء");
        audioNames.add("٥   -    المائــدة");
        audioNames.add("٦   -    الأنعــام");
        audioNames.add("٧   -    الأعــراف");
        audioNames.add("٨   -    الأنفــال");
        audioNames.add("٩   -    التوبـــة");
        audioNames.add("١٠   -    يونــس");
        audioNames.add("١١   -    هــــود");
        audioNames.add("١٢   -    يوســف");
        audioNames.add("١٣   -    الرعـــد");
        audioNames.add("١٤   -    إبراهيـم");
        audioNames.add("١٥   -    الحجــر");
        audioNames.add("١٦   -    النحــل");
        audioNames.add("١٧   -    الإســراء");
        audioNames.add("١٨   -    الكهـــف");
        audioNames.add("١٩   -    مريــــم");
        audioNames.add("٢٠   -    طــــــه");
        audioNames.add("٢١   -    الأنبيــاء");
        audioNames.add("٢٢   -    الحـــــج");
        audioNames.add("٢٣   -    المؤمنـون");
        audioNames.add("٢٤   -    النــــــور");
        audioNames.add("٢٥   -    الفرقـــان");
        audioNames.add("٢٦   -    الشعــراء");
        audioNames.add("٢٧   -    النمــــل");
        audioNames.add("٢٨   -    القـصـص");
        audioNames.add("٢٩   -    العنكبـوت");
        audioNames.add("٣٠   -    الـــــروم");
        audioNames.add("٣١   -    لقمـــــان");
        audioNames.add("٣٢   -    السجــدة");
        audioNames.add("٣٣   -    الأحــزاب");
        audioNames.add("٣٤   -    سبــــــأ");
        audioNames.add("٣٥   -    فاطــــر");
        audioNames.add("٣٦   -    يــــس");
        audioNames.add("٣٧   -    الصافـات");
        audioNames.add("٣٨   -    ص");
        audioNames.add("٣٩   -    الزمــــر");

        audioNames.add("٤٠   -    غافــــر");
        audioNames.add("٤١   -    فصلــت");
        audioNames.add("٤٢   -    الشــورى");
        audioNames.add("٤٣   -    الزخــرف");
        audioNames.add("٤٤   -    الدخـــان");
        audioNames.add("٤٥   -    الجاثيـــة");
        audioNames.add("٤٦   -    الأحقــاف");
        audioNames.add("٤٧   -    محمــــد");
        audioNames.add("٤٨   -    الفتـــح");
        audioNames.add("٤٩   -    الحجــرات");

        audioNames.add("٥٠   -    ق");
        audioNames.add("٥١   -    الذاريــات");
        audioNames.add("٥٢   -    الطــــور");
        audioNames.add("٥٣   -    النجـــم");
        audioNames.add("٥٤   -    القمـــر");
        audioNames.add("٥٥   -    الرحمــن");
        audioNames.add("٥٦   -    الواقعــة");
        audioNames.add("٥٧   -    الحديــد");
        audioNames.add("٥٨   -    المجادلــة");
        audioNames.add("٥٩   -    الحشـــر");

        audioNames.add("٦٠   -    الممتحنـة");
        audioNames.add("٦١   -    الصــــف");
        audioNames.add("٦٢   -    الجمعـــة");
        audioNames.add("٦٣   -    المنافقــون");
        audioNames.add("٦٤   -    التغابـــن");
        audioNames.add("٦٥   -    الطـــلاق");
        audioNames.add("٦٦   -    التحـريم");
        audioNames.add("٦٧   -    المــلــك");
        audioNames.add("٦٨   -    القـلـــم");
        audioNames.add("٦٩   -    الحاقـــة");

        audioNames.add("٧٠   -    المعـارج");
        audioNames.add("٧١   -    نـــــوح");
        audioNames.add("٧٢   -    الجـــن");
        audioNames.add("٧٣   -    المزمــل");
        audioNames.add("٧٤   -    المدثــر");
        audioNames.add("٧٥   -    القيامــة");
        audioNames.add("٧٦   -    الإنســان");
        audioNames.add("٧٧   -    المرســلات");
        audioNames.add("٧٨   -    النبـــــأ");
        audioNames.add("٧٩   -    النازعـات");

        audioNames.add("٨٠   -    عبـــس");
        audioNames.add("٨١   -    التكويــر");
        audioNames.add("٨٢   -    الإنفـطـار");
        audioNames.add("٨٣   -    المطففين");
        audioNames.add("٨٤   -    الإنشقــاق");
        audioNames.add("٨٥   -    البـــروج");
        audioNames.add("٨٦   -    الطــارق");
        audioNames.add("٨٧   -    الأعـلــى");
        audioNames.add("٨٨   -    الغاشيـة");
        audioNames.add("٨٩   -    الفجـــر");

        audioNames.add("٩٠   -    البلـــــد");
        audioNames.add("٩١   -    الشمـس");
        audioNames.add("٩٢   -    اللـيــل");
        audioNames.add("٩٣   -    الضحــى");
        audioNames.add("٩٤   -    الشــرح");
        audioNames.add("٩٥   -    التيـــن");
        audioNames.add("٩٦   -    العلـــق");
        audioNames.add("٩٧   -    القـــدر");
        audioNames.add("٩٨   -    البينــة");
        audioNames.add("٩٩   -    الزلزلــة");

        audioNames.add("١٠٠   -    العاديـات");
        audioNames.add("١٠١   -    القارعــة");
        audioNames.add("١٠٢   -    التكاثــر");
        audioNames.add("١٠٣   -    العصــر");
        audioNames.add("١٠٤   -    الهمــزة");
        audioNames.add("١٠٥   -    الفيـــل");
        audioNames.add("١٠٦   -    قريــش");
        audioNames.add("١٠٧   -    الماعـون");
        audioNames.add("١٠٨   -    الكـوثـر");
        audioNames.add("١٠٩   -    الكافـرون");

        audioNames.add("١١٠   -    النصـــر");
        audioNames.add("١١١   -    المســـد");
        audioNames.add("١١٢   -    الإخــلاص");
        audioNames.add("١١٣   -    الفـلـــق");
        audioNames.add("١١٤   -    الــنــاس");


        audioMap = new HashMap<>();
        audioMap.put("Audio 2", R.drawable.audio_image1);

        // The list's row order follows audioNames, which keeps row positions aligned with
        // audioFiles.
        AudioAdapter adapter = new AudioAdapter(this, audioNames, audioMap);
        audioListView.setAdapter(adapter);

        // ListView item click listener
        audioListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position is used directly as the audioFiles index.
                playAudio(position);
            }
        });

        // Play Button Click
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resumes the current player and, when it was stopped, the seek-bar updates. Until a
                // row has been tapped there is no player, so a message is shown instead.
                if (mediaPlayer != null) {
                    if (!mediaPlayer.isPlaying()) updateSeekBar();
                    mediaPlayer.start();
                } else {
                    Toast.makeText(sound.this, "اختر ملف صوتي لتشغيله", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Pause Button Click
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when there is no player or it is already paused. After a pause the
                // seek loop sees isPlaying false on its next tick and stops rescheduling.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            }
        });

        // SeekBar Listener
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The seek bar's max is the track duration in milliseconds, so progress is already
                // a position in milliseconds and goes straight to seekTo. The fromUser check skips
                // the seek loop's own setProgress calls, which would otherwise seek the player to
                // where it already is every second.
                if (mediaPlayer != null && fromUser) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Timer Button Click
        startTimerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeInputStr = timeInput.getText().toString();
                // An empty field never reaches parseInt and gets its own message below.
                if (!timeInputStr.isEmpty()) {
                    try {
                        // Text that is not a whole number, such as "1.5" or "ten", throws
                        // NumberFormatException. The catch shows a message instead of starting a
                        // timer.
                        int minutes = Integer.parseInt(timeInputStr);
                        startTimer(minutes);
                    } catch (NumberFormatException e) {
                        Toast.makeText(sound.this, "يرجى إدخال وقت صحيح بالدقائق", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(sound.this, "يرجى إدخال وقت بالدقائق", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Switches to the track at index. The old player is released first so only the newest one is
     * kept in the field, then a new player is built from the raw id. index must lie within
     * audioFiles. currentAudioIndex is set before the new player exists, so its completion
     * listener advances from the right track.
     */
    void playAudio(int index) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }

        currentAudioIndex = index;
        mediaPlayer = MediaPlayer.create(this, audioFiles.get(index));
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // A max equal to the duration in milliseconds makes seek bar progress and player
                // position share one unit.
                seekBar.setMax(mediaPlayer.getDuration());
                mediaPlayer.start();
                updateSeekBar();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Chains to the next track until the last index. With 114 tracks, size minus one
                // is 113: finishing index 112 plays 113, and finishing 113 fails the check, so
                // playback stops. The chained call releases the player that just completed and
                // replaces the field.
                if (currentAudioIndex < audioFiles.size() - 1) {
                    playAudio(currentAudioIndex + 1);
                }
            }
        });
    }

    /**
     * Starts a loop whose first tick comes one second after the call. The Runnable reposts itself
     * each second while the player is playing.
     */
    private void updateSeekBar() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The player is read from the field on each tick, so after playAudio swaps players
                // the loop follows the new one.
                seekBar.setProgress(mediaPlayer.getCurrentPosition());
                updateRemainingTime();
                // The loop reschedules itself only while playing. A pause or the end of a track
                // stops the once-a-second updates until the play button starts them again.
                if (mediaPlayer.isPlaying()) {
                    handler.postDelayed(this, 1000);
                }
            }
        }, 1000);
    }

    private void updateRemainingTime() {
        int totalDuration = mediaPlayer.getDuration();
        int currentPosition = mediaPlayer.getCurrentPosition();
        // Integer division drops partial seconds. For example, a duration of 185,500 ms at
        // position 60,000 leaves 125,500 ms, which is 125 s, and that splits into 2 minutes and 5
        // seconds.
        int remainingTimeInSeconds = (totalDuration - currentPosition) / 1000;
        int minutes = remainingTimeInSeconds / 60;
        int seconds = remainingTimeInSeconds % 60;
        // Each part is padded to two digits, so 2 and 5 display as "02:05". Minutes are not capped
        // at 59, so a long track can show, say, "75:00".
        timeRemaining.setText(String.format("%02d:%02d", minutes, seconds));
    }

    private void startTimer(int minutes) {
        // The 60L literal makes the arithmetic long before any product is taken, so large minute
        // counts cannot overflow int. For example, 45 minutes gives 45 × 60 × 1000 = 2,700,000 ms.
        long timerDurationInMillis = minutes * 60L * 1000; // Convert minutes to milliseconds
        // Each button press posts another delayed finish, and none is cancelled here, so the
        // earliest one still pending closes the screen. onDestroy's removeCallbacksAndMessages
        // drops any that have not fired.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Show a Toast and Finish the App
                Toast.makeText(sound.this, "إغلاق التطبيق بعد انتهاء المؤقت", Toast.LENGTH_SHORT).show();
                // finish ends this activity, which leads to onDestroy and its cleanup of the
                // player, the Handler and the ad view.
                finish();
            }
        }, timerDurationInMillis);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released and nulled so later taps on play, pause or the seek bar find no
        // player and do nothing.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Clears every pending runnable on this Handler. That stops the seek loop, which would
        // otherwise read the now-null player on its next tick, and any sleep timer that has not
        // yet fired.
        handler.removeCallbacksAndMessages(null);
        ((AdView) findViewById(R.id.adView)).destroy();
    }

    public void share(View view) {
        // Starts the share activity; the clicked view is not read.
        startActivity(new Intent(this, share.class));
    }
}
