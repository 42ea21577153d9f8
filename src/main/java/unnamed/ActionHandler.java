/*
 * Runs one of three actions, chosen by flags, on the value it is given, and returns jh4.a on every
 * path.
 */
package unnamed;

public final class ActionHandler implements fb1 {
	public final byte flags;
	public final so2 route;

	public ActionHandler(so2 route, byte flags) {
		this.flags = flags;
		this.route = route;
	}

	@Override
	public final Object b(Object value) {
		byte flags = this.flags;
		jh4 unit = jh4.a;
		so2 route = this.route;
		// Case 0 and the default both wrap an Integer id in IdRoute. Any flags value other than 0
		// or 1 takes the default path.
		switch (flags) {
			case 0: {
				// A non-Integer argument fails here with ClassCastException, and null fails with
				// NullPointerException on unboxing.
				int id = (Integer) value;
				route.a(new IdRoute(id), new SpecFactory((byte) 19));
				return unit;
			}
			case 1: {
				bp2 builder = (bp2) value;
				int ignored = oo2.p;
				builder.d = my0.v(route.b.g()).k.b;
				builder.e = false;
				builder.f = true;
				builder.b = true;
				builder.c = true;
				return unit;
			}
			default: {
				int id = (Integer) value;
				so2.b(route, new IdRoute(id));
				return unit;
			}
		}
	}
}
