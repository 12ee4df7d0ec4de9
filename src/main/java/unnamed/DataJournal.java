package unnamed;

/** Data journal, built by SwitchingProvider with its collaborators. */
public class DataJournal {
  public final FeedbackGroupInfo feedbackGroupInfo;

  public DataJournal(FeedbackGroupInfo feedbackGroupInfo) {
    this.feedbackGroupInfo = feedbackGroupInfo;
  }
}
