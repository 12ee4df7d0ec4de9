/*
 * Collects the settings for a speech recognizer: fifteen values fixed by the constructor in final
 * fields, and ten options left open to be assigned afterwards by whoever holds the builder.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;

/** The recognizer builder, with the collaborators it is built with. */
public final class RecognizerBuilder {
  public final CronetEngine cronetEngine;
  public final FileSource fileSource;
  public final ClockSource clockSource;
  public final AccountSource accountSource;
  public final ServiceSource serviceSource;
  public final Executor executor;
  public final Handler handler;
  public final String packageName;
  public final StorageSource storage;
  public final RecognizerListener recognizerListener;
  public final ErrorListener errorListener;
  public final String string;
  public final Object value;
  public final int engineType;
  public final String defaultTag;
  /**
   * The constructor sets none of these ten, so until they are assigned the object and String ones
   * are null, continuous is false and clientType is 0.
   */
  public Object tuningValue;
  public String tuningName;
  public Object explicitLanguage;
  public boolean continuous;
  public Object countryCode;
  public int clientType;
  public Object clientToken;
  public Object conversationToken;
  public Object recognitionMode;
  public Object scale;

  /**
   * packageName, string and defaultTag are all Strings, and value accepts any Object, so passing
   * these in the wrong order compiles and silently stores the wrong value; nothing is checked for
   * null.
   */
  public RecognizerBuilder(CronetEngine cronetEngine, FileSource fileSource, ClockSource clockSource, AccountSource accountSource, ServiceSource serviceSource, Executor executor, Handler handler, String packageName, StorageSource storage, RecognizerListener recognizerListener, ErrorListener errorListener, String string, Object value, int engineType, String defaultTag) {
    this.cronetEngine = cronetEngine;
    this.fileSource = fileSource;
    this.clockSource = clockSource;
    this.accountSource = accountSource;
    this.serviceSource = serviceSource;
    this.executor = executor;
    this.handler = handler;
    this.packageName = packageName;
    this.storage = storage;
    this.recognizerListener = recognizerListener;
    this.errorListener = errorListener;
    this.string = string;
    this.value = value;
    this.engineType = engineType;
    this.defaultTag = defaultTag;
  }
}
