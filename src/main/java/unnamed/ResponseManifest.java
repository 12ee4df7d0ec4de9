package unnamed;

/** The response manifest. */
public interface ResponseManifest {
}
