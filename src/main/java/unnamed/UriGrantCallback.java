package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import java.util.Collections;
import java.util.List;

/** Sends the loaded items to the media browser client that asked; an empty list on failure. */
public class UriGrantCallback implements FutureCallback {
  public final MusicBrowserItemTree tree;
  public final CallingPackage callingPackage;
  private final SearchResult result;

  public UriGrantCallback(MusicBrowserItemTree tree, CallingPackage callingPackage, SearchResult result) {
    this.tree = tree;
    this.callingPackage = callingPackage;
    this.result = result;
  }

  @Override
  public void onSuccess(Object items) {
    result.sendResult(items instanceof List ? (List) items : Collections.emptyList());
  }

  @Override
  public void onFailure(Throwable error) {
    result.sendResult(Collections.emptyList());
  }
}
