/*
 * Checks that Triple compares, hashes and prints by value, with null allowed in any slot. The hash
 * starts from the first element and then, for each next element, multiplies by 31 and adds that
 * element's hash, with null counting as 0; for (1, null, "z") this gives (31 + 0) * 31 +
 * hash("z").
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TripleTest {
   @Test
   public void equalsHashesAndPrintsByValue() {
      Triple a = new Triple(1, null, "z");
      assertEquals(a, new Triple(1, null, "z"));
      assertNotEquals(a, new Triple(1, 2, "z"));
      assertEquals((31 + 0) * 31 + "z".hashCode(), a.hashCode());
      assertEquals("(1, null, z)", a.toString());

      Triple noZ = new Triple(1, 2, null);
      assertEquals(noZ, new Triple(1, 2, null));
      assertNotEquals(noZ, new Triple(1, 2, "z"));
      // For (1, 2, null) the hash is (1 * 31 + 2) * 31 + 0, which is 1023.
      assertEquals((31 + 2) * 31, noZ.hashCode());
   }
}
