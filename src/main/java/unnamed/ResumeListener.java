package unnamed;

/** The resume listener. */
public interface ResumeListener {
}
