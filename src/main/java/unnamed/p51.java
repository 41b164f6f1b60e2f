/*
 * The clickable node for a component with no interaction source of its own.
 */
package unnamed;

public final class p51 extends zh5 {
    public final od7 indication;
    public final boolean enabled;
    public final rd7 role;
    public final wh3 onClick;

    public p51(od7 indication, boolean enabled, rd7 role, wh3 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
