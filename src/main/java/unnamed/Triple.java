/*
 * Holds three values as an immutable, serializable tuple with value-based equality, hashing and a
 * parenthesized text form.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Triple implements Serializable {

   public final Object x;
   public final Object y;
   public final Object z;


   public Triple(Object x, Object y, Object z) {
      this.x = x;
      this.y = y;
      this.z = z;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference returns true at once; otherwise the labeled block breaks out to the
      // true result only when all three components match.
      if(this != other) {
         matched: {
            if(other instanceof Triple) {
               Triple triple = (Triple)other;
               // Each component is compared through Intrinsics.areEqual, so nulls are allowed.
               if(Intrinsics.areEqual(this.x, triple.x) && Intrinsics.areEqual(this.y, triple.y) && Intrinsics.areEqual(this.z, triple.z)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      Object field = this.x;
      int yHash = 0;
      int hash;
      // A null component contributes 0 to the hash.
      if(field == null) {
         hash = 0;
      } else {
         hash = field.hashCode();
      }

      hash *= 31;
      field = this.y;
      if(field != null) {
         yHash = field.hashCode();
      }

      // Gives (hash(x) * 31 + hash(y)) * 31 + hash(z); for example, a null x, a y hashing to 2 and
      // a z hashing to 3 give (0 + 2) * 31 + 3 = 65.
      return (hash + yHash) * 31 + (this.z == null ? 0 : this.z.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('(');
      // StringBuilder writes a null component as null, so Triple(1, null, 2) prints (1, null, 2).
      builder.append(this.x);
      builder.append(", ");
      builder.append(this.y);
      builder.append(", ");
      builder.append(this.z);
      builder.append(')');
      return builder.toString();
   }
}
