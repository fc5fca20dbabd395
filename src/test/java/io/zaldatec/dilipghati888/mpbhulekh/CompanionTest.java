/*
 * Starts Screen1 as the Companion would, with the form created empty, then loads its code with
 * run. It checks that the layout, the move to Screen2 and Back then behave as in a normal start.
 */
package io.zaldatec.dilipghati888.mpbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {

  @Test
  public void companionLoadsScreen1IntoTheRunningForm() throws Exception
  {
    Phone phone = new Phone();
    Screen1 screen;
    // While this static flag is anything but Boolean.FALSE, Form.onCreate calls
    // runtime.setThisForm instead of $define, so no components are built at start.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      screen = (Screen1)phone.open(Screen1.class, new Intent(Intent.ACTION_MAIN));
      // Still null after open, which shows $define did not run while the flag was set.
      assertNull(screen.Button_2);
      screen.run();
    }
    finally
    {
      // Reset in finally so that a failing assertion still leaves later forms building themselves
      // through $define.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Runs the main looper's queued work, including layout, so the widths read below are measured
    // values.
    phone.settle();

    assertEquals(0xFF000095, ((ColorDrawable)screen.HorizontalArrangement17.getView().getBackground()).getColor());
    assertEquals("MP भू अभिलेख", ((TextView)screen.Button1.getView()).getText().toString());
    assertSame(screen.HorizontalArrangement17.getView(), screen.Button1.getView().getParent());
    assertSame(screen.HorizontalArrangement1.getView(), screen.Button_2.getView().getParent());
    assertEquals("7.JPG", screen.Button_2.Image());
    assertEquals(150, screen.Button_2.getView().getWidth());
    assertFalse(screen.getActionBar().isShowing());

    phone.tap("Button_2");

    Screen2 page = (Screen2)phone.front();
    assertEquals("भू नक्शा", page.getTitle().toString());
    assertEquals("http://www.mpbhuabhilekh.nic.in/bhunaksha/", ((WebView)page.WebViewer1.getView()).getUrl());

    // Back there returns to Screen1; Back on Screen1 is taken by its own handler, which closes the app.
    phone.back();
    List<List<Object>> generic = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen1$BackPressed"), Phone.recorder(generic));
    phone.back();
    assertEquals(List.of(List.of(screen, false)), generic);
    assertNull(phone.front());
  }
}
