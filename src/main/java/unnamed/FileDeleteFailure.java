package unnamed;

import android.util.Log;
import java.io.File;
import java.util.function.Consumer;

/** Failure callback of deleting a segment file: logs the file that could not be deleted. */
public final class FileDeleteFailure implements Consumer<Throwable> {
  public final MediaEngineEffectsController controller;
  public final File file;

  public FileDeleteFailure(MediaEngineEffectsController controller, File file) {
    this.controller = controller;
    this.file = file;
  }

  @Override
  public void accept(Throwable failure) {
    Log.e("MediaEngineEffectsCtrl", "Failed to delete segment file " + file.getPath(), failure);
  }
}
