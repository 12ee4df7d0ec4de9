package unnamed;

/** The screen that hosts the activity content. */
public interface HostScreen {}
