package unnamed;

/** The model of a music page. */
public interface MusicPageModel {}
