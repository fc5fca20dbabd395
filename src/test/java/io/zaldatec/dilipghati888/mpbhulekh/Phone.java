package io.zaldatec.dilipghati888.mpbhulekh;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: starts the app under Robolectric as Android would, then does each tap given
 * as an argument (a component's name, or back), printing the screen in front after each. The tests
 * drive the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {

  private final Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();

  public static void main(String[] args)
  {
    // The test runs in Robolectric's own class loader, so the taps reach it as a system property.
    System.setProperty("phone.taps", String.join(" ", args));
    Result result = JUnitCore.runClasses(Phone.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception
  {
    open(Screen1.class, new Intent(Intent.ACTION_MAIN));
    print();
    String taps = System.getProperty("phone.taps", "").trim();
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(" +"))
    {
      System.out.println();
      System.out.println("> " + tap);
      if (tap.equals("back"))
        back();
      else
        tap(tap);
      if (screens.isEmpty())
        System.out.println("The app closed.");
      else
        print();
    }
  }

  /** Starts a screen from its intent as Android would; the one in front goes to the background. */
  Form open(Class<? extends Form> screen, Intent intent)
  {
    if (!screens.isEmpty())
      screens.peek().pause().stop();
    screens.push(Robolectric.buildActivity(screen, intent).setup());
    shadowOf(Looper.getMainLooper()).idle();
    return front();
  }

  Form front()
  {
    return screens.isEmpty() ? null : screens.peek().get();
  }

  /** Taps the component of that name on the screen in front. */
  void tap(String name) throws Exception
  {
    Form form = front();
    ((AndroidViewComponent)form.getClass().getField(name).get(form)).getView().performClick();
    settle();
  }

  /** Presses the phone's Back key. */
  void back() throws Exception
  {
    front().onBackPressed();
    settle();
  }

  /** Opens the screen that the screen in front started, or closes the screens that finished. */
  @SuppressWarnings("unchecked")
  void settle() throws Exception
  {
    shadowOf(Looper.getMainLooper()).idle();
    Intent started = shadowOf(front()).getNextStartedActivity();
    if (started != null)
      open((Class<? extends Form>)Class.forName(started.getComponent().getClassName()), started);
    while (!screens.isEmpty() && front().isFinishing())
    {
      screens.pop().pause().stop().destroy();
      if (!screens.isEmpty())
        screens.peek().restart().resume();
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A handler that adds the arguments of each call it gets to the list, as one list a call. */
  static Procedure recorder(List<List<Object>> calls)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        return calls.add(Arrays.asList(args));
      }
    };
  }

  private void print() throws Exception
  {
    Form form = front();
    String orientation = form.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "unspecified";
    String title = form.getActionBar().isShowing() ? "title \"" + form.getTitle() + "\"" : "title hidden";
    System.out.println(form.getClass().getSimpleName() + ": " + orientation + ", " + title);
    Map<View, Field> fields = new HashMap<>();
    for (Field field : form.getClass().getFields())
      if (field.get(form) instanceof AndroidViewComponent)
        fields.put(((AndroidViewComponent)field.get(form)).getView(), field);
    print(form.findViewById(android.R.id.content), fields, form.getClass().getSimpleName(), form);
  }

  private void print(View view, Map<View, Field> fields, String container, Form form) throws Exception
  {
    Field field = fields.get(view);
    if (field != null)
    {
      String name = field.getName();
      Object component = field.get(form);
      String content = view instanceof WebView ? " address " + ((WebView)view).getUrl()
          : component instanceof Button && !((Button)component).Image().isEmpty() ? " image " + ((Button)component).Image()
          : view instanceof TextView ? " text \"" + ((TextView)view).getText() + "\"" : "";
      System.out.println("  " + name + " (" + component.getClass().getSimpleName() + ")" + content
          + ", " + view.getWidth() + "x" + view.getHeight() + " px, in " + container);
      container = name;
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
        print(((ViewGroup)view).getChildAt(i), fields, container, form);
  }
}
