package unnamed;

public final class ProtoRecord extends kfa implements cka {
   private static final ProtoRecord DEFAULT_INSTANCE;
   private int bits_;
   private String text_ = "";
   private jga items_ = lla.Y;

   static {
      kfa.h(ProtoRecord.class, DEFAULT_INSTANCE = new ProtoRecord());
   }

   @Override
   public final Object m(int what, kfa arg) {
      switch(what - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", "", cwb.class};
         return new qla(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProtoRecord();
      case 4:
         return new m3b(22, DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         return null;
      }
   }
}
