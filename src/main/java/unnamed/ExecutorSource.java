package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The source of the executor that work runs on. */
public interface ExecutorSource {
  ListeningExecutorService executor();
}
