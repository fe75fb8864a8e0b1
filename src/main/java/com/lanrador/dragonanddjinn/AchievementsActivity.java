/*
 * Declares a concrete subclass in this package that adds nothing and inherits everything
 * unchanged.
 */
package com.lanrador.dragonanddjinn;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
