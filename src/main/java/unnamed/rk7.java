/*
 * A message digest wrapper: digest hashes bytes with the wrapped algorithm.
 */
package unnamed;

import java.security.MessageDigest;

public final class rk7 {
    public final MessageDigest digest;

    public rk7(MessageDigest digest) {
        this.digest = digest;
    }

    public byte[] digest(byte[] data) {
        return this.digest.digest(data);
    }
}
