package co.telnetra.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The userEmail.
   */
  java.lang.String getUserEmail();
  /**
   * @return The bytes for userEmail.
   */
  com.google.protobuf.ByteString
      getUserEmailBytes();

  /**
   * @return The userPhone.
   */
  java.lang.String getUserPhone();
  /**
   * @return The bytes for userPhone.
   */
  com.google.protobuf.ByteString
      getUserPhoneBytes();

  /**
   * @return The userName.
   */
  java.lang.String getUserName();
  /**
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * @return The userImage.
   */
  java.lang.String getUserImage();
  /**
   * @return The bytes for userImage.
   */
  com.google.protobuf.ByteString
      getUserImageBytes();

  int getCustomerSuppliedValuesCount();
  boolean containsCustomerSuppliedValues(
      java.lang.String key);
  /**
   * Use {@link #getCustomerSuppliedValuesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getCustomerSuppliedValues();
  java.util.Map<java.lang.String, java.lang.String>
  getCustomerSuppliedValuesMap();
/**
 * Returns defaultValue when the key has no entry, so a missing key and a stored value equal to the
 * default look alike.
 */
java.lang.String getCustomerSuppliedValuesOrDefault(
      java.lang.String key,
java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key has no entry; use the OrDefault form where
   * absence is expected.
   */
  java.lang.String getCustomerSuppliedValuesOrThrow(
      java.lang.String key);

  java.util.List<PhysicalAddress> 
      getAddressesList();
  /**
   * index must lie in 0 to getAddressesCount() minus one, matching positions in
   * getAddressesList().
   */
  PhysicalAddress getAddresses(int index);
  int getAddressesCount();
}
