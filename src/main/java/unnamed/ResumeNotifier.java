package unnamed;

/** The resume notifier. */
public interface ResumeNotifier {
}
