package unnamed;

/** Decides which edits of a playlist are allowed. */
public class EditPolicy {}
