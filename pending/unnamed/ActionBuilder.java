package unnamed;

/** Action builder. */
public interface ActionBuilder {
}
