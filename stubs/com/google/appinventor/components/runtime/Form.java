// Stand-in for the App Inventor component runtime, which no registry serves: written from how this app calls it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A screen: an activity whose components stand in a vertical column. Its subclass builds them in
 * $define, and handles their events in dispatchEvent and dispatchGenericEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The intent extra that carries a screen's start value, as JSON text. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;
  private LinearLayout column;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    // In the Companion the form starts empty: the Companion then runs the screen's code into it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.setThisForm();
    else
      $define();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** A closed screen gets no more events, and the dispatcher lets go of it. */
  @Override
  protected void onDestroy()
  {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Back raises BackPressed; when no handler takes it, the screen closes as Android's Back does. */
  @Override
  public void onBackPressed()
  {
    if (!BackPressed())
      super.onBackPressed();
  }

  public boolean BackPressed()
  {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public abstract void $define();

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's Initialize method, if it has one, once all its properties are set. */
  public void callInitialize(Object component) throws Exception
  {
    for (java.lang.reflect.Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  /** Raises PermissionDenied; when no handler takes it, the screen tells the user. */
  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName))
      Toast.makeText(this, "Permission " + permissionName + " was denied to " + functionName, Toast.LENGTH_LONG).show();
  }

  // AppId, AppName, Icon, PackageName, VersionCode and VersionName are build settings: the running
  // screen takes them as given.
  public void AppId(String appId)
  {
  }

  public void AppName(String appName)
  {
  }

  public void Icon(String icon)
  {
  }

  public void PackageName(String packageName)
  {
  }

  public void VersionCode(int versionCode)
  {
  }

  public void VersionName(String versionName)
  {
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (visible)
      getActionBar().show();
    else
      getActionBar().hide();
  }

  /** The value that the screen was opened with, lists decoded from JSON arrays back to lists. */
  public Object getStartValue()
  {
    String json = getIntent().getStringExtra(START_VALUE);
    try
    {
      return json == null ? "" : fromJson(new JSONTokener(json).nextValue());
    }
    catch (JSONException exception)
    {
      throw new YailRuntimeError("The start value is not JSON: " + json, "Bad start value");
    }
  }

  /** Opens the screen of that name in this app's package, passing it the start value as JSON text. */
  public void switchFormWithStartValue(String screenName, Object startValue)
  {
    Object json = toJson(startValue);
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    intent.putExtra(START_VALUE, json instanceof CharSequence ? JSONObject.quote(json.toString()) : String.valueOf(json));
    startActivity(intent);
  }

  /** Ends the app: this screen and those beneath it close. */
  public void finishApplication()
  {
    finishAffinity();
  }

  private static Object toJson(Object value)
  {
    if (!(value instanceof LList))
      return value;
    JSONArray array = new JSONArray();
    for (Object item : ((LList)value).toArray())
      array.put(toJson(item));
    return array;
  }

  private static Object fromJson(Object json) throws JSONException
  {
    if (!(json instanceof JSONArray))
      return json;
    Object[] items = new Object[((JSONArray)json).length()];
    for (int i = 0; i < items.length; i++)
      items[i] = fromJson(((JSONArray)json).get(i));
    return LList.makeList(items, 0);
  }
}
