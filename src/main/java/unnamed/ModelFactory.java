package unnamed;

/** Creates page models. */
public interface ModelFactory {}
