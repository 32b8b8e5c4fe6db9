/*
 * Fills in every UserInfo field and serializes the message to bytes. It then parses those bytes
 * back using a registry that holds the UserwatchPublic extensions. Finally it prints the decoded
 * values, so the output shows exactly what came through the encoding.
 */
import co.telnetra.proto.PhysicalAddress;
import co.telnetra.proto.UserInfo;
import co.telnetra.proto.UserwatchPublic;
import com.google.protobuf.ExtensionRegistryLite;

/** Builds a user's info, encodes it, decodes it and prints each field back. */
public class UserInfoExample {
  public static void main(String[] args) throws Exception {
    UserInfo sent = UserInfo.newBuilder()
        .setUserId("u-42").setUserEmail("ana@example.com").setUserPhone("+15550100")
        .setUserName("Ana Silva").setUserImage("https://example.com/ana.png")
        .putCustomerSuppliedValues("plan", "gold").putCustomerSuppliedValues("team", "red")
        .addAddresses(PhysicalAddress.getDefaultInstance())
        .addAddresses(PhysicalAddress.getDefaultInstance())
        .build();
    byte[] bytes = sent.toByteArray();

    // Registering the extensions lets parseFrom recognize any extension fields that
    // UserwatchPublic declares, instead of keeping them only as unknown fields.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    UserwatchPublic.registerAllExtensions(registry);
    UserInfo user = UserInfo.parseFrom(bytes, registry);

    System.out.println("encoded bytes: " + bytes.length);
    System.out.println("user id: " + user.getUserId());
    System.out.println("email: " + user.getUserEmail());
    System.out.println("phone: " + user.getUserPhone());
    System.out.println("name: " + user.getUserName());
    System.out.println("image: " + user.getUserImage());
    System.out.println("customer-supplied values: " + user.getCustomerSuppliedValuesMap());
    System.out.println("addresses: " + user.getAddressesCount());
  }
}
