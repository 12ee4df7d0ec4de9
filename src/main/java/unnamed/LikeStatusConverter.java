package unnamed;

/** The like status converter. */
public interface LikeStatusConverter {
}
