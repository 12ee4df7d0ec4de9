package unnamed;

/** Builds a recycler config. */
public interface RecyclerConfigBuilder {
  void setReverseLayout(boolean reverseLayout);

  void setStackFromEnd(boolean stackFromEnd);

  RecyclerConfig build();
}
