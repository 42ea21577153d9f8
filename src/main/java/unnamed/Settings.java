package unnamed;

/** The settings a collected section list renders with (ComposeSwitchLambda 9; no member is read). */
public class Settings {
}
