package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Downloads the compression dictionary on the executor; the result's payload holds its bytes. */
public class DictionaryDownloader {
  private final Executor executor;

  public DictionaryDownloader(Executor executor) {
    this.executor = executor;
  }

  public ListenableFuture<ServiceResult> download(DictionaryRequest request) {
    return Futures.submit(() -> UrlDownloads.download(request.url), executor);
  }
}
