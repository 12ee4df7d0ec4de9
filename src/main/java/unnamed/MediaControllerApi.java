package unnamed;

/** The API of a media controller. */
public interface MediaControllerApi {}
