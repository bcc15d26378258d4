/*
 * Adapts one of five composable calls to a two-argument callback: the constructor stores up to
 * three objects and two ints, and i casts them back to the types its chosen target expects and
 * forwards the first argument as the composer. Variants 0 to 3 come from the six-argument
 * constructor, and variant 4 comes from the five-argument one, whose int fields play different
 * roles.
 */
package app.ui;

import kotlin.Unit;

public final class ComposeArgsLambda implements p6.e_2 {
  // Selects which composable this instance calls.
  public final int variant;
  public final Object value;
  public final Object secondValue;
  public final int firstInt;
  public final Object thirdValue;
  public final int secondInt;

  public ComposeArgsLambda(Object value, Object secondValue, Object thirdValue, int firstInt, int secondInt, int variant) {
    this.variant = variant;
    this.value = value;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.firstInt = firstInt;
    this.secondInt = secondInt;
  }

  @Override
  public final Object i(Object o, Object o1) {
    switch (this.variant) {
      case 0: {
        String title = (String) this.value;
        p6.a_2 onBack = (p6.a_2) this.secondValue;
        p6.f_2 actions = (p6.f_2) this.thirdValue;
        w0.r_2 composer = (w0.r_2) o;
        // Setting the low bit before w0.b_2.B turns a stored 6 into 7; secondInt goes through
        // unchanged as the last argument, and the second callback argument is not read.
        ScreensKt.titledBackBar(title, onBack, actions, composer, w0.b_2.B(this.firstInt | 1), this.secondInt);
        break;
      }
      case 1: {
        String label = (String) this.value;
        i1.s_2 modifier = (i1.s_2) this.secondValue;
        String text = (String) this.thirdValue;
        w0.r_2 composer = (w0.r_2) o;
        ScreensKt.LabeledValue(label, modifier, text, composer, w0.b_2.B(this.firstInt | 1), this.secondInt);
        break;
      }
      case 2: {
        i1.s_2 modifier = (i1.s_2) this.value;
        c0.d_2 shape = (c0.d_2) this.secondValue;
        e1.d_2 content = (e1.d_2) this.thirdValue;
        w0.r_2 composer = (w0.r_2) o;
        ScreensKt.IconTopBar(modifier, shape, content, composer, w0.b_2.B(this.firstInt | 1), this.secondInt);
        break;
      }
      case 3: {
        String text = (String) this.value;
        i1.s_2 modifier = (i1.s_2) this.secondValue;
        s2.p0 textStyle = (s2.p0) this.thirdValue;
        w0.r_2 composer = (w0.r_2) o;
        r5.a_2.t(text, modifier, textStyle, composer, w0.b_2.B(this.firstInt | 1), this.secondInt);
        break;
      }
      default: {
        y.g0_2 pinnedItems = (y.g0_2) this.secondValue;
        e1.d_2 content = (e1.d_2) this.thirdValue;
        w0.r_2 composer = (w0.r_2) o;
        // Here firstInt is the index argument and secondInt carries the flags, so the low bit is
        // set on secondInt instead, and value is passed uncast as the key.
        int changed = w0.b_2.B(this.secondInt | 1);
        y.x_2.b(this.value, this.firstInt, pinnedItems, content, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  public ComposeArgsLambda(Object key, int index, y.g0_2 pinnedItems, e1.d_2 content, int changed) {
    this.variant = 4;
    this.value = key;
    this.firstInt = index;
    this.secondValue = pinnedItems;
    this.thirdValue = content;
    this.secondInt = changed;
  }
}
