/*
 * On a touch-up over the privacy spinner, this performs the click, moves focus from the title to
 * the dialog's main container and hides the keyboard. It returns false, so the spinner still
 * handles the touch itself.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class SpinnerTouchListener implements View.OnTouchListener {
    public final PlaylistEditDialogCommand owner;
    public final View view;

    public SpinnerTouchListener(final PlaylistEditDialogCommand owner, final View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            v.performClick();
            view.findViewById(R.id.main_container).requestFocus();
            if (owner.titleEdit != null) {
                Keyboards.hide(owner.titleEdit);
            }
        }
        return false;
    }
}
