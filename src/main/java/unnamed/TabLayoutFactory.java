package unnamed;

/** Tab layout factory. */
public interface TabLayoutFactory {
}
