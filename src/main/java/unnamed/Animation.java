package unnamed;

import android.animation.Animator;

/** A running view animation, told whom to report its end to. */
public interface Animation {
  void setListener(Animator.AnimatorListener listener);
}
