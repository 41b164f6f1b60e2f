/*
 * A member descriptor: prefix, name, owning class and JVM descriptor.
 */
package unnamed;

public final class MemberDescriptor {
    public final String prefix;
    public final String name;
    public final String className;
    public final String descriptor;

    public MemberDescriptor(String prefix, String name, String className, String descriptor) {
        this.prefix = prefix;
        this.name = name;
        this.className = className;
        this.descriptor = descriptor;
    }
}
