package unnamed;

/** Receives what a stream emits: its subscription, then values, then at most one end. */
public interface StreamObserver extends Observable2.Observer {
}
