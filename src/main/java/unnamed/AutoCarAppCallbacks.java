/*
 * Answers media-browser requests from car hosts. getBrowserRoot picks a root object from the
 * connecting client and its hint bundle. getBrowserRootExtras, for AutoProjectedRoot only,
 * attaches a PendingIntent that opens the settings screen. It first checks the settings intent by
 * kind (own-package service, navigation geo URI, or phone tel URI) and throws instead of returning
 * extras when a check fails. setErrorCode and setError publish an error playback state on the
 * session taken from sessionProvider, keeping the session's current actions. The lifecycle
 * callbacks do nothing.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.car.app.notification.CarAppNotificationBroadcastReceiver;

import com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.AndroidAutoCarAppServices;

import j$.util.Objects;

import java.security.InvalidParameterException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AutoCarAppCallbacks implements MediaBrowserCallbacks {
    private final Context context;
    /**
     * Queried with get() only inside setError, so the session is fetched only when an error is
     * reported.
     */
    private final LazyInstance sessionProvider;

    public AutoCarAppCallbacks(Context context, LazyInstance sessionProvider) {
        this.context = context;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Bundle getBrowserRootExtras(BrowserRoot hints) {
        Bundle bundle = new Bundle();
        if (hints.equals(AutoProjectedRoot.INSTANCE)) {
            // The intent targets this app's own AndroidAutoCarAppServices, so the own-package
            // branch below is the one that applies to it.
            Intent settingsIntent = new Intent().setComponent(new ComponentName(this.context, AndroidAutoCarAppServices.class)).setAction("com.google.android.apps.youtube.music.mediabrowser.androidautoprojected.SETTINGS_INTENT_ACTION");
            Context context = this.context;
            context.getClass();
            settingsIntent.getClass();
            String packageName = context.getPackageName();
            String intentAction = settingsIntent.getAction();
            ComponentName component = settingsIntent.getComponent();

            // Branches are tried in order: an own-package component, the navigation action, the
            // dial or call actions, any other explicit component (rejected), and anything else
            // (rejected).
            if (component != null && Objects.equals(component.getPackageName(), packageName)) {
                try {
                    // Only the NameNotFoundException matters here: the lookup confirms that the
                    // component is a service known to the package manager.
                    context.getPackageManager().getServiceInfo(component, 128);
                } catch (PackageManager.NameNotFoundException e) {
                    java.util.Objects.toString(settingsIntent);
                    String illegalIntentString = "Intent does not have the CarAppService's ComponentName as its target";
                    throw new InvalidParameterException(illegalIntentString.concat(settingsIntent.toString()));
                }
            } else if (Objects.equals(intentAction, "androidx.car.app.action.NAVIGATE")) {
                // A null data string becomes empty, so the prefix check fails with
                // InvalidParameterException instead of a NullPointerException.
                String gdsr = settingsIntent.getDataString() != null ? settingsIntent.getDataString() : "";
                if (!gdsr.startsWith("geo:")) {
                    throw new InvalidParameterException("Navigation intent has a malformed uri");
                }
                Uri data = settingsIntent.getData();
                String naviQuery = null;
                // Hierarchical URIs expose q through getQueryParameters, and the first value wins.
                if (data.isHierarchical()) {
                    List<String> qParams = data.getQueryParameters("q");
                    if (!qParams.isEmpty()) {
                        naviQuery = (String) qParams.get(0);
                    }
                } else {
                    // Example of the opaque form: geo:0,0?q=cafe has the scheme-specific part
                    // 0,0?q=cafe. Splitting on q= gives [0,0?, cafe], and the text before any &
                    // gives the query cafe.
                    String[] split = data.getEncodedSchemeSpecificPart().split("q=");
                    if (split.length >= 2) {
                        naviQuery = split[1].split("&")[0];
                    }
                }
                if (naviQuery == null) {
                    // Without a query the URI must carry a "latitude,longitude" pair.
                    String[] coordinates = data.getEncodedSchemeSpecificPart().split(",");
                    boolean isLocation = false;
                    // Example: geo:12.5,-3.0 splits into two numbers that parse and passes.
                    // geo:home gives one part and throws below.
                    if (coordinates.length == 2) {
                        try {
                            Double.parseDouble(coordinates[0]);
                            Double.parseDouble(coordinates[1]);
                            isLocation = true;
                        } catch (NumberFormatException ignored) {
                        }
                    }
                    if (!isLocation) {
                        throw new InvalidParameterException("Navigation intent has neither a location nor a query string");
                    }
                }
            } else if ("android.intent.action.DIAL".equals(intentAction) || "android.intent.action.CALL".equals(intentAction)) {
                String dataString = settingsIntent.getDataString() != null ? settingsIntent.getDataString() : "";
                // Dial and call intents both need a tel: URI and must stay implicit; an intent
                // with a component throws SecurityException.
                if (!dataString.startsWith("tel:")) {
                    throw new InvalidParameterException("Phone intent data is not properly formatted");
                }
                if (settingsIntent.getComponent() != null) {
                    throw new SecurityException("Phone intent cannot have a component");
                }
            } else if (component != null) {
                throw new SecurityException("Explicitly starting a separate app is not supported");
            } else {
                throw new InvalidParameterException("The intent is not for a supported action");
            }
            // On API 34 and later one more bit (16777216) is added to the base flags.
            int sdkInt = Build.VERSION.SDK_INT;
            int flags = 33554432;
            if (sdkInt >= 34) {
                flags = 50331648;
            }
            // With the automotive hardware feature the intent opens an activity. Without it, the
            // intent is delivered as a broadcast to the car app library's notification receiver.
            PendingIntent activity = context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ?
                    getCarActivity(context, flags, settingsIntent) : getBroadcastIntent(context, flags, settingsIntent);

            bundle.putParcelable("androidx.media.BrowserRoot.Extras.APPLICATION_PREFERENCES_USING_CAR_APP_LIBRARY_INTENT", activity);
        }

        return bundle;
    }

    @Override
    public final BrowserRoot getBrowserRoot(BrowserClient itemId, Bundle bundle) {
        if (itemId == null) {
            return EmptyRoot.INSTANCE;
        } else if (itemId.equals(AssistantClient.INSTANCE)) {
            if (bundle != null) {
                if (bundle.containsKey("android.media.browse.ASSISTANT_DRIVING_MODE") && bundle.getBoolean("android.media.browse.ASSISTANT_DRIVING_MODE")) {
                    return DrivingModeRoot.INSTANCE;
                } else if (bundle.containsKey("android.media.browse.ASSISTANT_AT_A_GLANCE") && bundle.getBoolean("android.media.browse.ASSISTANT_AT_A_GLANCE")) {
                    return AtAGlanceRoot.INSTANCE;
                } else if (bundle.containsKey("android.media.browse.ASSISTANT_DRIVING_MODE_ONE_DIMENSION")
                        && bundle.getBoolean("android.media.browse.ASSISTANT_DRIVING_MODE_ONE_DIMENSION")) {
                    return DrivingModeOneDimensionRoot.INSTANCE;
                }
            }
            // Used when the bundle is null or no hint is true: a UI mode type of 3 selects the
            // driving-mode root, anything else the default root.
            UiModeManager uiModeManager = (UiModeManager) context.getSystemService("uimode");
            if (uiModeManager != null && uiModeManager.getCurrentModeType() == 3) {
                return DrivingModeRoot.INSTANCE;
            } else {
                return DefaultRoot.INSTANCE;
            }
        } else if (itemId.equals(MappedClient.INSTANCE)) {
            return MappedClientRoot.INSTANCE;
        } else {
            int stability = BrowserRoot.STABILITY;
            if (Intrinsics.areEqual(itemId, UnsupportedClient.INSTANCE)) {
                return EmptyRoot.INSTANCE;
            } else {
                return NamedClientRoot.of(itemId.name);
            }
        }
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void setErrorCode(int error) {
        // Looks up the message for the code through ErrorMessages, then reports it the same way as
        // setError.
        var errorMessage = ErrorMessages.forCode(this.context, error);
        setError(error, errorMessage);
    }

    @Override
    public final void setError(int error, String message) {
        // Builds a new playback state at state 7, position 0 and speed 1.0 with the error
        // attached. It copies the actions of the current state when one exists, so the offered
        // controls stay the same.
        MediaSessionAdapter session = (MediaSessionAdapter) this.sessionProvider.get();
        PlaybackStateBuilder builder = new PlaybackStateBuilder();
        builder.setErrorMessage(error, message);
        builder.setState(7, 0L, 1.0f);
        SessionController controller = session.controller;
        if (controller.getPlaybackState() != null) {
            builder.actions = controller.getPlaybackState().actions;
        }
        session.setPlaybackState(builder.build());
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }


    private PendingIntent getBroadcastIntent(Context context, int i, Intent intent) {
        // The original component is stored in an extra before setClass overwrites it, so the
        // receiver can still learn the real target. The passed intent is changed in place.
        intent.putExtra("androidx.car.app.notification.COMPONENT_EXTRA_KEY", intent.getComponent());
        intent.setClass(context, CarAppNotificationBroadcastReceiver.class);
        return PendingIntent.getBroadcast(context, 0, intent, i);
    }

    private PendingIntent getCarActivity(Context context, int i, Intent intent) {
        String packageName = context.getPackageName();
        ComponentName component = intent.getComponent();
        // Intents aimed at this app are redirected to CarAppActivity; all others keep their
        // target.
        if (component != null && Objects.equals(component.getPackageName(), packageName)) {
            intent.setClassName(packageName, "androidx.car.app.activity.CarAppActivity");
        }
        return PendingIntent.getActivity(context, 0, intent, i);
    }
}
