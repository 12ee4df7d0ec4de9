package unnamed;

/** The info of a media browser client. */
public interface MediaClientInfo {}
