/*
 * Models a three-state protobuf lite boolean: unset, false or true, on wire numbers 0, 1 and 2,
 * plus UNRECOGNIZED for any other number. The value map and the verifier both delegate to
 * forNumber, so that switch is the only place the mapping lives.
 */
package co.telnetra.proto;

public enum NullableBool implements com.google.protobuf.Internal.EnumLite {

	NULLABLE_BOOL_UNSPECIFIED(0),


	NULLABLE_BOOL_FALSE(1),


	NULLABLE_BOOL_TRUE(2),

	UNRECOGNIZED(-1);

	public static final int NULLABLE_BOOL_UNSPECIFIED_VALUE = 0;

	public static final int NULLABLE_BOOL_FALSE_VALUE = 1;

	public static final int NULLABLE_BOOL_TRUE_VALUE = 2;


	public final int getNumber() {
		// UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws rather than
		// writing -1.
		if (this == UNRECOGNIZED) {
			throw new java.lang.IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@java.lang.Deprecated
	public static NullableBool valueOf(int value) {
		return forNumber(value);
	}

	public static NullableBool forNumber(int value) {
		switch (value) {
			case NULLABLE_BOOL_UNSPECIFIED_VALUE: return NULLABLE_BOOL_UNSPECIFIED;
			case NULLABLE_BOOL_FALSE_VALUE: return NULLABLE_BOOL_FALSE;
			case NULLABLE_BOOL_TRUE_VALUE: return NULLABLE_BOOL_TRUE;
			// Unknown numbers yield null, not UNRECOGNIZED; forNumber(3) returns null, which makes
			// isInRange(3) false.
			default: return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<NullableBool>
	internalGetValueMap() {
		return internalValueMap;
	}
	private static final com.google.protobuf.Internal.EnumLiteMap<
			NullableBool> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<NullableBool>() {
				public NullableBool findValueByNumber(int number) {
					return NullableBool.forNumber(number);
				}
			};

	public static com.google.protobuf.Internal.EnumVerifier
	internalGetVerifier() {
		return NullableBoolVerifier.INSTANCE;
	}

	public static final class NullableBoolVerifier implements 	com.google.protobuf.Internal.EnumVerifier {
		public static final NullableBoolVerifier INSTANCE = new NullableBoolVerifier();
		/**
		 * A number counts as in range exactly when forNumber finds a constant, so 0, 1 and 2 pass
		 * and -1 fails.
		 */
		public boolean isInRange(int number) {
			return NullableBool.forNumber(number) != null;
		}
	};

	private final int value;

	private NullableBool(int value) {
		this.value = value;
	}

}
