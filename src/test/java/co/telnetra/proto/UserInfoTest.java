/*
 * Checks that UserInfo keeps its fields through serialization. roundTrip encodes a built message
 * and parses it back with the UserwatchPublic extensions registered. Each test then reads the
 * result only through the UserInfoOrBuilder accessors. Together they cover the strings, their
 * UTF-8 byte views, the string map and the repeated address list.
 */
package co.telnetra.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class UserInfoTest {

  /**
   * The result is a fresh parse, so assertions see only what the byte encoding carried.
   */
  private static UserInfoOrBuilder roundTrip(UserInfo user) throws Exception {
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    UserwatchPublic.registerAllExtensions(registry);
    return UserInfo.parseFrom(user.toByteArray(), registry);
  }

  @Test
  public void everyFieldSurvivesEncodeAndDecode() throws Exception {
    UserInfoOrBuilder user = roundTrip(UserInfo.newBuilder()
        .setUserId("u-1").setUserEmail("ana@example.com").setUserPhone("+15550100")
        .setUserName("Ana").setUserImage("https://example.com/ana.png")
        .putCustomerSuppliedValues("plan", "gold").putCustomerSuppliedValues("team", "red")
        .addAddresses(PhysicalAddress.getDefaultInstance())
        .addAddresses(PhysicalAddress.newBuilder())
        .build());
    assertEquals("u-1", user.getUserId());
    assertEquals("u-1", user.getUserIdBytes().toStringUtf8());
    assertEquals("ana@example.com", user.getUserEmailBytes().toStringUtf8());
    assertEquals("+15550100", user.getUserPhone());
    assertEquals("Ana", user.getUserName());
    assertEquals("https://example.com/ana.png", user.getUserImage());
    assertEquals(2, user.getCustomerSuppliedValuesCount());
    assertTrue(user.containsCustomerSuppliedValues("team"));
    assertFalse(user.containsCustomerSuppliedValues("missing"));
    assertEquals("gold", user.getCustomerSuppliedValuesMap().get("plan"));
    assertEquals("red", user.getCustomerSuppliedValuesOrThrow("team"));
    assertEquals(2, user.getAddressesCount());
    assertEquals(2, user.getAddressesList().size());
    assertEquals(PhysicalAddress.getDefaultInstance(), user.getAddresses(1));
  }

  @Test
  public void missingCustomerSuppliedKeyGivesDefaultOrThrows() throws Exception {
    UserInfoOrBuilder user = roundTrip(UserInfo.newBuilder().putCustomerSuppliedValues("plan", "gold").build());
    // The caller's fallback comes back only when the key is absent. A present key returns its
    // stored value instead.
    assertEquals("none", user.getCustomerSuppliedValuesOrDefault("missing", "none"));
    assertEquals("gold", user.getCustomerSuppliedValuesOrDefault("plan", "none"));
    // An absent key must raise IllegalArgumentException. The AssertionError below is reached only
    // if no exception was thrown.
    try {
      user.getCustomerSuppliedValuesOrThrow("missing");
      throw new AssertionError("expected IllegalArgumentException");
    } catch (IllegalArgumentException expected) {
      // a missing key has no value to give
    }
  }
}
