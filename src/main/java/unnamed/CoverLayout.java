package unnamed;

/** Cover layout, as ActivityComponent receives it. */
public class CoverLayout {
}
