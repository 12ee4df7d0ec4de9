package unnamed;

/** Shorts layout helper. */
public class ShortsLayoutHelper {
}
