package unnamed;

/** The state of something that loads. */
public interface LoadableState {}
