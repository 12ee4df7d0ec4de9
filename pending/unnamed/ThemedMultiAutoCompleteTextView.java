package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.MultiAutoCompleteTextView;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * MultiAutoCompleteTextView that routes background, compound drawables, text appearance and key
 * listeners through backgroundHelper, textHelper and emojiHelper.
 */
public final class ThemedMultiAutoCompleteTextView extends MultiAutoCompleteTextView {

    private static final int[] TINT_ATTRS = {android.R.attr.popupBackground};

    private final ou backgroundHelper;
    private final qi textHelper;
    private final pf emojiHelper;

    public ThemedMultiAutoCompleteTextView(Context context, AttributeSet attrs) {
        // The same defStyleAttr value goes to super and to every helper below; change them
        // together.
        super(context, attrs, 2130968705);
        vo.d(this, getContext());
        vr a = vr.k(getContext(), attrs, TINT_ATTRS, 2130968705, 0);
        // Index 0 is popupBackground, the only entry in TINT_ATTRS. When it is absent, the
        // drop-down background stays as super set it.
        if (a.p(0)) {
            setDropDownBackgroundDrawable(a.h(0));
        }
        a.n();
        backgroundHelper = new ou(this);
        backgroundHelper.b(attrs, 2130968705);
        textHelper = new qi(this);
        textHelper.h(attrs, 2130968705);
        textHelper.e();
        emojiHelper = new pf(this);
        emojiHelper.a(attrs, 2130968705);

        KeyListener keyListener = getKeyListener();
        if (pf.b(keyListener)) {
            // Focusable, clickable, long-clickable and input type are read before the swap so they
            // can be put back afterwards.
            final boolean isEnabled = super.isFocusable();
            final boolean isClickable = super.isClickable();
            final boolean isLongClickable = super.isLongClickable();
            final int inputType = super.getInputType();

            final KeyListener newKeyListener = pf.c(keyListener);
            // Restoring is skipped when pf.c returns the same listener, because setKeyListener was
            // never called.
            if (newKeyListener != keyListener) {
                super.setKeyListener(newKeyListener);

                // TextView has the interesting behavior of modifying the focusable, clickable longClickable and inputType values when
                // you call setKeyListener.
                super.setRawInputType(inputType);
                // isEnabled holds the saved focusable value.
                super.setFocusable(isEnabled);
                super.setClickable(isClickable);
                super.setLongClickable(isLongClickable);
            }
        }

    }

    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        // The null checks are needed because the super constructor can call these overrides before
        // the helper fields are assigned.
        if (backgroundHelper != null) {
            backgroundHelper.a();
        }

        if (textHelper != null) {
            textHelper.e();
        }
    }

    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection inputConnection = super.onCreateInputConnection(editorInfo);
        // The super connection goes through ph.a with the editor info first, then through
        // emojiHelper.d, whose result is returned.
        ph.a(inputConnection, editorInfo, this);
        return emojiHelper.d(inputConnection);
    }

    public final void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        if (backgroundHelper != null) {
            backgroundHelper.e();
        }

    }

    public final void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        if (backgroundHelper != null) {
            backgroundHelper.c(resId);
        }

    }

    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        if (textHelper != null) {
            textHelper.e();
        }

    }

    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        if (textHelper != null) {
            textHelper.e();
        }

    }

    public final void setDropDownBackgroundResource(int id) {
        setDropDownBackgroundDrawable(AppCompatResources.getDrawable(getContext(), id));
    }

    public final void setKeyListener(KeyListener keyListener) {
        // Key listeners set later pass through pf.c, like the one handled in the constructor.
        super.setKeyListener(pf.c(keyListener));
    }

    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (textHelper != null) {
            textHelper.i(context, resId);
        }

    }
}
