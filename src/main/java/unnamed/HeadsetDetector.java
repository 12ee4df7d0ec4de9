package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

/** Tells whether headphones are connected: a wired headset or headphones, a USB headset, or a Bluetooth audio device among the audio outputs. */
public final class HeadsetDetector {
  /** Touched by the component before construction so the class is initialized. */
  public static final Object sentinel = new Object();

  private final AudioManager audioManager;

  public HeadsetDetector(Context context) {
    this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
  }

  public boolean isHeadsetConnected() {
    if (audioManager == null) {
      return false;
    }
    for (AudioDeviceInfo device : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
      switch (device.getType()) {
        case AudioDeviceInfo.TYPE_WIRED_HEADSET:
        case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
        case AudioDeviceInfo.TYPE_USB_HEADSET:
        case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
        case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
          return true;
        default:
          break;
      }
    }
    return false;
  }
}
