package unnamed;

/** Handles image posts draft. */
public class ImagePostsDraftHandler {
}
