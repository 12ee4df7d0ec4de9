package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import java.util.List;

/** Sends a feedback report: the account, the screenshot, the product data and the attachments. */
public interface FeedbackSender {
  void send(String accountName, Bitmap screenshot, Bundle productData, List attachments, Object options);
}
