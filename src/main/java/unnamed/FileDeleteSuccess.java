package unnamed;

import android.util.Log;
import java.io.File;
import java.util.function.Consumer;

/** Success callback of deleting a segment file: logs the deleted file. */
public final class FileDeleteSuccess implements Consumer<Object> {
  public final File file;

  public FileDeleteSuccess(File file) {
    this.file = file;
  }

  @Override
  public void accept(Object result) {
    Log.d("MediaEngineEffectsCtrl", "Deleted segment file " + file.getPath());
  }
}
