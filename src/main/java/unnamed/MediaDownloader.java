package unnamed;

/** Downloads media. */
public interface MediaDownloader {}
