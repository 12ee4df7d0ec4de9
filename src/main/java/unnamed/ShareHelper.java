package unnamed;

/** Share helper. */
public class ShareHelper {
}
