package unnamed;

/** Abstract value. */
public abstract class AbstractValue {
}
