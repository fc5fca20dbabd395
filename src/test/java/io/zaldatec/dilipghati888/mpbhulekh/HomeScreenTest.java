/*
 * Opens Screen1 as the launcher would and checks what its $define builds. This covers the header
 * strip and its button, the description label, the image buttons and the containers they sit in,
 * along with their measured sizes, portrait orientation and the hidden title bar.
 */
package io.zaldatec.dilipghati888.mpbhulekh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

  @Test
  public void startedScreen1ShowsItsComponentsInTheirContainers()
  {
    // No settle is needed, because Phone.open already idles the main looper, so layout has run and
    // sizes are set.
    Screen1 screen = (Screen1)new Phone().open(Screen1.class, new Intent(Intent.ACTION_MAIN));

    assertEquals(0xFF000095, ((ColorDrawable)screen.HorizontalArrangement17.getView().getBackground()).getColor());
    assertEquals(50, screen.HorizontalArrangement17.getView().getHeight());
    assertEquals(320, screen.HorizontalArrangement17.getView().getWidth());
    assertSame(screen.HorizontalArrangement17.getView(), screen.Button1.getView().getParent());
    assertEquals("MP भू अभिलेख", ((TextView)screen.Button1.getView()).getText().toString());
    assertTrue(((TextView)screen.Label1.getView()).getText().toString().startsWith("इस एप्लीकेशन में"));
    // 47% of the 320-pixel-wide screen and 30% of its 470 pixels of height.
    assertEquals(150, screen.Button_1.getView().getWidth());
    // A percentage size is screen pixels × p / 100 in integer arithmetic: 320 × 47 / 100 = 150
    // (150.4 truncated) and 470 × 30 / 100 = 141.
    assertEquals(141, screen.Button_1.getView().getHeight());
    assertEquals("1.JPG", screen.Button_1.Image());
    assertSame(screen.HorizontalArrangement1.getView(), screen.Button_1.getView().getParent());
    assertEquals("3.JPG", screen.Button_4.Image());
    assertSame(screen.HorizontalArrangement2.getView(), screen.Button_4.getView().getParent());
    assertEquals(9, screen.HorizontalArrangement9.getView().getWidth());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
  }
}
