/*
 * Empty EndListener: onEnd returns at once and does nothing.
 */
package app.ui;

import app.lifecycle.EndListener;

public final class NoOpCallback implements EndListener {
    @Override
    public final void onEnd() {
    }
}
