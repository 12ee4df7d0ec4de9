package unnamed;

import java.util.List;

/** Provides the product specific data and the extra key/value pairs attached to a feedback report. */
public abstract class FeedbackDataProvider {
  public abstract List getProductSpecificData();

  public abstract List getExtraPairs();
}
