/*
 * Subclasses the shared activity and overrides only shouldShowTitle, which always returns true.
 */
package com.lanrador.dragonanddjinn;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class TheDragonAndTheDjinn extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
