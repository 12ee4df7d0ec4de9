package unnamed;

/** Activity binding factory. */
public final class ActivityBindingFactory {
}
