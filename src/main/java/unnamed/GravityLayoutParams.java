/*
 * Margin layout params with an extra gravity value, read from XML or set by constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity = 0;

    public GravityLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        TypedArray a = c.obtainStyledAttributes(attrs, Styleables.GRAVITY_LAYOUT);
        // Attribute index 0 of the styleable, or 0 when absent; recycle must come after the read.
        gravity = a.getInt(0,
            0);
        a.recycle();
    }

    public GravityLayoutParams() {
        super(WRAP_CONTENT, WRAP_CONTENT);
        gravity = 8388627;
    }

    public GravityLayoutParams(GravityLayoutParams source) {
        super(source);
        gravity = 0;
        gravity = source.gravity;
    }

    /**
     * Overloads resolve by static type, so a GravityLayoutParams passed as ViewGroup.LayoutParams
     * lands here and its gravity resets to 0.
     */
    public GravityLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        gravity = 0;
    }
}
