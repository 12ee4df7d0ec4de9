package com.google.android.apps.youtube.music.activities;

import android.content.Intent;
import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.BundleProtos;
import unnamed.CommandExecutor;
import unnamed.GeneratedComponentActivity;
import unnamed.InnertubeCommand;

/**
 * The app's internal entry. The command of its intent's command bundle runs in this activity,
 * which is not a MusicActivity, so the internal-activity command passes it to the command
 * executor; the activity closes first, so nothing is started from it again. Any other intent (the
 * app's shortcuts, notifications and main intent) opens the main screen with it.
 */
public class InternalMusicActivity extends GeneratedComponentActivity {
  @Override
  protected ActivityComponentHolder createComponentManager() {
    return new ActivityComponentHolder(this);
  }

  /** The activity has no peer: only its command router is asked for. */
  @Override
  protected void inject() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
    Intent intent = getIntent();
    Bundle extra = intent.getBundleExtra("intent_extra_command_bundle");
    if (extra == null) {
      startActivity(new Intent(intent).setClass(this, MusicActivity.class));
      return;
    }
    try {
      // Its extensions are read again when it runs (the executor reads it as a Command).
      InnertubeCommand command = (InnertubeCommand) BundleProtos.getMessage(extra, "command_bundle_key",
          InnertubeCommand.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
      ActivityComponentImpl component = (ActivityComponentImpl) generatedComponent();
      ((CommandExecutor) component.activityModule.metadataSinkProvider.get()).execute(command);
    } catch (InvalidProtocolBufferException e) {
      // A bundle that does not parse holds no command.
    }
  }
}
