package unnamed;

import java.util.List;

/** Reads the stored states of an account's notification threads. */
public interface ThreadStateClient {
  List<ThreadState> getThreadStates(String... threadIds);

  List<ThreadState> loadThreadStates(List<String> threadIds);
}
