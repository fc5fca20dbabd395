/*
 * Checks how Screen1 reports failures in event handlers. A handler that throws gets a Runtime
 * Error dialog whose button ends the app, and a refused argument gets a dialog named after the
 * operation. A Click given an extra argument is also reported. A PermissionException gives a toast
 * when it comes from a button, but a dialog when it comes from the form's PermissionNeeded event.
 * Each test replaces a handler by binding its name in the form environment to a Procedure.
 */
package io.zaldatec.dilipghati888.mpbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HandlerFailureTest {

  private final Phone phone = new Phone();
  private Screen1 screen;

  @Before
  public void start()
  {
    // Runs before each test, so every test starts from a freshly opened Screen1 as the only
    // screen.
    screen = (Screen1)phone.open(Screen1.class, new Intent(Intent.ACTION_MAIN));
  }

  /** Binds the handler name to a procedure that throws what it is given. */
  private void bindFailing(String handlerName, Throwable failure)
  {
    // The binding takes the place of Screen1's handler under that name, so the tap runs this
    // procedure instead. applyN throws the given object unchanged, whether it is checked or not.
    screen.addToFormEnvironment(SimpleSymbol.valueOf(handlerName), new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        throw failure;
      }
    });
  }

  private static AlertDialog dialog(String title, String message)
  {
    // Reads only the most recently shown dialog, so a check made right after an action sees that
    // action's dialog.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  @Test
  public void failingHandlerShowsRuntimeErrorThatEndsTheApp() throws Exception
  {
    bindFailing("Button_1$Click", new IllegalStateException("no network"));

    phone.tap("Button_1");

    AlertDialog dialog = dialog("Runtime Error", "no network");
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The error alone does not end the app. The screen finishes only after End Application is
    // pressed and settle pops it.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    phone.settle();
    assertTrue(screen.isFinishing());
    assertNull(phone.front());
  }

  @Test
  public void refusedArgumentShowsItsErrorType() throws Exception
  {
    // A list where text is wanted: open another screen refuses it.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button_1$Click"), new Procedure()
    {
      @Override
      public Object applyN(Object[] args) throws Throwable
      {
        // The first argument is the list (Screen 2) where the type list asks for text. The
        // coercion refuses it, and the dialog names the operation and shows the list as printed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(LList.list2("Screen", "2"), "start"),
            LList.list2(SimpleSymbol.valueOf("text"), SimpleSymbol.valueOf("any")), "open another screen with start value");
      }
    });

    phone.tap("Button_1");

    dialog("Bad arguments to open another screen with start value",
        "The operation open another screen with start value cannot accept the argument (Screen 2) as text");
    // No screen was started, so Screen1 stays in front.
    assertSame(screen, phone.front());
  }

  @Test
  public void handlerGivenTheWrongNumberOfArgumentsIsReported()
  {
    // Click is raised with an argument that Button_1's handler does not take. The Runtime Error
    // dialog shows the call failed, and no screen was started.
    EventDispatcher.dispatchEvent(screen.Button_1, "Click", "unexpected");

    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void permissionFailures() throws Exception
  {
    // From a button's handler: the screen shows the denial with the permission's name.
    bindFailing("Button_1$Click", new PermissionException("android.permission.CAMERA"));
    phone.tap("Button_1");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    // The denial appears only as a toast and opens no dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // From the form's own PermissionNeeded event: a runtime error.
    bindFailing("Screen1$PermissionNeeded", new PermissionException("android.permission.INTERNET"));
    // Without this registration, the dispatcher would offer PermissionNeeded only to the generic
    // handler, and the bound procedure would never be called.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    dialog("Runtime Error", "Unable to complete the operation because the user denied permission: android.permission.INTERNET");
  }
}
