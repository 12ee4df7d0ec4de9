package unnamed;

import com.google.common.util.concurrent.Futures;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

/** Attribution store. */
public interface AttributionStore {
  AttributionWriter create();

  /**
   * The store of the app's attribution data in a file: a write hands the data kept (the default
   * instance when there is none) to the writer's function and keeps what it gives, on the executor.
   */
  final class InFile implements AttributionStore {
    private final File file;
    private final Executor executor;

    public InFile(File file, Executor executor) {
      this.file = file;
      this.executor = executor;
    }

    @Override
    public AttributionWriter create() {
      return new AttributionWriterImpl(function -> Futures.submit(() -> {
        synchronized (this) {
          AttributionData kept = file.isFile()
              ? AttributionData.parseFrom(AttributionData.DEFAULT_INSTANCE, Files.readAllBytes(file.toPath()))
              : AttributionData.DEFAULT_INSTANCE;
          AttributionData written = (AttributionData) function.apply(kept);
          Files.write(file.toPath(), written.toByteArray());
          return written;
        }
      }, executor));
    }
  }
}
