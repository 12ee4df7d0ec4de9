package unnamed;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import com.google.protobuf.ByteString;
import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

/**
 * Records speech for the voice search: 16 kHz mono PCM from the microphone, captured on the
 * executor while recording, with the language, region and conversation of the current query.
 */
public class SpeechRecorder {
  private static final int SAMPLE_RATE = 16000;

  public final RecognizerBuilder config;
  public final Handler handler;
  public final Executor executor;
  public final RecognizerListener listener;
  public final int recognitionMode;
  public final AudioRecord audioRecord;
  public String languageCode = "";
  public String regionCode = "";
  public ByteString conversationToken = ByteString.EMPTY;
  /** Whether {@link #configure} already ran for this recorder. */
  public boolean configured;
  private final ByteArrayOutputStream captured = new ByteArrayOutputStream();
  private final int bufferSize;
  private volatile boolean recording;
  private boolean released;

  public SpeechRecorder(RecognizerBuilder config) {
    this.config = config;
    this.handler = config.handler;
    this.executor = config.executor;
    this.listener = config.recognizerListener;
    this.recognitionMode = config.recognitionMode instanceof Integer ? (Integer) config.recognitionMode : 1;
    this.bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
        AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE / 5 * 2);
    AudioRecord record;
    try {
      record = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE,
          AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
    } catch (RuntimeException e) {
      // Without the microphone (or its permission) there is nothing to record from.
      record = null;
    }
    this.audioRecord = record;
  }

  /** Prepares a recording in the mode; false when the mode is unknown or there is no microphone. */
  public boolean configure(int mode) {
    return mode >= 1 && mode <= 4 && audioRecord != null
        && audioRecord.getState() == AudioRecord.STATE_INITIALIZED;
  }

  /** Reads from the microphone until the recording stops; runs on the executor. */
  public void capture() {
    recording = true;
    byte[] buffer = new byte[bufferSize];
    while (recording && audioRecord != null
        && audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
      int read = audioRecord.read(buffer, 0, buffer.length);
      if (read <= 0) {
        break;
      }
      synchronized (captured) {
        captured.write(buffer, 0, read);
      }
    }
    recording = false;
  }

  /** The audio recorded so far (16-bit little-endian PCM). */
  public byte[] getCapturedAudio() {
    synchronized (captured) {
      return captured.toByteArray();
    }
  }

  /** Stops the recording; the audio captured so far is kept. */
  public void stop() {
    recording = false;
    if (audioRecord != null && audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
      audioRecord.stop();
    }
  }

  /** Stops and frees the microphone; the recorder cannot record again. */
  public void release() {
    stop();
    if (audioRecord != null && !released) {
      released = true;
      audioRecord.release();
    }
  }
}
