package unnamed;

/** Animates the mini player. */
public interface MiniPlayerAnimator {}
