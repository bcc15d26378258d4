/*
 * A g0_2 variant that carries no data.
 */
package app.work;

import app.work.g0_2;

public final class UnspecifiedCommand extends g0_2 {
}
