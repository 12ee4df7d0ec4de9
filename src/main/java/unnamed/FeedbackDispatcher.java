package unnamed;

/** Dispatches the feedback bundles that the feedback flow collects. */
public interface FeedbackDispatcher {
  void dispatch(FeedbackBundleCallback callback);
}
