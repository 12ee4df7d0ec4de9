package unnamed;

/** The token that download model loaders are built with. */
public class DownloadToken {
}
