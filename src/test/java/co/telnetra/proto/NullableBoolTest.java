/*
 * Checks that the NullableBool enum maps the numbers 0 through 2 to constants and back. The same
 * mapping must hold for forNumber, the value map and the verifier. Numbers outside that range give
 * null, and UNRECOGNIZED has no number.
 */
package co.telnetra.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NullableBoolTest {

  @Test
  public void numbersMapToValuesAndBack() {
    for (int number = 0; number <= 2; number++) {
      NullableBool value = NullableBool.forNumber(number);
      assertEquals(number, value.getNumber());
      assertSame(value, NullableBool.internalGetValueMap().findValueByNumber(number));
      assertTrue(NullableBool.internalGetVerifier().isInRange(number));
    }
    // valueOf with the numeric constant must return the very same instance, not merely an equal
    // one.
    assertSame(NullableBool.NULLABLE_BOOL_TRUE, NullableBool.valueOf(NullableBool.NULLABLE_BOOL_TRUE_VALUE));
  }

  @Test
  public void unknownNumbersGiveNullAndFailTheVerifier() {
    // 3 lies just above the highest known number and -1 lies below zero, so both edges of the
    // range are tested.
    for (int number : new int[] {3, -1}) {
      assertNull(NullableBool.forNumber(number));
      assertFalse(NullableBool.internalGetVerifier().isInRange(number));
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void unrecognizedHasNoNumber() {
    NullableBool.UNRECOGNIZED.getNumber();
  }
}
