/*
 * Keeps a tap counter in memory: the count view adds one, the reset view sets it to zero, and each
 * change is written to the display through updateCounterText.
 */
package talbelia.blogspot.com.Baset11444444

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class sebha : AppCompatActivity() {

    private lateinit var counterTextView: TextView
    private lateinit var resetButton: TextView
    private lateinit var countButton: TextView
    private var counter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sebha)

        // These lookups must come after setContentView, which supplies the views these IDs refer
        // to.
        counterTextView = findViewById(R.id.counter_text_view)
        resetButton = findViewById(R.id.reset_button)
        countButton = findViewById(R.id.count_button)

        resetButton.setOnClickListener {
            counter = 0
            updateCounterText()
        }

        countButton.setOnClickListener {
            counter++
            updateCounterText()
        }
    }

    private fun updateCounterText() {
        // Shows the plain decimal count, so three taps after a reset show 3.
        counterTextView.text = counter.toString()
    }
}
