package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

/** What a stream of a request runs with: its coroutine scope and the executor it parses on. */
public interface StreamComponent {
  CoroutineScope createScope(Request request);

  Executor createExecutor(Request request);
}
