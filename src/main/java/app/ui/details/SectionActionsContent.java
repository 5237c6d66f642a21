/*
 * Draws the start section's hero homescreen card. Each invoke builds a HeroHomescreenContent from
 * the same four values and forwards the item scope, composer and flags to it unchanged.
 */
package app.ui.details;

import app.prefs.AppPreferences;

/** The "Start-Verhalten" card of the start section: the hero homescreen switch (kept in the settings). */
public final class SectionActionsContent implements la.f_2 {
    public final long color;
    public final xa.y_2 scope;
    public final AppPreferences prefs;
    public final c1.d3_2 heroEnabled;

    public SectionActionsContent(long color, xa.y_2 scope, AppPreferences prefs, c1.d3_2 heroEnabled) {
        this.color = color;
        this.scope = scope;
        this.prefs = prefs;
        this.heroEnabled = heroEnabled;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedArg) {
        return new HeroHomescreenContent(this.color, this.scope, this.prefs, this.heroEnabled).invoke(itemScope, composer, changedArg);
    }
}
