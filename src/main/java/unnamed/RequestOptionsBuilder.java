package unnamed;

/** Builds request options. */
public interface RequestOptionsBuilder {
  RequestOptions build();
}
