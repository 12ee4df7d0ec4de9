package unnamed;

/** An injecting host that keeps its component manager (the activity and fragment bases). */
public interface ComponentManagerHolder extends cifa {}
