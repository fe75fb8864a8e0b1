/*
 * Declares a concrete subclass in this package that adds nothing and inherits everything
 * unchanged.
 */
package com.lanrador.dragonanddjinn;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
