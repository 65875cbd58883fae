/*
 * Keeps a message reference, a structure string and an object array, and decodes a flags integer
 * from the start of the string; getSyntax maps two of those flag bits to 1, 2 or 3.
 */
package unnamed;

public final class ProtoMessageInfo {
   public final LiteMessageBase info;
   public final String structure;
   public final Object[] objects;
   public final int flags;

   public ProtoMessageInfo(LiteMessage info, String structure, Object[] objects) {
      this.info = info;
      this.structure = structure;
      this.objects = objects;
      char first = structure.charAt(0);
      // A first char below 0xD800 is the whole flags value, e.g. a char of value 3 gives flags 3,
      // and getSyntax then returns 1.
      if (first < '\ud800') {
         this.flags = first;
         return;
      }
      // Chars from 0xD800 up carry 13 bits each and continue into the next char.
      int value = first & 8191;
      int shift = 13;
      int position = 1;
      char next;
      while (true) {
         int nextPosition = position + 1;
         next = structure.charAt(position);
         if (next < '\ud800') {
            break;
         }

         value |= (next & 8191) << shift;
         shift += 13;
         position = nextPosition;
      }

      // The terminating char enters unmasked above the collected bits: first char 0xE005 followed
      // by char 2 gives 5 | 2 << 13 = 16389.
      this.flags = value | next << shift;
   }

   public final int getSyntax() {
      // Bit 1 takes priority over bit 4: flags 5 returns 1, flags 4 returns 3 and flags 0 returns
      // 2.
      if ((this.flags & 1) != 0) {
         return 1;
      } else {
         return (this.flags & 4) == 4 ? 3 : 2;
      }
   }
}
