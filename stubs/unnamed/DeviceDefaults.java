// Stand-in for a device-profile companion (compose-ui, another name): INSTANCE is read before the standard profile is chosen.
package unnamed;

public final class DeviceDefaults {
    public static final DeviceDefaults INSTANCE = new DeviceDefaults();

    private DeviceDefaults() {
    }
}
