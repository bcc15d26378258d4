/*
 * Forwards a stored set of arguments to one of two composables. The constructor taking p6.a_2 sets
 * variant 0 for ScreensKt.showTitledDialog, and the constructor taking n8.a_2 sets variant 1,
 * which the default branch sends to r5.a_2.l.
 */
package app.ui;

import kotlin.Unit;

public final class ParamComposeLambda implements p6.e_2 {
  // Selects which composable this instance calls.
  public final int variant;
  public final String text;
  /**
   * Its type depends on variant: a p6.a_2 dismiss callback for 0 and an n8.a_2 item for 1;
   * secondValue and callback are likewise cast differently in each branch.
   */
  public final Object value;
  public final int firstInt;
  public final Object secondValue;
  public final b6.e_2 callback;
  public final e1.d_2 content;
  public final int secondInt;

  public ParamComposeLambda(String text, n8.a_2 value, int firstInt, p6.c_2 secondValue, p6.c_2 callback, e1.d_2 content, int secondInt) {
    this.variant = 1;
    this.text = text;
    this.value = value;
    this.firstInt = firstInt;
    this.secondValue = secondValue;
    this.callback = callback;
    this.content = content;
    this.secondInt = secondInt;
  }

  @Override
  public final Object i(Object o, Object o1) {
    switch (this.variant) {
      case 0: {
        p6.a_2 onDismiss = (p6.a_2) this.value;
        Float amount = (Float) this.secondValue;
        p6.f_2 actions = (p6.f_2) this.callback;
        w0.r_2 composer = (w0.r_2) o;
        // For the dialog the flags come from firstInt with the low bit set, and secondInt is
        // passed as the trailing int.
        int changed = w0.b_2.B(this.firstInt | 1);
        ScreensKt.showTitledDialog(this.text, onDismiss, amount, actions, this.content, composer, changed, this.secondInt);
        break;
      }
      default: {
        n8.a_2 item = (n8.a_2) this.value;
        p6.c_2 firstCallback = (p6.c_2) this.secondValue;
        p6.c_2 secondCallback = (p6.c_2) this.callback;
        w0.r_2 composer = (w0.r_2) o;
        // The roles swap here: firstInt is an ordinary argument and secondInt supplies the flags,
        // so a stored 4 reaches w0.b_2.B as 5.
        int changed = w0.b_2.B(this.secondInt | 1);
        r5.a_2.l(this.text, item, this.firstInt, firstCallback, secondCallback, this.content, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  public ParamComposeLambda(String text, p6.a_2 value, Float secondValue, p6.f_2 callback, e1.d_2 content, int firstInt, int secondInt) {
    this.variant = 0;
    this.text = text;
    this.value = value;
    this.secondValue = secondValue;
    this.callback = callback;
    this.content = content;
    this.firstInt = firstInt;
    this.secondInt = secondInt;
  }
}
