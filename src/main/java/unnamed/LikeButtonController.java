package unnamed;

/** Controls a like button. */
public interface LikeButtonController {}
