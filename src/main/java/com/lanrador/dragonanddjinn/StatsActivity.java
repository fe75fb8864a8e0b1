/*
 * Declares a concrete subclass in this package that adds nothing and inherits everything
 * unchanged.
 */
package com.lanrador.dragonanddjinn;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
