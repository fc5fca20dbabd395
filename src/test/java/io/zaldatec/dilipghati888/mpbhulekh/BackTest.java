/*
 * Checks the Back key on both screens through Phone. On Screen1 the screen's own BackPressed
 * handler closes the app, and on Screen2 Back returns to the same Screen1 object.
 */
package io.zaldatec.dilipghati888.mpbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {

  /**
   * JUnit builds a new BackTest for each test, and with it a new Phone whose screen stack starts
   * empty.
   */
  private final Phone phone = new Phone();

  @Test
  public void backOnScreen1ClosesTheApp() throws Exception
  {
    Screen1 screen = (Screen1)phone.open(Screen1.class, new Intent(Intent.ACTION_MAIN));
    // Android's own Back would finish Screen1 too: the generic handler tells whether Screen1's took it.
    List<List<Object>> generic = new ArrayList<>();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Screen1$BackPressed"), Phone.recorder(generic));

    phone.back();

    // One call with false means a named handler took BackPressed. Form.onBackPressed therefore
    // skipped Android's own Back, and the finish came from that handler.
    assertEquals(List.of(List.of(screen, false)), generic);
    assertTrue(screen.isFinishing());
    assertNull(phone.front());
  }

  @Test
  public void backOnScreen2ReturnsToScreen1() throws Exception
  {
    Screen1 screen = (Screen1)phone.open(Screen1.class, new Intent(Intent.ACTION_MAIN));
    phone.tap("Button_2");
    Screen2 page = (Screen2)phone.front();

    phone.back();

    assertTrue(page.isFinishing());
    assertFalse(screen.isFinishing());
    assertSame(screen, phone.front());
    assertEquals("1.JPG", screen.Button_1.Image());
  }
}
