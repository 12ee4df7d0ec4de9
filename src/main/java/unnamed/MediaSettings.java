package unnamed;

/** The media settings of the app. */
public interface MediaSettings {}
