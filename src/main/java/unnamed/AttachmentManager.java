package unnamed;

/** Attachment manager. */
public interface AttachmentManager {
}
