package unnamed;

/** The settings of the app's startup initializers. */
public interface InitializerSettings {}
