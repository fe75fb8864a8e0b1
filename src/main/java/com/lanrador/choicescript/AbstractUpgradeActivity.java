/*
 * Empty abstract activity inheriting the title handling and page loading unchanged.
 */
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {
}
