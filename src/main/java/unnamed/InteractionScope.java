package unnamed;

/** The scope of interaction logging. */
public interface InteractionScope {}
