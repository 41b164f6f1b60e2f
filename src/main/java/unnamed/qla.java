/*
 * A record's message info: its default instance, its encoded info string and the field objects
 * that string refers to.
 */
package unnamed;

public final class qla {
    public final kfa defaultInstance;
    public final String info;
    public final Object[] objects;

    public qla(kfa defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
