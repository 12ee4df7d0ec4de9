package unnamed;

/** Cover palette, as ActivityComponent receives it. */
public class CoverPalette {
}
