package unnamed;

/** The service that sends like and dislike requests. */
public interface LikeService {}
