package app.ui;

import kotlin.Unit;

public final class ActionButtonOp implements p6.a_2 {
	public final int type;
	public final p6.a_2 action;

	public ActionButtonOp(int type, p6.a_2  action) {
		this.type = type;
		this.action = action;
	}

	/**
	 * Types 0, 4 and 5 call action and return true. Types 1 to 3 call it and return Unit.INSTANCE.
	 * Type 6 clamps its result. Any other type wraps action without calling it.
	 */
	@Override
	public final Object a() {
		switch (type) {
			default:
				return new z.b_2(0, 0.0F, action);
			case 6: {
				// Clamp the supplied fraction to [0, 1].
				float fraction = ((Number) action.a()).floatValue();
				if (fraction < 0.0F) {
					fraction = 0.0F;
				}
				// Examples: 1.3 gives 1.0 and -0.2 gives 0.0. NaN fails both tests and is returned
				// unchanged.
				return fraction > 1.0F ? 1.0F : fraction;
			}
			case 5:
				action.a();
				return true;
			case 4:
				action.a();
				return true;
			case 3:
				action.a();
				return Unit.INSTANCE;
			case 2:
				action.a();
				return Unit.INSTANCE;
			case 1:
				action.a();
				return Unit.INSTANCE;
			case 0:
				action.a();
				return true;
		}
	}
}
