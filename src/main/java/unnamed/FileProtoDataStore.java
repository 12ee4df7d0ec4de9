package unnamed;

import android.content.Context;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * A proto data store in the file that its spec's android:// uri names under the app's data folder:
 * a read parses the file (the schema's default when there is none), an update writes what the
 * updater function makes of the current message.
 */
public final class FileProtoDataStore implements ProtoDataStore, PrefsDataStore {
  /** Makes the store of each spec, read on the executor. */
  public static final class Factory implements ProtoDataStoreFactory {
    private final Context context;
    private final Executor executor;

    public Factory(Context context, Executor executor) {
      this.context = context;
      this.executor = executor;
    }

    @Override
    public ProtoDataStore create(ProtoStoreSpec spec) {
      return new FileProtoDataStore(new File(context.getDataDir(), spec.uri.getPath()), (MessageLite) spec.schema, executor);
    }
  }

  private final File file;
  private final MessageLite schema;
  private final Executor executor;

  FileProtoDataStore(File file, MessageLite schema, Executor executor) {
    this.file = file;
    this.schema = schema;
    this.executor = executor;
  }

  @Override
  public ListenableFuture read() {
    return Futures.submit(this::load, executor);
  }

  @Override
  public ListenableFuture update(Object updater, Executor executor) {
    return Futures.submit(() -> {
      synchronized (this) {
        MessageLite updated = (MessageLite) ((Function) updater).apply(load());
        file.getParentFile().mkdirs();
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
          updated.writeTo(out);
          out.getFD().sync();
        }
        if (!tmp.renameTo(file)) {
          tmp.delete();
          throw new IOException("Could not replace " + file);
        }
        return updated;
      }
    }, executor);
  }

  @Override
  public ListenableFuture getData() {
    return read();
  }

  @Override
  public ListenableFuture updateData(Function transform) {
    return update(transform, executor);
  }

  private synchronized MessageLite load() throws IOException {
    if (!file.isFile()) {
      return schema.getDefaultInstanceForType();
    }
    try (InputStream in = new FileInputStream(file)) {
      return schema.getParserForType().parseFrom(in);
    }
  }
}
