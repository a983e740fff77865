// Stand-in for the component runtime's Form, written from this app's screens: the activity that a
// screen is. It lays out its components in a vertical root, runs the screen's $define, raises the
// screen's events, opens and closes screens with JSON start values, and takes the screen
// properties the screens set.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value, as JSON. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout root;
    /** Build-time properties, such as VersionCode, that are accepted and kept. */
    private final Map<String, Object> buildProperties = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The event registry lets go of this form, so that a closed screen can be freed. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** Raises BackPressed; the default back runs only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name in this form's package; a start value goes as JSON. */
    public void startNewForm(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(startValue));
        }
        // This stub does not catch an unknown screen name, unlike App Inventor's Form, which
        // reports it as a screen-not-found error.
        startActivity(intent);
    }

    /** The start value this screen was opened with, or "" when there is none. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(ARGUMENT_NAME);
        return json == null ? "" : JsonUtil.getObjectFromJson(json);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            // This stub gives unspecified for every other name, "sensor" included, unlike App
            // Inventor's Form, which maps more names.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void AccentColor(int argb) {
        buildProperties.put("AccentColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        buildProperties.put("PrimaryColorDark", argb);
    }

    public void AdmobAppId(String id) {
        buildProperties.put("AdmobAppId", id);
    }

    public void AppName(String name) {
        buildProperties.put("AppName", name);
    }

    public void Icon(String icon) {
        buildProperties.put("Icon", icon);
    }

    public void MinSdkVersion(String version) {
        buildProperties.put("MinSdkVersion", version);
    }

    public void PackageName(String name) {
        buildProperties.put("PackageName", name);
    }

    public void ShowAboutInMenu(boolean show) {
        buildProperties.put("ShowAboutInMenu", show);
    }

    public void ShowListsAsJson(boolean json) {
        buildProperties.put("ShowListsAsJson", json);
    }

    public void ShowOptionsMenu(boolean show) {
        buildProperties.put("ShowOptionsMenu", show);
    }

    public void Sizing(String sizing) {
        buildProperties.put("Sizing", sizing);
    }

    public void SplashEnabled(String enabled) {
        buildProperties.put("SplashEnabled", enabled);
    }

    public void Theme(String theme) {
        buildProperties.put("Theme", theme);
    }

    public void VersionCode(int code) {
        buildProperties.put("VersionCode", code);
    }

    public void VersionName(String name) {
        buildProperties.put("VersionName", name);
    }
}
