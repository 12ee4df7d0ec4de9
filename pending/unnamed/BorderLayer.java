package unnamed;

/** Border layer. */
public interface BorderLayer {
}
