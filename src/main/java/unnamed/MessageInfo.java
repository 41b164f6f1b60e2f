/*
 * A record's message info: its default instance, its encoded info string and the field objects
 * that string refers to.
 */
package unnamed;

public final class MessageInfo {
    public final LiteRecord defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(LiteRecord defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
