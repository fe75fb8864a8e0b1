/*
 * Robolectric test that creates and starts the activity, then checks that its window keeps the
 * title bar.
 */
package com.lanrador.dragonanddjinn;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TheDragonAndTheDjinnTest {
  @Test
  public void showsTitle() {
    TheDragonAndTheDjinn game = Robolectric.setupActivity(TheDragonAndTheDjinn.class);
    // Passes only if FEATURE_NO_TITLE was never requested during onCreate.
    assertFalse(game.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
  }
}
