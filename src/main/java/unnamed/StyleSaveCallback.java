package unnamed;

/** Style save callback. */
public class StyleSaveCallback {
}
