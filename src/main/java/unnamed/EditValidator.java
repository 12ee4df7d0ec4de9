package unnamed;

/** Checks a playlist edit before it is queued. */
public class EditValidator {}
