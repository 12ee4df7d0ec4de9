package unnamed;

/** Application events. */
public interface ApplicationEvents {
}
