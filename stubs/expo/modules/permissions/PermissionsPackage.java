// Stand-in.
package expo.modules.permissions;

/**
 * Empty, unlike the Expo package, which returns its own modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
