/*
 * The no-element serializer for BluetoothPermission; the config's Json instance passes over every
 * key inside the object.
 */
package app.config;

public final class BluetoothPermissionSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer(BluetoothPermission.class);
}
