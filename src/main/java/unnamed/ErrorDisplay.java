package unnamed;

/** Shows errors to the user. */
public class ErrorDisplay {}
