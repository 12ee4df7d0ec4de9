package unnamed;

/** An observable source of a fragment's events. */
public interface EventObservable {
}
