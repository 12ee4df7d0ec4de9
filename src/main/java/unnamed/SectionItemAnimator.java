package unnamed;

import android.support.v7.widget.DefaultItemAnimator;

/** Animates the items of a library section list (adds, removes, moves) the default way. */
public class SectionItemAnimator extends DefaultItemAnimator {
}
