package io.zaldatec.dilipghati888.mpbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicePageTest {

  private final Phone phone = new Phone();
  private final List<List<Object>> calls = new ArrayList<>();
  private final Procedure recorder = Phone.recorder(calls);
  private Screen1 screen;

  @Before
  public void start()
  {
    screen = (Screen1)phone.open(Screen1.class, new Intent(Intent.ACTION_MAIN));
  }

  @Test
  public void tapOnAServiceButtonOpensScreen2WithItsPage() throws Exception
  {
    phone.tap("Button_3");

    Screen2 page = (Screen2)phone.front();
    assertEquals("राशन कार्ड", page.getTitle().toString());
    assertEquals("http://bpl.samagra.gov.in/BPLRegister/Population/BPL_Register.aspx", ((WebView)page.WebViewer1.getView()).getUrl());
  }

  @Test
  public void dispatchRules() throws Exception
  {
    // Button1 has no handler: its tap starts nothing.
    phone.tap("Button1");
    assertSame(screen, phone.front());

    // A name bound to another object than the tapped component drops the event.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button_1"), screen.Button_2);
    phone.tap("Button_1");
    assertSame(screen, phone.front());
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Button_1"), screen.Button_1);

    // Names that are not bound at all are unregistered, while the event is being handed out:
    // binding them later brings no call.
    for (String name : List.of("Ghost", "Phantom"))
      EventDispatcher.registerEventForDelegation(screen, name, "Click");
    phone.tap("Button1");
    for (String name : List.of("Ghost", "Phantom"))
    {
      screen.addToFormEnvironment(SimpleSymbol.valueOf(name), screen.Button1);
      screen.addToFormEnvironment(SimpleSymbol.valueOf(name + "$Click"), recorder);
    }
    phone.tap("Button1");
    assertTrue(calls.isEmpty());

    // The generic handler gets the component and whether no named handler took the event.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), recorder);
    phone.tap("Button1");
    phone.tap("Button_2");
    assertEquals(List.of(List.of(screen.Button1, true), List.of(screen.Button_2, false)), calls);
    assertEquals(Screen2.class, phone.front().getClass());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
