package unnamed;

/** Abstract page request builder. */
public interface AbstractPageRequestBuilder {
}
