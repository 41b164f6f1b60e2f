/*
 * A message digest wrapper: digest hashes bytes with the wrapped algorithm.
 */
package unnamed;

import java.security.MessageDigest;

public final class Digester {
    public final MessageDigest digest;

    public Digester(MessageDigest digest) {
        this.digest = digest;
    }

    public byte[] digest(byte[] data) {
        return this.digest.digest(data);
    }
}
