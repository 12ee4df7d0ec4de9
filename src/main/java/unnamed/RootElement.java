package unnamed;

/** The root element. */
public interface RootElement {
}
