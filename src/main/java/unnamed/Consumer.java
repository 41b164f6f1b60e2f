/*
 * The ValueSetter role under the name the schema codecs implement.
 */
package unnamed;

public interface Consumer extends ValueSetter {
}
