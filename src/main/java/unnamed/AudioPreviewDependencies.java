package unnamed;

import java.util.concurrent.Executor;

/** What the audio preview needs: a factory of metadata retrievers and the executor it works on. */
public class AudioPreviewDependencies {
  /** Creates a metadata retriever, when it is ready. */
  public interface RetrieverFactory {
    com.google.common.util.concurrent.ListenableFuture create();
  }

  public final RetrieverFactory retrieverFactory;
  public final Executor executor;

  public AudioPreviewDependencies(RetrieverFactory retrieverFactory, Executor executor) {
    this.retrieverFactory = retrieverFactory;
    this.executor = executor;
  }
}
