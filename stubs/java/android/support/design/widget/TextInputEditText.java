// Stand-in for android.support.design.widget.TextInputEditText of the Android design support library (not
// served by any registry reachable here): an EditText.
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class TextInputEditText extends EditText {

    public TextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
