package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Pair;
import java.util.List;

/** Collects a feedback report: the screenshot, the account name and the provider of its extra data; build() turns the provider's key/value pairs into the report's parameters. */
public final class ErrorReportBuilder {
  public Bitmap screenshot;
  public String accountName;
  public FeedbackDataProvider dataProvider;

  public ErrorReportBuilder() {}

  public ErrorReportBuilder setDataProvider(FeedbackDataProvider dataProvider) {
    this.dataProvider = dataProvider;
    return this;
  }

  public BuiltErrorReport build() {
    Bundle params = new Bundle();
    if (dataProvider != null) {
      List pairs = dataProvider.getExtraPairs();
      if (pairs != null) {
        for (Object item : pairs) {
          Pair pair = (Pair) item;
          params.putString(String.valueOf(pair.first), pair.second == null ? "" : String.valueOf(pair.second));
        }
      }
    }
    return new BuiltErrorReport(screenshot, accountName, dataProvider, params);
  }
}
