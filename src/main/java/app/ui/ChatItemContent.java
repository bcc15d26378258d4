/*
 * Composable body shared by two list rows, with kind choosing the row. Kind 0 draws a chat entry
 * through ChatEntryKt.ChatEntryItem, and every other kind draws an icon-and-text row through
 * ChatScreenKt.IconTextItem.
 */
package app.ui;

import kotlin.Unit;

public final class ChatItemContent implements p6.e_2 {
	public final int kind;
	public final Object payload;
	public final String text;
	public final Object label;
	public final boolean flag;
	public final b6.e_2 callback;
	public final int scale;
	public final int extra;

	public ChatItemContent(Object payload, String text, Object label, boolean flag, b6.e_2 callback, int scale, int extra, int kind) {
		this.kind = kind;
		this.payload = payload;
		this.text = text;
		this.label = label;
		this.flag = flag;
		this.callback = callback;
		this.scale = scale;
		this.extra = extra;

	}

	@Override
	public final Object i(Object obj, Object obj2) {
		// payload, label and callback are cast differently in each branch, so the constructor
		// arguments must match kind. With kind 0 they must be a MessageItem, a modifier and a
		// p6.c_2; with any other kind, an image, a String and a p6.a_2. A mismatch throws
		// ClassCastException.
		switch (kind) {
			default: {
				v1.f_2 image = (v1.f_2) payload;
				String label2 = (String) label;
				p6.a_2 action = (p6.a_2) callback;
				w0.r_2 composer = (w0.r_2) obj;
				((Integer) obj2).getClass();
				int changed = w0.b_2.B(scale | 1);
				ChatScreenKt.IconTextItem(image, text, label2, flag, action, composer, changed, extra);
				break;
			}
			case 0: {
				MessageItem entry = (MessageItem) payload;
				i1.s_2 modifier = (i1.s_2) label;
				p6.c_2 action = (p6.c_2) callback;
				w0.r_2 composer = (w0.r_2) obj;
				((Integer) obj2).getClass();
				// Both branches build the changed mask from scale OR 1 and pass extra through
				// unchanged.
				int changed = w0.b_2.B(scale | 1);
				ChatEntryKt.ChatEntryItem(entry, text, modifier, flag, action, composer, changed, extra);
				break;
			}
		}


		return Unit.INSTANCE;
	}
}
