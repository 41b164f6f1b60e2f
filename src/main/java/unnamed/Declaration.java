/*
 * A declaration: a class or a member.
 */
package unnamed;

public class Declaration {
}
