// Stand-in for material-menu, not served: one colour, keeping its icon state.
package com.balysv.materialmenu;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

public class MaterialMenuDrawable extends ColorDrawable {
    public enum IconState { BURGER, ARROW, X, CHECK }
    public enum Stroke { THIN }
    private IconState state = IconState.BURGER;
    public MaterialMenuDrawable(Context context, int color, Stroke stroke) { super(color); }
    public IconState getIconState() { return state; }
    public void setIconState(IconState state) { this.state = state; }
    /**
     * Sets the state at once; material-menu animates the change.
     */
    public void animateIconState(IconState state) { setIconState(state); }
    public void setVisible(boolean visible) { setVisible(visible, false); }
}
