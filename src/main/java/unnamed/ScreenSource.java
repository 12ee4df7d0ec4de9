package unnamed;

/** Screen source. */
public class ScreenSource {
}
