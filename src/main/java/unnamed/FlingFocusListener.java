/*
 * Turns a fling into a single focus step. onFling picks the axis from host.b, and when the fling
 * is faster along that axis it calls moveFocus on the focus owner of host.a's view, cast to
 * FocusOwnerImpl. While host.c is true, flings are consumed without a move. The other callbacks do
 * no work; onDown, onScroll and onSingleTapUp return true.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingFocusListener implements GestureDetector.OnGestureListener {
    public final IndirectPointerNavigationGestureDetector host;

    public FlingFocusListener(IndirectPointerNavigationGestureDetector host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        IndirectPointerListener owner = host.a;
        if (host.c) {
            return true;
        }
        int orientation = host.b;
        // Example with orientation 1: velocityX -900 and velocityY 300 pass 2 to moveFocus, and
        // velocityX 900 passes 1. Equal speeds, and orientations other than 1 and 2, move nothing.
        if (orientation == 1) {
            if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                return true;
            }
            ((FocusOwnerImpl) owner.view.getFocusOwner()).moveFocus(velocityX > 0.0f ? 1 : 2, false);
            return true;
        } else {
            if (orientation != 2) {
                return true;
            }
            if (Math.abs(velocityY) <= Math.abs(velocityX)) {
                return true;
            }
            ((FocusOwnerImpl) owner.view.getFocusOwner()).moveFocus(velocityY > 0.0f ? 1 : 2, false);
            return true;
        }
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
