/*
 * Holds a static hook that registers no extensions with the given registry.
 */
package co.telnetra.proto;

public  final class UserwatchPublic {
  private UserwatchPublic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
