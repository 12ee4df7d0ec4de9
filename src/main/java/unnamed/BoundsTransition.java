package unnamed;

import androidx.transition.ChangeBounds;

/** The transition of a view's bounds (its size and position) between two layouts. */
public final class BoundsTransition extends ChangeBounds {
}
