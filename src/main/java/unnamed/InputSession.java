package unnamed;

/** A session of user input. */
public interface InputSession {}
