package unnamed;

import android.content.Context;
import android.net.Uri;
import java.util.regex.Pattern;

/** Builds android:// file URIs of the form android://<package>/<location>/<module>/<account>/<relativePath>, as read by the proto data stores. Defaults: location files, module common, account shared. */
public final class FileUriBuilder {
  private final String packageName;
  private String location = "files";
  private String module = "common";
  private String account = "shared";
  private String relativePath = "";

  public FileUriBuilder(Context context) {
    this.packageName = context.getPackageName();
  }

  /** Sets the location: "files", "cache", "managed" or "directboot-files"/"directboot-cache". */
  public FileUriBuilder setLocation(String location) {
    this.location = location;
    return this;
  }

  /** Sets the module; it must be lower case letters separated by single underscores. */
  public FileUriBuilder setModule(String module) {
    if (!FileUris.MODULE_PATTERN.matcher(module).matches()) {
      throw new IllegalArgumentException("Invalid module: " + module);
    }
    this.module = module;
    return this;
  }

  public FileUriBuilder setAccount(String account) {
    this.account = account;
    return this;
  }

  /** Sets the path below the module directory; each segment must be a valid name. */
  public FileUriBuilder setRelativePath(String relativePath) {
    for (String segment : relativePath.split("/", -1)) {
      if (!FileUris.SEGMENT_PATTERN.matcher(segment).matches()) {
        throw new IllegalArgumentException("Invalid path segment: " + segment);
      }
    }
    this.relativePath = relativePath;
    return this;
  }

  /** Same as {@link #setRelativePath} for a single file name. */
  public FileUriBuilder setFileName(String fileName) {
    return setRelativePath(fileName);
  }

  public Uri build() {
    return new Uri.Builder()
        .scheme(FileUris.SCHEME)
        .authority(packageName)
        .path("/" + location + "/" + module + "/" + account + "/" + relativePath)
        .build();
  }
}
