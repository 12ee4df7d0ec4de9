/*
 * Builds a radio list with one button per quality title from resources, checking the one equal to
 * the player's current video quality; clicking a button registers a setting model that reports
 * that quality, then dismisses the sheet.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The bottom sheet that lists the video qualities, the player's current setting checked; a choice
 * becomes the player's video quality setting.
 */
public class VideoQualitiesBottomSheet extends BottomSheetDialogFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    AppComponent app = (AppComponent) ((StartupApplication) requireActivity().getApplication()).generatedComponent();
    PlayerSettingModelStore models = (PlayerSettingModelStore) app.playerSettingModelStoreProvider.get();
    VideoQuality current = ((PlayerSettingsBase) app.playerSettingValuesProvider.get()).videoQualityValue();
    RadioGroup list = new RadioGroup(inflater.getContext());
    String[] titles = getResources().getStringArray(R.array.video_qualities);
    for (int i = 0; i < titles.length; i++) {
      // Title i is paired with the i-th VideoQuality constant by position, so the string array can
      // hold at most the enum's four values or values()[i] throws.
      VideoQuality quality = VideoQuality.values()[i];
      RadioButton item = new RadioButton(inflater.getContext());
      item.setText(titles[i]);
      list.addView(item);
      item.setChecked(quality == current);
      item.setOnClickListener(v -> {
        // The lambda captures this iteration's quality, so each button registers its own choice.
        models.register(VideoQualitySettingModel.class, () -> new SimpleVideoQualitySettingModel(quality));
        dismiss();
      });
    }
    return list;
  }
}
